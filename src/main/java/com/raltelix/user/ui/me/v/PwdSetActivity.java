/*
 * Payment password menu with two choices: change the password through PayPwdActivity, or reset a
 * forgotten one through PwdUpdateActivity with AppConstant.EXTRA set to false. Each tap starts the
 * next screen and then finishes this one, so pressing back does not return here.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityPwdSetBinding;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 支付密码设置
 */
public class PwdSetActivity extends BaseActivity<ActivityPwdSetBinding> {
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付密码");
        dataBind.tvUpdatePwd.setOnClickListener(v -> {
            UIUtils.jumpToPage(PayPwdActivity.class);
            finish();
        });

        dataBind.tvForgetPwd.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // false puts PwdUpdateActivity in forgotten-password mode, since it defaults to true
            // when the extra is absent.
            bundle.putBoolean(AppConstant.EXTRA,false);
            UIUtils.jumpToPage(PwdUpdateActivity.class,bundle);
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_set;
    }
}
