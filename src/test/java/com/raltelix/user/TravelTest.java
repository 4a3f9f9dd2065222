/*
 * Walks the travel features through the real screens against the test server. signUp() opens a
 * line's detail, taps 立即报名 once it is live, and returns the sign-up screen once the coupon count
 * and balance texts are shown. Tests log in with their own phone numbers so that orders and
 * balances do not mix. Some set up data straight through the Apis services before opening the UI,
 * and the unpaid-payment test reads orders back the same way after it. Results of activities
 * started for result are handed back by hand through shadowOf(...).receiveResult.
 */
package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TravelOrderBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.home.v.TravelCommitActivity;
import com.raltelix.user.ui.home.v.TravelInfoActivity;
import com.raltelix.user.ui.live.LiveActivity;
import com.raltelix.user.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** Travel lines, signing up and paying, my sign-ups, live rooms. */
public class TravelTest extends AppTest {

    /** The sign-up screen of a line, opened from its detail's 立即报名 once the user data has arrived. */
    private static Activity signUp(int travelId) {
        Activity info = start(TravelInfoActivity.class, new Intent().putExtra(AppConstant.ID, travelId));
        // The apply button gets its click listener only once the detail has loaded, so a tap
        // before then would do nothing. Polling hasOnClickListeners avoids a fixed sleep.
        await(() -> info.findViewById(R.id.tv_apply).hasOnClickListeners());
        info.findViewById(R.id.tv_apply).performClick();
        Activity a = next(info);
        settle();
        await(() -> screen(a).contains("张可用") && screen(a).contains("余额支付(剩余"));
        return a;
    }

