/*
 * Presenter for LoginActivity that validates the phone, code and agreement checkbox, then logs in
 * or registers depending on the mode kept in LoginVM. Successful responses from both requests go
 * through loginResult, which stores the session in AuthManager and chooses the next screen from
 * nowType and the activity's loginCode. Agreement links open WebActivity. When the checkbox is
 * unticked, a popup collects consent before the request is sent. Every request shows the
 * activity's loading dialog while it runs.
 */
package com.raltelix.user.ui.login.p;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raltelix.popup.AgreePopup;
import com.raltelix.shop.ShopMainActivity;
import com.raltelix.user.R;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.login.vm.LoginVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;

public class LoginP extends BasePresenter<LoginVM, LoginActivity> {

    public LoginP(LoginActivity view, LoginVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Runs from onClick after validation, or from the popup once consent is given; it reads the
     * phone and code from the model at call time.
     */
    @Override
    public void initData() {
        if (viewModel.isLogin()) {
            execute(Apis.getApiUserService().loginByCode(viewModel.getPhone(), viewModel.getCode()),
                    new ResultSubscriber<AuthResponse>() {
                        @Override
                        protected void onOk(AuthResponse t) {
                            loginResult(t);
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
        } else {
            // Register mode also sends the invite code, which is not checked for emptiness.
            execute(Apis.getApiUserService().registerByCode(viewModel.getPhone(), viewModel.getCode(), viewModel.getInviteCode()), new ResultSubscriber<AuthResponse>() {
                @Override
                protected void onOk(AuthResponse t) {
                    loginResult(t);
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


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Empties the phone held by the view model.
            case R.id.iv_clear:
                viewModel.setPhone("");
                break;
            case R.id.tv_user_agreement:
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "用户协议");
                bundle.putString(AppConstant.URL, Apis.argeement_url);
                jumpToPage(WebActivity.class, bundle);
                break;
            case R.id.tv_private_agreement:
                Bundle bundle1 = new Bundle();
                bundle1.putString(AppConstant.EXTRA, "隐私协议");
                bundle1.putString(AppConstant.URL, Apis.pravite_url);
                jumpToPage(WebActivity.class, bundle1);
                break;
            // Checks run in the order phone, code, agreement; the first failure stops the tap, and
            // only an unticked box leads to the consent popup.
            case R.id.tv_login:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    MyToast.show("请输入验证码");
                    return;
                }
                if (!viewModel.isCheck()) {
                    agree();
                    return;
                }
                initData();
                break;
            case R.id.tv_code:
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    MyToast.show("请输入手机号");
                    return;
                }
                // The tapped view is the send-code text, so it is the one that gets the countdown.
                getCode((TextView) view);
                break;
        }
    }

    /**
     * Consent popup that is not dismissed by outside taps; register mode passes 2 to it.
     */
    private void agree() {
        /**
         * 登陆页面 popup 1登陆
         */
        new XPopup.Builder(getView()).dismissOnTouchOutside(false).
                asCustom(new AgreePopup(getView(), viewModel.isLogin() ? 1 : 2, new AgreePopup.UserAgreeCallBack() {
                    @Override
                    public void agree() {
                        // Ticks the box before sending, so a later tap on login skips the popup.
                        viewModel.setCheck(true);
                        initData();
                    }

                    @Override
                    public void userAgree() {
                        Bundle bundle = new Bundle();
                        bundle.putString(AppConstant.EXTRA, "用户协议");
                        bundle.putString(AppConstant.URL, Apis.argeement_url);
                        UIUtils.jumpToPage(WebActivity.class, bundle);
                    }

                    @Override
                    public void privateAgree() {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString(AppConstant.EXTRA, "隐私协议");
                        bundle1.putString(AppConstant.URL, Apis.pravite_url);
                        UIUtils.jumpToPage(WebActivity.class, bundle1);
                    }

                    @Override
                    public void cancel() {

                    }
                })).show();
    }

    public void getCode(TextView tv) {
        // The code type follows the mode: 2 for login, 1 for register.
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), viewModel.isLogin() ? 2 : 1), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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

    /**
     * Variant that takes the phone directly and sends type 5, instead of reading the model and
     * mode.
     */
    public void getCode(String phone, TextView tv) {
        execute(Apis.getApiUserService().getCode(phone, 5), new ResultSubscriber() {
            @Override
            protected void onOk(Object t) {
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

    /**
     * Shared by the login and register requests.
     */
    private void loginResult(AuthResponse t) {

        AuthManager.setToken(t.getAccessToken());
        AuthManager.setUserId(t.getUserId());
        AuthManager.setPhone(t.getLoginAccount());
        AuthManager.setRyToken(t.getRyToken());
        // Stored here so the session keeps the account type that also drives the branch below.
        AuthManager.setNowType(t.getNowType());
        Auth auth = new Auth();
        auth.setHeadImg(t.getHeadImg());
        auth.setNickName(t.getUserName());
        AuthManager.save(auth);
        // With nowType 2 the shop main screen opens. Otherwise a loginCode of 104 finishes with
        // RESULT_OK back to the caller, and any other case opens MainActivity. Example: nowType 1
        // with loginCode 0 opens MainActivity.
        if (t.getNowType() == 2) {
            jumpToPage(ShopMainActivity.class);
        } else if (getView().loginCode == 104) {
            getView().setResult(Activity.RESULT_OK);
        } else {
            jumpToPage(MainActivity.class);
        }
        // Login always closes after a success, whichever branch ran.
        getView().finish();
    }
}
