/*
 * Shows the user's brand agent quota, level and progress, plus an agreement checkbox read through
 * isAgree. AgentBrandP is bound to the layout and reloads the data on every onResume and after an
 * OK result for request 101. setData turns a ProductAgentApply into the count texts, the level
 * labels and a progress bar.
 */
package com.raltelix.user.ui.me.v.agent;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.FragmentBrandAgentBinding;
import com.raltelix.user.ui.me.p.AgentBrandP;
import com.pelrodex.sdk.api.data.ProductAgentApply;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;

public class AgentBrandFragment extends BaseFragment<FragmentBrandAgentBinding, BindingQuickAdapter> {
    AgentBrandP p = new AgentBrandP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setP(p);
        // setFlags replaces the paint's current flags with the underline flag instead of adding
        // it.
        dataBind.tvAlert.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the counts after returning from any other screen.
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_brand_agent;
    }

    public boolean isAgree() {
        return dataBind.cbAgree.isChecked();
    }

    public void setData(ProductAgentApply productAgentApply) {
        dataBind.tvAgentNum.setText(String.format("剩余代理数量%s个", productAgentApply.getApplyNum()));
        dataBind.tvAgentProgress.setText(String.format("当前代理店铺%s个", productAgentApply.getAgentNum()));

        // getSetArea picks the level: 0 is ordinary, 1 is district (named by area name) and 2 is
        // city (named by city name). Any other value leaves both labels as they were.
        if (productAgentApply.getSetArea() == 0) {
            //普通代理
            dataBind.tvAgnetLable.setText("普通代理");
            dataBind.tvAgnetLevel.setText("当前为普通代理");
        } else if (productAgentApply.getSetArea() == 1) {
            //区代理
            dataBind.tvAgnetLable.setText("区代理");
            dataBind.tvAgnetLevel.setText(String.format("当前为%s代理", productAgentApply.getAgentAreaName()));
        } else if (productAgentApply.getSetArea() == 2) {
            dataBind.tvAgnetLable.setText("市代理");
            dataBind.tvAgnetLevel.setText(String.format("当前为%s代理", productAgentApply.getAgentCityName()));
        }
        // The used count is agentNum minus applyNum. With agentNum 10 and applyNum 3, the text
        // shows "7/10".
        dataBind.tvProgress.setText(productAgentApply.getAgentNum() - productAgentApply.getApplyNum() + "/" + productAgentApply.getAgentNum());
        dataBind.progress.setProgress(productAgentApply.getAgentNum() - productAgentApply.getApplyNum());
        // The bar's max is the total agentNum, so it fills in the same ratio as the text.
        dataBind.progress.setMax(productAgentApply.getAgentNum());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for request code 101 triggers a reload; other results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            p.initData();
        }
    }
}
