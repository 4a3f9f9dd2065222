/*
 * Drives the screen for setting a payment password. Button clicks are checked against the view
 * model, a verification code can be requested for the entered phone, and after confirmation a
 * popup collects the new password and sends it to the server. The code the user typed is read from
 * the view model when the request is sent. The user id and phone sent with the password come from
 * AuthManager, not from the form. Success shows a toast and closes the screen.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raltelix.popup.PayPsdPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.vm.PayPwdVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.XPopup;

public class PayPwdP extends BasePresenter<PayPwdVM, PayPwdActivity> {
    public PayPwdP(PayPwdActivity v, PayPwdVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_code:
                // Requesting a code needs only a phone number; an empty phone shows a prompt and
                // stops here.
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                getCode((TextView) v);
                break;
            case R.id.tv_sure:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }
                // The password is not typed into the form itself. It is entered in a popup, and
                // setPassword sends it together with the code checked above only when the popup
                // returns a value.
                new XPopup.Builder(getView())
                        .asCustom(new PayPsdPopup(getView(), "请设置支付密码", s -> {
                            setPassword(s);
                        }))
                        .show();
                break;
        }
    }

    public void setPassword(String pwd) {
        execute(Apis.getApiUserService().setPassword(viewModel.getCode(), pwd,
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
                        MyToast.show("设置成功！");
                        getView().finish();
                    }
                });
    }

    public void getCode(TextView tv) {
        // The second argument is passed to the code request as is. On success the clicked text
        // view is handed to the view for its countdown.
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
