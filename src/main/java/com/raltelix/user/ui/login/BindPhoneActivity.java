/*
 * Screen that ties a WeChat sign-in to a phone number. It keeps the openId, icon and name from the
 * launching intent for BindPhoneP to send, and binds the presenter and view model to the layout.
 */
package com.raltelix.user.ui.login;

import android.os.Bundle;
import android.widget.TextView;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityBindPhoneBinding;
import com.raltelix.user.ui.login.p.BindPhoneP;
import com.raltelix.user.ui.login.vm.BindPhoneVM;
import com.pelrodex.sdk.base.BaseActivity;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding> {
    BindPhoneVM model = new BindPhoneVM();
    BindPhoneP p = new BindPhoneP(this, model);
    public String openId, name, icon;
    /**
     * Exposed so the presenter can start the countdown on this view after a code is sent.
     */
    public TextView tvCode;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("微信登录绑定手机账号");
        openId = getIntent().getStringExtra("openId");
        icon = getIntent().getStringExtra("icon");
        name = getIntent().getStringExtra("name");
        dataBind.setP(p);
        dataBind.setModel(model);
        tvCode = dataBind.tvCode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }


}
