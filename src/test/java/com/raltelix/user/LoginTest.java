/*
 * Covers, through the UI, the first-launch agreement, phone-and-code login and registration,
 * WeChat phone binding and the agreement pages. Screens are driven with label-based clicks and
 * input, and the codes come from the server helper. The shared helpers here are static so other
 * tests can reuse them. code requests an SMS code and types the one the server issued. link taps
 * spans inside popup text. tap clicks by id where a label is ambiguous. agreed yields the screen
 * after consent. Login state persists across launches, so several tests check it by relaunching.
 */
package com.raltelix.user;

import static com.raltelix.user.StartTest.launch;
import static com.raltelix.user.StartTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.base.WebActivity;
import com.pelrodex.sdk.manager.AuthManager;
import com.raltelix.shop.ShopMainActivity;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.login.BindPhoneActivity;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.v.SettingActivity;

import org.junit.Test;

/** The first-launch agreement, log in, register, WeChat phone binding, the agreement pages. */
public class LoginTest extends AppTest {

    /** Taps 获取验证码 and types the code the server sent; returns the countdown text. */
    static String code(Activity a, String phone) {
        // The field is looked up before the click so the await below can watch its label change.
        TextView tv = root(a).findViewById(R.id.tv_code);
        click(root(a), "获取验证码");
        // The wait ends once the label shows a countdown starting with "验证(". The server has then
        // issued a code, so the smsCode lookup on the next line finds it.
        await(() -> tv.getText().toString().startsWith("验证("));
        input(root(a), "请输入验证码", server.smsCode(phone));
        // The label is read right after input, so it is normally still at the start of the
        // countdown; logInFromMeAndStayLoggedIn expects "验证(60)".
        return tv.getText().toString();
    }

