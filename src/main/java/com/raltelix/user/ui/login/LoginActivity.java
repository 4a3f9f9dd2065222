/*
 * Phone-code login and registration screen. A radio group switches the model between login and
 * register mode and restyles the two tabs. LoginP reads that mode to choose the request and the
 * code type. loginCode, read from the launching intent, lets LoginP return a result to the caller
 * instead of opening the main screen. The close button makes sure the main screen remains
 * reachable.
 */
package com.raltelix.user.ui.login;

import android.os.Bundle;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLoginBinding;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.login.p.LoginP;
import com.raltelix.user.ui.login.vm.LoginVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    LoginVM model = new LoginVM();
    LoginP p = new LoginP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        initJsonData();
        UIUtils.initBar(this, dataBind.toolbar);
        // Defaults to 0 when the extra is missing; LoginP only treats 104 as a request to finish
        // with RESULT_OK.
        loginCode = getIntent().getIntExtra(AppConstant.RESULT, 0);
        dataBind.setP(p);
        dataBind.setModel(model);
        dataBind.rgLogin.setOnCheckedChangeListener((group, checkedId) -> {
            // The selected tab gets the dp_20 size and c_333333 color, and the other tab gets
            // dp_15 and c_999999; the button and agreement text follow the mode.
            if (checkedId == R.id.rb_login) {
                model.setLogin(true);
                dataBind.rbLogin.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.pelrodex.sdk.R.dimen.dp_20));
                dataBind.rbRegister.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.pelrodex.sdk.R.dimen.dp_15));
                dataBind.rbLogin.setTextColor(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.c_333333));
                dataBind.rbRegister.setTextColor(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.c_999999));
                dataBind.tvLogin.setText("登录");
                dataBind.checkbox.setText("登录即同意");
            } else {
                model.setLogin(false);
                dataBind.rbLogin.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.pelrodex.sdk.R.dimen.dp_15));
                dataBind.rbRegister.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.pelrodex.sdk.R.dimen.dp_20));
                dataBind.tvLogin.setText("注册");
                dataBind.rbLogin.setTextColor(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.c_999999));
                dataBind.rbRegister.setTextColor(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.c_333333));
                dataBind.checkbox.setText("注册即同意");
            }
        });
        dataBind.ivClose.setOnClickListener(v -> {
            // If MainActivity is already in the stack, finishing returns to it; otherwise it is
            // started first, so closing login still ends on the main screen.
            if (ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
                finish();
            } else {
                UIUtils.jumpToPage(MainActivity.class);
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    private IWXAPI mWeixinAPI;
    public int loginCode;
    private String openId;
}
