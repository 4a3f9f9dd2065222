/*
 * Drives the me tab and each account screen it opens: profile, addresses, pay password, logout,
 * account deletion, cache, feedback, about, phone support, VIP level and deduction coupons. Most
 * tests log in a fresh phone number through me(), open a screen by id with open(), and check input
 * validation through toastAfter before the success path. Seeded accounts such as 13800000001 are
 * used where server data must already exist. Some state is set up by calling the API service
 * directly with blockingFirst. Results of started-for-result screens are fed back by hand with
 * receiveResult.
 */
package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.manager.AuthManager;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.MeFragment;
import com.raltelix.user.ui.me.v.EditAddressActivity;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.v.PwdUpdateActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The me tab and the account screens it opens. */
public class MeTest extends AppTest {

    /** The view with this id (on MainActivity: in the me tab), clicked. */
    private static void tap(Activity a, int id) {
        // By default the search starts from the whole window.
        View root = a.getWindow().getDecorView();
        // On MainActivity the id is looked up only inside the MeFragment's view, since ids in the
        // other tabs could match first. If no MeFragment is attached, the whole window is
        // searched.
        if (a instanceof MainActivity)
            for (Fragment f : ((MainActivity) a).getSupportFragmentManager().getFragments())
                if (f instanceof MeFragment) root = f.getView();
        root.findViewById(id).performClick();
        // The always-true condition just lets the click's posted work run through await before the
        // caller goes on.
        await(() -> true);
    }

    /**
     * Taps the view with this id and returns what next() gives for that activity, the screen the
     * tap opened.
     */
    private static Activity open(Activity a, int id) {
        tap(a, id);
        return next(a);
    }

    /** Settings' 支付密码, which asks the server whether a pay password is set before it opens a screen. */
    private static Activity payPassword(Activity main) {
        Activity settings = open(main, R.id.tv_setting);
        tap(settings, R.id.tv_pay_pwd);
        // The screen opens only after the server replies, so the test waits for a started activity
        // rather than calling next at once.
        await(() -> shadowOf(settings).peekNextStartedActivity() != null);
        return next(settings);
    }

    private static void smsCode(Activity a, String phone) {
        // Tapping tv_code requests the SMS code.
        tap(a, R.id.tv_code);
        // The "获取验证码" label is gone once the countdown replaced it, meaning the request was sent
        // and the server holds a code for this phone.
        await(() -> !screen(a).contains("获取验证码"));
        input(a.getWindow().getDecorView(), "请输入验证码", server.smsCode(phone));
    }

    /**
     * Reads the toast right after the tap, so it suits checks made on the main thread before any
     * server call.
     */
    private static String toastAfter(Activity a, int id) {
        tap(a, id);
        return toast();
    }