    /** Taps the link with this text inside a popup's agreement text. */
    static void link(Activity a, String text) {
        // Works only while a popup with tv_alert_content is showing.
        TextView tv = root(a).findViewById(R.id.tv_alert_content);
        // The cast throws ClassCastException if the popup text is a plain String without spans.
        Spanned s = (Spanned) tv.getText();
        // Every span whose covered text contains the given text is clicked, so text shared by two
        // links taps both.
        for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class))
            if (s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().contains(text)) span.onClick(tv);
    }

    /** Taps the view with this id (登录/注册/绑定并登录 share a label with the mode tabs). */
    static void tap(Activity a, int id) {
        root(a).findViewById(id).performClick();
        // The condition is true on the first check, so this await only gives the click's posted
        // work whatever running await does before it checks.
        await(() -> true);
    }

    /**
     * Launches, accepts the agreement and returns whatever the splash started next. Callers then
     * start from the post-consent state.
     */
    static Activity agreed() throws Exception {
        Activity splash = launch();
        click(root(splash), "同意并继续");
        return next(splash);
    }

    @Test
    public void firstLaunchAgreement() throws Exception {
        Activity splash = launch();
        link(splash, "用户协议");
        Activity page = next(splash);
        assertTrue(page instanceof WebActivity && screen(page).contains("用户协议"));
        // The splash is still current after the first page opened, so its second link can be
        // tapped directly.
        link(splash, "隐私协议");
        assertTrue(screen(next(splash)).contains("隐私协议"));
        click(root(splash), "不同意并退出");
        assertTrue(splash.isFinishing());
        // Declining finishes the splash without starting any other screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A new launch shows the prompt again, so declining did not record consent.
        assertTrue(screen(launch()).contains("同意并继续"));
        assertTrue(agreed() instanceof MainActivity);
        // Once consent was given in agreed(), a later launch skips the prompt and goes straight to
        // MainActivity.
        Activity again = launch();
        assertFalse(screen(again).contains("同意并继续"));
        assertTrue(next(again) instanceof MainActivity);
    }

    @Test
    public void logInFromMeAndStayLoggedIn() throws Exception {
        Activity main = agreed();
        tab(main, "我的");
        click(root(main), "点击登录");
        Activity login = next(main);
        input(root(login), "请输入手机号", "13900000901");
        // The code helper returns the countdown label, which starts at 60.
        assertEquals("验证(60)", code(login, "13900000901"));
        tap(login, R.id.tv_login);
        // Tapping login first shows the agreement popup; its consent button completes the login.
        click(root(login), "同意并登录");
        await(login::isFinishing);
        // The login screen returns RESULT_OK to its caller and starts nothing of its own.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertNull(shadowOf(login).getNextStartedActivity());
        // A fresh launch must still be logged in. The expected default name ends with the phone's
        // last four digits: 13900000901 gives 用户0901.
        Activity restarted = next(launch());
        tab(restarted, "我的");
        await(() -> screen(restarted).contains("用户0901"));
    }

    @Test
    public void registerWithInviteCode() {
        Activity login = start(LoginActivity.class);
        click(root(login), "注册");
        assertTrue(screen(login).contains("注册|注册即同意"));
        input(root(login), "请输入手机号", "13900000902");
        code(login, "13900000902");
        ((CheckBox) root(login).findViewById(R.id.checkbox)).setChecked(true);
        input(root(login), "选填，请输入邀请码", "K99999");
        tap(login, R.id.tv_login);
        // An unknown invite code is rejected with a toast. K00001 below is accepted; MeTest shows
        // it as a seeded member's code.
        await(() -> "邀请码不存在".equals(toast()));
        input(root(login), "选填，请输入邀请码", "K00001");
        tap(login, R.id.tv_login);
        await(login::isFinishing);
        assertTrue(next(login) instanceof MainActivity);
    }

    @Test
    public void shopOwnerGoesToTheShopSide() throws Exception {
        agreed();
        // The seeded phone 13800000002 belongs to a shop owner, so login routes to
        // ShopMainActivity.
        assertTrue(next(login("13800000002")) instanceof ShopMainActivity);
        // The shop side is also what a relaunch opens, so the routing persists with the login.
        assertTrue(next(launch()) instanceof ShopMainActivity);
    }

    @Test
    public void loginChecks() {
        Activity login = start(LoginActivity.class);
        View root = root(login);
        // The validation order is checked step by step: phone first, then code, and only then the
        // agreement popup.
        click(root, "获取验证码");
        assertEquals("请输入手机号", toast());
        tap(login, R.id.tv_login);
        assertEquals("请输入手机号", toast());
        input(root, "请输入手机号", "13900000903");
        tap(login, R.id.tv_login);
        assertEquals("请输入验证码", toast());
        // Any six digits pass the local check; the server is never asked for this phone, so the
        // register attempt below fails with "请先获取验证码".
        input(root, "请输入验证码", "000000");
        tap(login, R.id.tv_login);
        assertTrue(screen(login).contains("请阅读并同意 用户协议 和 隐私协议|不同意|同意并登录"));
        link(login, "隐私协议");
        assertTrue(next(login) instanceof WebActivity);
        // Declining closes the popup, so its consent button is no longer on screen.
        click(root, "不同意");
        assertFalse(screen(login).contains("同意并登录"));
        click(root, "注册");
        tap(login, R.id.tv_login);
        click(root, "同意并注册");
        await(() -> "请先获取验证码".equals(toast()));
        assertTrue(((CheckBox) root.findViewById(R.id.checkbox)).isChecked());
        // The clear button empties the phone field.
        tap(login, R.id.iv_clear);
        assertFalse(screen(login).contains("13900000903"));
        assertFalse(AuthManager.isLogin());
    }

    @Test
    public void bindPhoneAfterWeChatLogin() {
        // The extras stand for a WeChat login result: an openId, an avatar served by the test
        // server and a nickname.
        Activity bind = start(BindPhoneActivity.class, new Intent().putExtra("openId", "wx-9").putExtra("icon", server.url() + "oss/file/seed-4caf50.png").putExtra("name", "微信九号"));
        View root = root(bind);
        assertTrue(screen(bind).contains("微信登录绑定手机账号"));
        // Binding checks the phone before the code, whichever button is tapped.
        tap(bind, R.id.tv_login);
        assertEquals("请输入手机号", toast());
        click(root, "获取验证码");
        assertEquals("请输入手机号", toast());
        input(root, "请输入手机号", "13900000904");
        tap(bind, R.id.tv_login);
        assertEquals("请输入验证码", toast());
        code(bind, "13900000904");
        tap(bind, R.id.tv_login);
        await(bind::isFinishing);
        Activity main = next(bind);
        tab(main, "我的");
        // After binding, the me tab shows the WeChat nickname passed in the extras, not a
        // phone-derived default.
        await(() -> screen(main).contains("微信九号"));
    }

    /** Taps a settings item and returns the HTML its H5Activity shows. */
    static String h5(Activity settings, String item) {
        click(root(settings), item);
        // Opens the next activity's web view, then waits until it has been given HTML through
        // loadDataWithBaseURL.
        WebView web = next(settings).findViewById(R.id.web);
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // Returns the data argument of that call, the page's HTML text.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void agreementPages() {
        Activity login = start(LoginActivity.class);
        click(root(login), "《用户协议》");
        // The login screen's agreement links load fixed URLs, so the test checks getLastLoadedUrl
        // here; the settings pages below load HTML instead.
        assertEquals(Apis.argeement_url, shadowOf((WebView) next(login).findViewById(com.pelrodex.sdk.R.id.web)).getLastLoadedUrl());
        click(root(login), "《隐私协议》");
        assertEquals(Apis.pravite_url, shadowOf((WebView) next(login).findViewById(com.pelrodex.sdk.R.id.web)).getLastLoadedUrl());
        // A login comes first, so the settings screen opened below runs with a user.
        login("13900000905");
        Activity settings = start(SettingActivity.class);
        assertTrue(h5(settings, "用户协议").contains("欢迎使用本应用"));
        assertTrue(h5(settings, "隐私协议").contains("仅收集"));
    }
}
