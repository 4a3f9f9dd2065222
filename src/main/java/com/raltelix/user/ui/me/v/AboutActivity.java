/*
 * Shows an about page. init sets the title and starts a load through the presenter, and setData
 * then fills the page from an AboutBean. It binds the bean, renders its about text as HTML, and
 * makes a tap on the phone view put that bean's service number in phone and call checkPhoneCall.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;
import android.text.Html;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAboutBinding;
import com.raltelix.user.ui.me.p.AboutP;
import com.pelrodex.sdk.api.data.AboutBean;
import com.pelrodex.sdk.base.BaseActivity;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    AboutP p = new AboutP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("关于我们");
        p.initData();
    }

    public void setData(AboutBean data) {
        dataBind.setData(data);
        dataBind.tvAbout.setText(Html.fromHtml(data.getAbout_us(), Html.FROM_HTML_MODE_LEGACY));
        dataBind.tvPhone.setOnClickListener(v -> {
            phone = data.getService_phone();
            checkPhoneCall();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }
}
