/*
 * Screen for changing or resetting the payment password. It prefills PwdUpdateVM with the
 * signed-in phone number and binds it with PwdUpdateP. It reads AppConstant.EXTRA to choose the
 * mode: absent or true means change, and false means forgotten. showPwd switches the two password
 * fields between masked and visible digits.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;
import android.text.InputType;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityPwdUpdateBinding;
import com.raltelix.user.ui.me.p.PwdUpdateP;
import com.raltelix.user.ui.me.vm.PwdUpdateVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.manager.AuthManager;

/**
 * 修改密码
 */
public class PwdUpdateActivity extends BaseActivity<ActivityPwdUpdateBinding> {
    PwdUpdateVM model = new PwdUpdateVM();
    PwdUpdateP p = new PwdUpdateP(this,model);
    /**
     * Public mode flag read from the intent in init, true by default.
     */
    public boolean isUpdate;
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付密码");
        model.setPhone(AuthManager.getPhone());
        dataBind.setModel(model);
        dataBind.setP(p);
        isUpdate = getIntent().getBooleanExtra(AppConstant.EXTRA,true);
        dataBind.tvTitle.setText(isUpdate ? "修改支付密码":"忘记支付密码");
    }

    /**
     * isPwd true targets the confirm field and false targets the new-password field. isShow true
     * gives plain number input, while false adds the number-password variation, which masks the
     * digits.
     */
    public void showPwd(boolean isPwd,boolean isShow){
        if (isPwd){
            dataBind.etSurePwd.setInputType(isShow ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }else {
            dataBind.etNewPwd.setInputType(isShow ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_update;
    }
}
