/*
 * Payment password screen that prefills PayPwdVM with the signed-in phone number from AuthManager
 * and binds it, together with the PayPwdP presenter, to the layout.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityPayPwdBinding;
import com.raltelix.user.ui.me.p.PayPwdP;
import com.raltelix.user.ui.me.vm.PayPwdVM;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.manager.AuthManager;

/**
 * 支付密码
 */
public class PayPwdActivity extends BaseActivity<ActivityPayPwdBinding> {

    PayPwdVM model = new PayPwdVM();
    /**
     * The presenter and the binding share one model instance, so a value set by either one is seen
     * by the other.
     */
    PayPwdP p = new PayPwdP(this,model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付密码");
        model.setPhone(AuthManager.getPhone());
        dataBind.setP(p);
        dataBind.setModel(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd;
    }
}
