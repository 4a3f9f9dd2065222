/*
 * Account deletion screen that fills a LogOffVM with the signed-in phone number from AuthManager
 * and binds both that view model and the LogOffP presenter to the layout.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLogOffBinding;
import com.raltelix.user.ui.me.p.LogOffP;
import com.raltelix.user.ui.me.vm.LogOffVM;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.manager.AuthManager;

/**
 * 注销账号
 */
public class LogOffActivity extends BaseActivity<ActivityLogOffBinding> {
    LogOffVM model = new LogOffVM();
    /**
     * The presenter gets the same model instance that the layout binds, so both work on the same
     * fields.
     */
    LogOffP p = new LogOffP(this,model);
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("注销账号");
        dataBind.setP(p);
        model.setPhone(AuthManager.getPhone());
        dataBind.setModel(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_log_off;
    }
}
