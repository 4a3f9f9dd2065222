/*
 * Shows one system message: the id read from the intent is used by SysInfoP, whose result comes
 * back through setData to fill the time and the HTML content.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.text.Html;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivitySysInfoBinding;
import com.raltelix.user.ui.home.p.SysInfoP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.SysMessageBean;
import com.pelrodex.sdk.base.BaseActivity;

public class SysInfoActivity  extends BaseActivity<ActivitySysInfoBinding> {
    public  int id;
    SysInfoP p =new SysInfoP(this, null);
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("消息详情");
        // Defaults to 0 when the extra is missing.
        id=getIntent().getIntExtra(AppConstant.ID,0);
        p.initData();
    }

    public void setData(SysMessageBean data) {
        dataBind.setData(data);
        dataBind.tvMsgTime.setText(data.getCreateTime());
        // The content is HTML and is rendered as styled text rather than raw markup.
        dataBind.tvMsgContent.setText(Html.fromHtml(data.getContent()));
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_sys_info;
    }
}
