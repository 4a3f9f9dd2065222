/*
 * Drives the screen for changing the payment password. Two toggles show or hide the new and
 * confirm fields, a code can be requested for the entered phone, and confirming checks the form
 * before sending the new password. The send lives in initData, which the confirm branch calls
 * directly once all checks pass. It reads the code and new password from the view model, and the
 * user id and phone from AuthManager. Success shows a toast and closes the screen.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.PwdUpdateActivity;
import com.raltelix.user.ui.me.vm.PwdUpdateVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;

public class PwdUpdateP extends BasePresenter<PwdUpdateVM, PwdUpdateActivity> {
    public PwdUpdateP(PwdUpdateActivity v, PwdUpdateVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // Uses the same setPassword request as first-time setup; only the toast text differs.
        execute(Apis.getApiUserService().setPassword(viewModel.getCode(), viewModel.getNewPwd(),
                        AuthManager.getUserId(), AuthManager.getPhone()),
                new ResultSubscriber() {


                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showLoading();
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().cancelLoading();
                    }

                    @Override
                    protected void onOk(Object o) {
                        MyToast.show("支付密码修改成功！");
                        getView().finish();
                    }
                });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_new_show:
                // Flips the stored flag first, then copies it onto the icon's selected state and
                // the field's visibility, so all three stay in step. The first argument to showPwd
                // picks the new field (false) or the confirm field (true).
                viewModel.setNewShow(!viewModel.isNewShow());
                v.setSelected(viewModel.isNewShow());
                getView().showPwd(false, viewModel.isNewShow());
                break;
            case R.id.iv_sure_show:
                viewModel.setSureShow(!viewModel.isSureShow());
                v.setSelected(viewModel.isSureShow());
                getView().showPwd(true, viewModel.isSureShow());
                break;
            case R.id.tv_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                getCode((TextView) v);
                break;
            case R.id.tv_sure:
                // Checks run in order and stop at the first failure: phone, code, new password
                // present, new password at least 6 characters, confirm present, then both equal.
                // For example "12345" fails the length check before the confirm field is read,
                // while a 7-character password passes because only shorter ones are rejected.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getNewPwd())) {
                    MyToast.show("请输入新支付密码");
                    return;
                }
                if (viewModel.getNewPwd().length() < 6){
                    MyToast.show("请设置6位支付密码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getSurePwd())) {
                    MyToast.show("请确认新支付密码");
                    return;
                }
                if(!viewModel.getNewPwd().equals(viewModel.getSurePwd())){
                    MyToast.show("两次输入密码不一致！");
                    return;
                }
                initData();
                break;
        }
    }

    public void getCode(TextView tv) {
        // Same code request as on the set-password screen, with the same second argument.
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), 3),
                new ResultSubscriber() {
                    @Override
                    protected void onOk(Object o) {
                        getView().timeDown(tv);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showLoading();
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().cancelLoading();
                    }
                });
    }
}
