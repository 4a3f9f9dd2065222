/*
 * Presenter for the phone-binding screen after a WeChat sign-in. Taps on the send-code and submit
 * buttons are checked for a phone and code in BindPhoneVM, then turned into requests. A successful
 * bind stores the returned tokens and profile in AuthManager, closes LoginActivity and this
 * screen, and opens MainActivity. Each request shows the activity's loading dialog from start to
 * finish.
 */
package com.raltelix.user.ui.login.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltelix.user.R;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.login.BindPhoneActivity;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.login.vm.BindPhoneVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;

public class BindPhoneP extends BasePresenter<BindPhoneVM, BindPhoneActivity> {
    public BindPhoneP(BindPhoneActivity view, BindPhoneVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Checks stop at the first empty field, showing a toast and sending nothing.
        switch (view.getId()) {
            case R.id.tv_login:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }
                // openId, name and icon come from the intent read by BindPhoneActivity; the invite
                // code comes from the view model and is not checked for emptiness.
                bindWechat(viewModel.getPhone(), viewModel.getCode(), getView().openId, getView().name, getView().icon, viewModel.getInviteCode());
                break;
            case R.id.tv_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                getCode(viewModel.getPhone(), getView().tvCode);
                break;
        }
    }

    public void getCode(String phone, TextView tv) {
        // Sends 0 as the code type, where LoginP sends 1, 2 or 5.
        execute(Apis.getApiUserService().getCode(phone, 0), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
                // The countdown on the send-code view starts only once the server accepts the
                // request.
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

    public void bindWechat(String phone, String code, String openId, String openName, String headIcon, String inviteCode) {
        execute(Apis.getApiUserService().loginByWeChat(phone, code, openId, openName, headIcon, inviteCode), new ResultSubscriber<AuthResponse>() {
            @Override
            protected void onOk(AuthResponse t) {

                // Session values are stored before the profile and before navigation, so
                // MainActivity opens with the new login state.
                AuthManager.setToken(t.getAccessToken());
                AuthManager.setUserId(t.getUserId());
                AuthManager.setPhone(t.getLoginAccount());
                AuthManager.setRyToken(t.getRyToken());
                Auth auth = new Auth();
                auth.setHeadImg(t.getHeadImg());
                auth.setNickName(t.getUserName());
                AuthManager.save(auth);
                // Closes the LoginActivity that may still be under this screen, then opens
                // MainActivity and finishes this one; unlike LoginP.loginResult, nowType is
                // neither stored nor checked here.
                ActivityUtils.finishActivity(LoginActivity.class);
                jumpToPage(MainActivity.class);
                getView().finish();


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