    @Test
    public void browseTravelLinesFromHome() {
        MainActivity main = start(MainActivity.class);
        await(() -> main.findViewById(R.id.iv_travel) != null);
        main.findViewById(R.id.iv_travel).performClick();
        Activity travel = next(main);
        // The second row is 千岛湖两日游, and its detail page loads travelPage with id=1, as the asserts
        // below expect.
        View line = row(travel.findViewById(R.id.lv), 1);
        assertTrue(screen(travel), screen(travel).startsWith("旅游|黄山三日游|安徽·黄山|1299.00|千岛湖两日游|浙江·杭州|599.00"));
        line.performClick();
        Activity info = next(travel);
        await(() -> screen(info).contains("千岛湖两日游"));
        assertEquals(Apis.URL + "other/noJwt/travelPage?id=1", shadowOf((WebView) info.findViewById(R.id.web)).getLastLoadedUrl());
        click(info.getWindow().getDecorView(), "立即报名");
        assertEquals(TravelCommitActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signUpWithCouponAndPayFromBalance() {
        login("13800000001");
        Activity a = signUp(1);
        View root = a.getWindow().getDecorView();
        // The prices are worked through here. One person costs 599.00, and two cost 1198.00.
        // Picking size row 1 gives 1298.00, so that option costs 100 more, and clicking row 0
        // brings the price back.
        assertEquals("599.00", text(a, R.id.tv_money));
        input(root, "请输入人数", "2");
        assertEquals("1198.00", text(a, R.id.tv_money));
        row(a.findViewById(R.id.lv_size), 1).performClick();
        assertEquals("1298.00", text(a, R.id.tv_money));
        row(a.findViewById(R.id.lv_size), 0).performClick();
        a.findViewById(R.id.tv_coupon).performClick();
        Activity coupons = next(a);
        View coupon = row(coupons.findViewById(R.id.lv), 0);
        // The coupon's second text is read as its discount, so the expected totals follow the
        // data. With off = 50, two people would pay 1148.00 and one would pay 549.00.
        double off = Double.parseDouble(texts(coupon).get(1));
        coupon.performClick();
        // Robolectric does not deliver a finished activity's result by itself. The coupon list's
        // result code and intent are therefore passed to the sign-up screen by hand.
        shadowOf(a).receiveResult(coupons.getIntent(), shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        assertEquals(String.format("-%.2f", off), text(a, R.id.tv_coupon));
        assertEquals(String.format("%.2f", 1198 - off), text(a, R.id.tv_money));
        input(root, "请输入人数", "1");
        assertEquals(String.format("%.2f", 599 - off), text(a, R.id.tv_money));
        a.findViewById(R.id.rb_balance).performClick();
        click(root, "立即支付");
        ((EditText) a.findViewById(R.id.passwordView)).setText("123456");
        // Typing the six-digit password submits the payment, and the sign-up screen finishes once
        // the order is placed.
        await(a::isFinishing);
        assertEquals("下单成功！", toast());
    }

    /** The count check; WeChat (not installed) and Alipay leave the order unpaid, and a retry pays that same order, which keeps the remark. */
    @Test
    public void signUpChecksAndUnpaidPayments() {
        login("13900001601");
        Activity a = signUp(2);
        View root = a.getWindow().getDecorView();
        // An empty count and a zero count both give the same toast. Resetting ShadowToast first
        // makes sure each pass checks its own toast rather than the one before.
        for (String n : new String[]{"", "0"}) {
            ShadowToast.reset();
            input(root, "请输入人数", n);
            click(root, "立即支付");
            assertEquals("请输入报名人数", toast());
        }
        input(root, "请输入人数", "1");
        input(root, "选填，请输入备注", "两位老人同行");
        // No payment method was picked, so this first tap goes to WeChat payment.
        click(root, "立即支付");
        await(() -> "未安装微信或微信版本过低".equals(toast()));
        click(root, "支付宝支付");
        click(root, "立即支付");
        await(() -> "支付失败".equals(toast()));
        // The label must match exactly, so it includes this user's 0.00 balance.
        click(root, "余额支付(剩余：0.00)");
        click(root, "立即支付");
        // This user has no pay password, so a balance payment opens a dialog that points to
        // settings, and the sign-up screen stays open.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请前往设置密码"));
        assertFalse(a.isFinishing());
        // After three failed attempts there is exactly one order, so each retry reused it. Its
        // detail still holds the remark typed before the first attempt.
        List<TravelOrderBean> orders = Apis.getApiTravelService().getTravelOrderPage(1, 10, null).blockingFirst().getData().getRecords();
        assertEquals(1, orders.size());
        assertEquals("两位老人同行", Apis.getApiTravelService().getTravelOrderDetailData(orders.get(0).getId()).blockingFirst().getData().getUserDesc());
    }

    @Test
    public void mySignUpsFromMe() {
        login("13900001602");
        Apis.getApiTravelService().createOrderByTravel(null, "2", 1, 1, null).blockingFirst();
        MainActivity main = start(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.common_tab)).getTabAt(4).select();
        // Tab 4 is selected on the TabLayout directly. The entry view exists only once that tab's
        // content has been built.
        await(() -> main.findViewById(R.id.tv_entry) != null);
        main.findViewById(R.id.tv_entry).performClick();
        Activity list = next(main);
        View order = row(list.findViewById(R.id.lv), 0);
        assertTrue(texts(order).containsAll(java.util.Arrays.asList("待支付", "报名人数:2人")));
        order.performClick();
        Activity det = next(list);
        await(() -> screen(det).contains("1198.00"));
        assertTrue(screen(det), screen(det).contains("报名详情") && screen(det).contains("商品总价|1198.00|抵扣券|暂无|实付款|1198.00") && screen(det).contains("支付方式|暂无"));
    }

    /** The room a shop owner saved (保存设置) shows on the live tab; a tap asks for login first, then opens the room. */
    @Test
    public void liveRoomsBehindLogin() {
        login("13800000002");
        // Saves a room as the shop-owner account, reads its id back from page 1, and then clears
        // the login so the UI starts logged out.
        Apis.getApiLiveService().setLiveInfo(server.url() + "oss/file/seed-3366cc.png", "山货直播", "今晚八点", null).blockingFirst();
        int id = Apis.getApiLiveService().livePage(1, 10, null, null, null, null).blockingFirst().getData().getRecords().get(0).getId();
        AuthManager.clear();
        MainActivity main = start(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.common_tab)).getTabAt(2).select();
        // The list is looked up inside the fragment placed in contentLayout, which is the live
        // tab's content.
        RecyclerView lv = main.getSupportFragmentManager().findFragmentById(R.id.contentLayout).getView().findViewById(R.id.lv);
        View room = row(lv, 0);
        assertTrue(texts(room).contains("山货直播"));
        List<Integer> gaps = new ArrayList<>();
        // A Canvas whose drawRect records each paint color lets the last item decoration draw
        // without a real surface. Every gap must use R.color.space, so the set of colors must be
        // exactly that one color, and a decoration that drew nothing would fail too.
        lv.getItemDecorationAt(lv.getItemDecorationCount() - 1).onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                gaps.add(paint.getColor());
            }
        }, lv, new RecyclerView.State());
        assertEquals(Collections.singleton(main.getColor(R.color.space)), new HashSet<>(gaps));
        room.performClick();
        // While logged out, the tap starts LoginActivity with 104 in AppConstant.RESULT instead of
        // opening the room.
        Intent gate = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), gate.getComponent().getClassName());
        assertEquals(104, gate.getIntExtra(AppConstant.RESULT, 0));
        login("13900001603");
        // After the login, tapping the same row view opens LiveActivity with the id that was read
        // from the API.
        room.performClick();
        Intent live = shadowOf(main).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(id, live.getIntExtra(AppConstant.EXTRA, -1));
    }
}
