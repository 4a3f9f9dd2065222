/*
 * Shows the deduction rules. init asks RuleP to load, and setData takes the result as a JSON array
 * of strings and shows it in tvRule with one entry per line.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityRuleBinding;
import com.raltelix.user.ui.me.p.RuleP;
import com.pelrodex.sdk.base.BaseActivity;

import java.util.List;

/**
 * 抵扣规则
 */
public class RuleActivity extends BaseActivity<ActivityRuleBinding> {
    RuleP p = new RuleP(this,null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("抵扣说明");
        p.initData();
    }

    public void setData(String str) {
        // Example: ["a","b"] becomes "a\nb\n", with every entry, the last included, followed by a
        // newline.
        List<String> str2 =  JSONObject.parseArray(str, String.class);
        StringBuilder builder = new StringBuilder();
        for (String s : str2) {
            builder.append(s+"\n");
        }
        dataBind.tvRule.setText(builder.toString());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rule;
    }
}
