/*
 * Handles clicks on the settings screen: agreement pages, logout, payment password, version check,
 * cache clearing and account deletion. Actions that need an account first check AuthManager and
 * send a signed-out user to the login page instead. Logout, cache clearing and account deletion
 * each go through a confirmation dialog. The two server calls, the password check and the version
 * check, show a loading indicator while they run.
 */
package com.raltelix.user.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.v.H5Activity;
import com.raltelix.user.ui.me.v.LogOffActivity;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.v.PwdSetActivity;
import com.raltelix.user.ui.me.v.SettingActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;

import kale.dbinding.BaseViewModel;

public class SettingP extends BasePresenter<BaseViewModel, SettingActivity> {
    public SettingP(SettingActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_user_agreement:
                // Both agreement entries open the same web page activity; only the title string
                // put under AppConstant.EXTRA tells them apart.
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "用户协议");
                jumpToPage(H5Activity.class, bundle);
                break;
            case R.id.tv_private_agreement:
                Bundle bundle1 = new Bundle();
                bundle1.putString(AppConstant.EXTRA, "隐私协议");
                jumpToPage(H5Activity.class, bundle1);
                break;
            case R.id.btn_login_out:
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                // On confirm, the stored login is cleared first. Then every activity is finished
                // and the login page is opened, leaving no earlier screen to go back to.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否退出登录?", dialog -> {
                    AuthManager.clear();
                    ActivityUtils.finishAllActivities();
                    jumpToPage(LoginActivity.class);
                    getView().finish();
                });


                break;
            case R.id.tv_pay_pwd:
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                checkPwd();
                break;
            case R.id.tv_check_version:
                getVersion();
                break;
            case R.id.rl_cache:
                // Clearing the cache is left entirely to the view once the user confirms.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否清除缓存?", dialog -> {
                    getView().clear();
                });
                break;
            case R.id.btn_exit:
                if (!AuthManager.isLogin()) {
                    jumpToPage(LoginActivity.class, 104);
                    return;
                }
                // Confirming here only opens the deletion page; this presenter removes no account
                // data itself.
                ConfirmDialog.showDialog(getView(), "温馨提示", "您是否确认需要注销您的账号？如果确认,您将失去本账号所有个人信息,请谨慎选择!", new ConfirmDialog.OnRightListener() {
                    @Override
                    public void onClick(ConfirmDialog dialog) {
                        jumpToPage(LogOffActivity.class);
                    }
                });
                break;
        }
    }

    private void checkPwd() {
        // The server's answer picks the next page: 1 opens PwdSetActivity, and any other value
        // opens PayPwdActivity.
        execute(Apis.getApiUserService().checkUserPassword(),
                new ResultSubscriber<Integer>() {
                    @Override
                    protected void onOk(Integer integer) {
                        if (integer == 1) {
                            jumpToPage(PwdSetActivity.class);
                        } else {
                            jumpToPage(PayPwdActivity.class);
                        }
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

    public void getVersion() {
        // The request names the two keys it wants, android_url and android_code, in one
        // comma-separated string.
        execute(Apis.getApiSysService().getVersion("android_url,android_code"),
                new ResultSubscriber<VersionBean>() {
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
                    protected void onOk(VersionBean bean) {
                        // This check guards Integer.valueOf below, which throws on non-numeric
                        // text; a non-numeric code only shows a toast.
                        if (!UIUtils.isNumeric(bean.getAndroid_code())) {
                            MyToast.show("版本号必须为数字!");
                            return;
                        }
                        // Compares the server's code with the installed version code. For example,
                        // server "12" against installed 11 shows the update dialog, which passes
                        // the whole bean to the view. An equal or lower code reports that the app
                        // is up to date.
                        if (Integer.valueOf(bean.getAndroid_code()) > AppUtils.getAppVersionCode()) {
                            ConfirmDialog.showAlert(getView(), "温馨提示", "当前应用有新版本啦，请前往更新！", "立即更新", (ConfirmDialog.OnRightListener) dialog -> {
                                getView().checkVersion(bean);
                            });
                        } else {
                            MyToast.show("当前版本为最新版本！");
                        }
                    }
                });
    }
}