    @Test
    public void meTabGatesEveryTapBehindLoginAndShowsTheProfileAfter() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity m = c.get();
        // Page 4 is the tab that shows "点击登录" when logged out.
        m.selectPage(4);
        await(() -> true);
        assertTrue(screen(m).contains("点击登录"));
        tap(m, R.id.tv_address);
        // A gated item starts LoginActivity for a result instead of opening its own screen.
        Intent i = shadowOf(m).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), i.getComponent().getClassName());
        // The requested RESULT extra here is 104.
        assertEquals(104, i.getIntExtra(AppConstant.RESULT, 0));
        login("13900001300");
        // The login happened outside the UI, so pausing and resuming is what makes the tab show
        // the new profile.
        c.pause().resume();
        await(() -> screen(m).contains("用户1300|普通用户|邀请码(K"));
        assertEquals("13900001300", AuthManager.getPhone());
    }

    @Test
    public void editProfile() {
        Activity p = open(me("13900001301"), R.id.tv_user_name);
        await(() -> screen(p).contains("个人资料|头像|昵称|用户1301"));
        View root = p.getWindow().getDecorView();
        // Clearing the nickname must block saving with a toast.
        input(root, "请输入昵称", "");
        assertEquals("请设置昵称！", toastAfter(p, R.id.tv_save));
        input(root, "请输入昵称", "小林");
        tap(p, R.id.tv_sex);
        click(root, "女");
        tap(p, R.id.tv_save);
        await(p::isFinishing);
        // A new MainActivity opened on page 4 shows the saved nickname as the screen's first text.
        MainActivity m = start(MainActivity.class);
        m.selectPage(4);
        await(() -> screen(m).startsWith("小林|"));
    }

    /**
     * Adds one address from the address list screen and returns the edit screen used.
     */
    private static EditAddressActivity fillAddress(Activity list, String name, boolean isDefault) {
        EditAddressActivity e = (EditAddressActivity) open(list, R.id.ll_add_address);
        View root = e.getWindow().getDecorView();
        input(root, "请输入收货人姓名", name);
        input(root, "请输入手机号码", "13900001302");
        tap(e, R.id.tv_area);
        click(root, "确定");
        input(root, "请输入详细地址，如街道、门牌号", name + "路1号");
        // The default switch is toggled only when asked, so the address is saved as non-default
        // otherwise.
        if (isDefault) tap(e, R.id.sw_address_alert);
        tap(e, R.id.tv_save);
        await(e::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(e).getResultCode());
        // Hands the list the RESULT_OK reply for the intent it started; the wait below then
        // expects the new address in the list.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        await(() -> screen(list).contains(name + "路1号"));
        return e;
    }

    @Test
    public void addAddressesAndTheDefaultSwitchIsSaved() {
        Activity list = open(me("13900001302"), R.id.tv_address);
        EditAddressActivity e = fillAddress(list, "李四", false);
        // A new address opens in add mode, with no delete button.
        assertTrue(screen(e).startsWith("添加地址|") && !screen(e).contains("删除地址"));
        fillAddress(list, "王五", true);
        // The default address is listed first, tagged 默认. Its phone is masked with the middle four
        // digits hidden: 13900001302 becomes 139****1302.
        assertTrue(screen(list), screen(list).startsWith("收货地址|王五  139****1302|默认|四川省 成都市 锦江区|王五路1号|设为默认|删除|李四"));
        ((ViewGroup) list.findViewById(R.id.lv_address)).getChildAt(0).findViewById(R.id.item).performClick();
        EditAddressActivity edit = (EditAddressActivity) next(list);
        await(() -> screen(edit).contains("王五路1号"));
        // Opening an existing address shows edit mode with 删除地址.
        assertTrue(screen(edit).startsWith("编辑地址|") && screen(edit).contains("删除地址"));
        // Switching the default off and saving leaves no address marked 默认, which the last await
        // checks.
        tap(edit, R.id.sw_address_alert);
        tap(edit, R.id.tv_save);
        await(edit::isFinishing);
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        await(() -> !screen(list).contains("|默认|"));
    }

    @Test
    public void addressChecks() {
        // Each save shows the first failing check, in this order: name, phone, phone format, area,
        // detail.
        EditAddressActivity e = start(EditAddressActivity.class);
        View root = e.getWindow().getDecorView();
        assertEquals("请输入收货人", toastAfter(e, R.id.tv_save));
        input(root, "请输入收货人姓名", "李四");
        assertEquals("请输入手机号码", toastAfter(e, R.id.tv_save));
        input(root, "请输入手机号码", "1390000130");
        assertEquals("请输入正确的手机号码", toastAfter(e, R.id.tv_save));
        input(root, "请输入手机号码", "13900001303");
        assertEquals("请选择所在地区", toastAfter(e, R.id.tv_save));
        tap(e, R.id.tv_area);
        click(root, "确定");
        assertEquals("请输入详细地址", toastAfter(e, R.id.tv_save));
    }

    @Test
    public void makeDefaultAndDeleteAddresses() {
        MainActivity m = me("13900001303");
        // Two addresses are created through the API directly, so the list starts with server data.
        for (String n : new String[]{"甲", "乙"})
            Apis.getApiUserService().editAddress(null, n, "13900001303", "浙江省", "330000", "杭州市", "330100", "西湖区", "330106", n + "街", 0).blockingFirst();
        Activity list = open(m, R.id.tv_address);
        // 甲 is listed first as the default, with 乙 after it.
        await(() -> screen(list).contains("甲  139****1303|默认|浙江省 杭州市 西湖区|甲街|设为默认|删除|乙"));
        ((ViewGroup) list.findViewById(R.id.lv_address)).getChildAt(1).findViewById(R.id.cb_default).performClick();
        // After the second row's default box is tapped, 乙 moves to the top as the default.
        await(() -> screen(list).contains("乙  139****1303|默认|浙江省 杭州市 西湖区|乙街|设为默认|删除|甲"));
        ((ViewGroup) list.findViewById(R.id.lv_address)).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // confirm returns the dialog message; after the delete prompt, 乙街 disappears and 甲街 stays.
        assertEquals("是否删除地址?", confirm());
        await(() -> !screen(list).contains("乙街"));
        assertTrue(screen(list).contains("甲街"));
    }

    @Test
    public void setPayPasswordWithSmsCode() {
        Activity p = payPassword(me("13900001304"));
        assertEquals(PayPwdActivity.class, p.getClass());
        smsCode(p, "13900001304");
        // Confirming the code switches the screen to the new-password step.
        tap(p, R.id.tv_sure);
        assertTrue(screen(p).endsWith("请设置支付密码"));
        ((EditText) p.findViewById(R.id.passwordView)).setText("112233");
        await(p::isFinishing);
        assertEquals("设置成功！", toast());
        // The server now reports a pay password: checkUserPassword's data is 1.
        assertEquals(1, (int) Apis.getApiUserService().checkUserPassword().blockingFirst().getData());
    }

    @Test
    public void payPasswordChecks() {
        PayPwdActivity p = start(PayPwdActivity.class);
        // Both the code button and the confirm button check the phone first.
        assertEquals("请输入手机号", toastAfter(p, R.id.tv_code));
        assertEquals("请输入手机号", toastAfter(p, R.id.tv_sure));
        input(p.getWindow().getDecorView(), "请输入手机号", "13900001305");
        assertEquals("请输入验证码", toastAfter(p, R.id.tv_sure));
    }

    @Test
    public void resetForgottenPayPassword() {
        MainActivity m = me("13900001305");
        // A pay password is set through the API first, so settings opens the change/forgot menu
        // instead of PayPwdActivity.
        Apis.getApiUserService().getCode("13900001305", 3).blockingFirst();
        // The code requested on the previous line is passed to setPassword, which needs it.
        Apis.getApiUserService().setPassword(server.smsCode("13900001305"), "123456", AuthManager.getUserId(), "13900001305").blockingFirst();
        Activity set = payPassword(m);
        assertEquals("支付密码|修改支付密码|忘记支付密码", screen(set));
        Activity p = open(set, R.id.tv_forget_pwd);
        // The forgot-password screen shows the logged-in phone already filled in.
        assertTrue(screen(p).startsWith("支付密码|忘记支付密码|手机号|13900001305"));
        smsCode(p, "13900001305");
        input(p.getWindow().getDecorView(), "请输入6位数字密码", "654321");
        input(p.getWindow().getDecorView(), "请再次输入密码", "654321");
        tap(p, R.id.tv_sure);
        await(p::isFinishing);
        assertEquals("支付密码修改成功！", toast());
    }

    @Test
    public void pwdUpdateChecks() {
        // Each confirm shows the first failing check: phone, code, new password, six-digit length,
        // confirmation, then a match.
        PwdUpdateActivity p = start(PwdUpdateActivity.class);
        View root = p.getWindow().getDecorView();
        assertTrue(screen(p).contains("修改支付密码"));
        assertEquals("请输入手机号", toastAfter(p, R.id.tv_sure));
        input(root, "请输入手机号", "13900001306");
        assertEquals("请输入验证码", toastAfter(p, R.id.tv_sure));
        input(root, "请输入验证码", "123456");
        assertEquals("请输入新支付密码", toastAfter(p, R.id.tv_sure));
        // Five digits fail the length rule.
        input(root, "请输入6位数字密码", "12345");
        assertEquals("请设置6位支付密码", toastAfter(p, R.id.tv_sure));
        input(root, "请输入6位数字密码", "123456");
        assertEquals("请确认新支付密码", toastAfter(p, R.id.tv_sure));
        // 123465 differs from 123456 only in the last two digits, which is enough to fail the
        // match check.
        input(root, "请再次输入密码", "123465");
        assertEquals("两次输入密码不一致！", toastAfter(p, R.id.tv_sure));
        EditText pwd = root.findViewById(R.id.et_new_pwd);
        // The show toggle must change the field's input type and mark its icon selected.
        int hidden = pwd.getInputType();
        tap(p, R.id.iv_new_show);
        assertTrue(hidden != pwd.getInputType() && root.findViewById(R.id.iv_new_show).isSelected());
    }

    @Test
    public void logOut() {
        MainActivity m = me("13900001306");
        Activity set = open(m, R.id.tv_setting);
        // Logging out after the confirm finishes both the settings screen and MainActivity and
        // starts LoginActivity.
        tap(set, R.id.btn_login_out);
        assertEquals("是否退出登录?", confirm());
        assertFalse(AuthManager.isLogin());
        assertTrue(set.isFinishing() && m.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteAccount() {
        Activity set = open(me("13900001307"), R.id.tv_setting);
        tap(set, R.id.btn_exit);
        // Confirming the first prompt opens the deletion screen, which shows the user's phone.
        assertTrue(confirm().startsWith("您是否确认需要注销您的账号？"));
        Activity off = next(set);
        assertTrue(screen(off).contains("手机号|13900001307"));
        // Confirming before entering a code is refused with a toast.
        assertEquals("请输入验证码", toastAfter(off, R.id.tv_sure));
        smsCode(off, "13900001307");
        tap(off, R.id.tv_sure);
        // The login state is cleared after the server call, so the test waits on it rather than on
        // the screen.
        await(() -> !AuthManager.isLogin());
        assertTrue(off.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(off).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearCache() {
        Activity set = open(me("13900001313"), R.id.tv_setting);
        tap(set, R.id.rl_cache);
        assertEquals("是否清除缓存?", confirm());
        // After the confirm, the cache size reads 0.0KB.
        assertTrue(screen(set).contains("清除缓存|0.0KB"));
    }

    @Test
    public void sendFeedback() {
        Activity f = open(me("13900001308"), R.id.tv_feedback);
        // An empty feedback is refused before any request.
        assertEquals("请输入反馈内容", toastAfter(f, R.id.bt_submit));
        input(f.getWindow().getDecorView(), "请输入您的意见或建议", "希望多上新品");
        tap(f, R.id.bt_submit);
        await(f::isFinishing);
        assertEquals("提交成功！", toast());
    }

    @Test
    public void aboutUs() {
        Activity a = open(me("13900001309"), R.id.tv_about);
        // The about page's phone number is the same one dialled in callCustomerService.
        await(() -> screen(a).contains("客服电话|400-800-1234|本地好物商城"));
    }

    @Test
    public void callCustomerService() {
        MainActivity m = me("13900001310");
        tap(m, R.id.tv_service);
        // The permission explanation is shown first.
        await(() -> screen(m).contains("拨打电话权限说明"));
        // The test then grants CALL_PHONE itself and delivers the result for request code 208 to
        // the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        m.onRequestPermissionsResult(208, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // With the grant in place, a confirm dialog shows the number, and accepting it starts an
        // ACTION_CALL to a tel: URI.
        assertEquals("400-800-1234", confirm());
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());
    }

    @Test
    public void vipLevelCard() {
        Activity v = open(me("13900001311"), R.id.iv_vip);
        // A fresh user is at the plain level, and its upgrade path asks for 3 invites.
        await(() -> screen(v).endsWith("升级说明|邀请3位会员升级一星创客|升级一星创客"));
        assertTrue(screen(v).startsWith("会员中心|会员|VIP会员|"));
    }

    @Test
    public void aVipMemberHasNoUsualLabelAndTheNextLevelOffered() {
        MainActivity m = me("13800000001");
        // The seeded member 13800000001 shows a name and invite code K00001 with no 普通用户 label.
        assertTrue(screen(m).startsWith("张三|邀请码(K00001)|"));
        Activity v = open(m, R.id.iv_vip);
        await(() -> screen(v).endsWith("升级说明|邀请10位会员升级二星创客|升级二星创客"));
        // This member is already at 一星创客, so the card offers the next level, which needs 10
        // invites.
        assertTrue(screen(v).startsWith("会员中心|一星创客|一星创客|"));
    }

    @Test
    public void deductionCouponsAndRules() {
        Activity c = open(me("13800000001"), R.id.tv_coupon);
        // The seeded account has a +20000.00 income and a 50.00 travel coupon listed.
        await(() -> screen(c).contains("收支明细|收入|+20000.00|剩余:20000.00") && screen(c).contains("¥|50.00|旅游抵扣券|有效期至"));
        assertTrue(screen(c).startsWith("抵扣券|买房抵扣券|旅游抵扣券|购房券余额(元)|使用规则|"));
        Activity rule = open(c, R.id.tv_rule);
        // The rule page shows three lines joined by newlines.
        await(() -> screen(rule).contains("抵扣券仅限购房时使用\n每次抵扣需验证支付密码\n抵扣成功后生成抵扣凭证"));
    }

    @Test
    public void withdrawWithoutPayPasswordAsksToSetOne() {
        Activity c = open(me("13900001312"), R.id.tv_coupon);
        // A fresh user has 0.00 balance and no pay password, so withdrawing asks to set one and
        // opens PayPwdActivity.
        await(() -> screen(c).contains("购房券余额(元)|使用规则|0.00"));
        tap(c, R.id.tv_withdraw);
        assertEquals("请前往设置密码", confirm());
        assertEquals(PayPwdActivity.class.getName(), shadowOf(c).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void redeemHouseCredit() {
        Activity c = open(me("13800000001"), R.id.tv_coupon);
        // The (?s) flag lets . cross newlines. The pattern requires the balance to start with a
        // digit from 1 to 9, so the balance is nonzero.
        await(() -> screen(c).matches("(?s).*购房券余额\\(元\\)\\|使用规则\\|[1-9].*"));
        Activity h = open(c, R.id.tv_withdraw);
        await(() -> screen(h).matches("(?s).*可用抵扣券余额：\\|\\d.*"));
        View root = h.getWindow().getDecorView();
        // An empty amount is refused first, and then 0.
        assertEquals("请输入提现金额!", toastAfter(h, R.id.tv_withdraw));
        input(root, "请输入抵扣金额", "0");
        assertEquals("请输入正确的提现金额!", toastAfter(h, R.id.tv_withdraw));
        tap(h, R.id.tv_all_withdraw);
        // tv_all_withdraw fills in the full balance.
        String all = ((EditText) root.findViewById(R.id.et_money)).getText().toString();
        // Appending "1" always gives a larger number: 500 becomes 5001, 500.00 becomes 500.001. So
        // the balance check must fail.
        input(root, "请输入抵扣金额", all + "1");
        assertEquals("余额不足！", toastAfter(h, R.id.tv_withdraw));
        input(root, "请输入抵扣金额", "100");
        // A valid amount still needs the rules checkbox ticked.
        assertEquals("请先仔细阅读并同意《抵扣规则》", toastAfter(h, R.id.tv_withdraw));
        tap(h, R.id.checkbox);
        tap(h, R.id.tv_withdraw);
        ((EditText) root.findViewById(R.id.passwordView)).setText("123456");
        await(() -> screen(h).contains("购房抵扣凭证|用户(13800000001)于"));
        assertTrue(screen(h).contains("完成购房抵扣|-100.00|保存凭证"));
        // Saving the voucher reports success by toast; the close button then finishes the screen.
        assertEquals("保存相册成功！", toastAfter(h, R.id.tv_know));
        tap(h, R.id.iv_close);
        assertTrue(h.isFinishing());
    }
}
