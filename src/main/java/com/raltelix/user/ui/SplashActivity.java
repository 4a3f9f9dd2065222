/*
 * Chooses the first screen from two stored facts: whether consent was given earlier, and the login
 * type. Until consent is stored, a popup that ignores outside touches and the back key keeps the
 * user here. Its two links open an agreement page in WebActivity and leave the popup in place.
 * Agree saves consent and moves on, while cancel closes this activity.
 */
package com.raltelix.user.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.raltelix.popup.UserAgreePopup;
import com.raltelix.shop.ShopMainActivity;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivitySplashBinding;

/**
 * Launcher. On the first launch it asks for consent to the agreements; afterwards it goes straight on
 * to the shop side for a shop owner's login (nowType 2, as LoginP routes) or to the main tabs.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // The flag defaults to false, so a fresh install sees the popup.
        if (SPUtils.getInstance().getBoolean(AppConstant.AGREE, false)) {
            goOn();
            return;
        }
        new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(new UserAgreePopup(this, new UserAgreePopup.UserAgreeCallBack() {
                    @Override
                    public void userAgree() {
                        openAgreement("用户协议", Apis.argeement_url);
                    }

                    @Override
                    public void privateAgree() {
                        openAgreement("隐私协议", Apis.pravite_url);
                    }

                    @Override
                    public void agree() {
                        // Consent is saved before moving on, so later launches skip the popup.
                        SPUtils.getInstance().put(AppConstant.AGREE, true);
                        goOn();
                    }

                    @Override
                    public void cancel() {
                        finish();
                    }
                })).show();
    }

    private void openAgreement(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(AppConstant.EXTRA, title);
        bundle.putString(AppConstant.URL, url);
        // WebActivity receives the page title under EXTRA and the address under URL.
        UIUtils.jumpToPage(WebActivity.class, bundle);
    }

    private void goOn() {
        // Only a logged-in user with nowType 2 goes to ShopMainActivity; any other case, including
        // not logged in, goes to MainActivity. finish removes the splash so back does not return
        // to it.
        UIUtils.jumpToPage(AuthManager.isLogin() && AuthManager.getNowType() == 2 ? ShopMainActivity.class : MainActivity.class);
        finish();
    }
}
