/*
 * Robolectric tests of the buyer's order screens: the status tabs, the order detail, and the
 * actions each status offers. Orders are set up by posting forms straight to the server through
 * api(), which logs a phone in by SMS code once and caches its token. order() then steps a new
 * order through pay, ship, receive, after-sale or cancel calls to reach a status. orders() opens
 * OrderActivity as ME on a chosen tab, and card, shown and tab find and refresh order cards so
 * their text can be compared. The inherited helpers (login, start, next, find, click, await,
 * screen, texts, toast) drive the UI.
 */
package com.raltelix.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.lxj.xpopup.core.BasePopupView;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrodex.sdk.AppConstant;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.me.v.order.AfterSaleActivity;
import com.raltelix.user.ui.me.v.order.OrderActivity;
import com.raltelix.user.ui.me.v.order.OrderFragment;
import com.raltelix.user.ui.me.v.order.OrderDetActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** My orders by status, the detail and each status's actions, logistics, after-sale. */
public class OrderTest extends AppTest {
    /**
     * ME places and pays orders; SHOP ships them (sendGoodsByShop) and answers after-sale requests
     * (checkOrderReturn).
     */
    static final String ME = "13800000001", SHOP = "13800000002";
    /**
     * Access token per phone, filled lazily by api(); being static, a login is reused by every
     * later call in the same class load.
     */
    static final Map<String, String> tokens = new HashMap<>();

    /** Calls the stand-in as phone (logged in by SMS code), for setting up orders; fails unless it succeeds. */
    static JsonElement api(String phone, String path, String... kv) {
        // A null phone makes an unauthenticated call; the two login calls below use it, which
        // keeps the recursion one level deep.
        String token = tokens.get(phone);
        if (token == null && phone != null) {
            api(null, "login/noJwt/getCode", "loginAccount", phone);
            // The code is read back from server.smsCode for the phone and exchanged for
            // accessToken, which is cached so later calls skip logging in.
            token = api(null, "login/noJwt/loginAndRegisterByCode", "loginAccount", phone, "code", server.smsCode(phone))
                    .getAsJsonObject().get("accessToken").getAsString();
            tokens.put(phone, token);
        }
        FormBody.Builder form = new FormBody.Builder();
        // kv holds key, value pairs in turn, so ("id", "7") posts id=7; an odd count throws on the
        // last key.
        for (int k = 0; k < kv.length; k += 2) form.add(kv[k], kv[k + 1]);
        // Without a token the access_token header is still sent, with an empty value.
        Request request = new Request.Builder().url(server.url() + path).header("access_token", token == null ? "" : token).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject o = new JsonParser().parse(response.body().string()).getAsJsonObject();
            // Only code 1000 passes; the whole reply is the failure message, so a broken setup
            // step shows what the server answered.
            assertEquals(o.toString(), 1000, o.get("code").getAsInt());
            return o.get("data");
        } catch (java.io.IOException e) {
            // IO failures become AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** A new order of ME for n 红富士苹果 (25.00 each, shop 1), brought to status by the stand-in's calls: 1 paid, 2 shipped, 4 received, 5 after-sale, 6 cancelled. */
    static JsonObject order(int status, int n) {
        // The returned JSON is the order as created; its id and orderNum stay valid, but any
        // status field in it is not updated by the calls below.
        JsonObject o = api(ME, "first/createOrderByGoods", "goodsId", "2", "goodsSizeId", "3", "num", "" + n, "addressId", "1").getAsJsonObject();
        String id = o.get("id").getAsString();
        // The conditions chain: status 5 runs pay, ship and after-sale; status 4 runs pay, ship
        // and receive; status 3 gets the same calls as 2; 0 leaves the order unpaid.
        if (status == 6) api(ME, "mine/cancelOrderByUser", "id", id);
        // Pay type 3 with the password; the detail later shows such orders as 余额支付.
        if (status > 0 && status < 6) api(ME, "first/payOrderByUser", "id", id, "type", "3", "password", "123456");
        if (status > 1 && status < 6) api(SHOP, "shop/sendGoodsByShop", "id", id, "takeNum", "SF" + id);
        if (status == 4) api(ME, "mine/receiveOrderByUser", "id", id);
        if (status == 5) api(ME, "mine/afterSaleByUser", "id", id, "returnDesc", "坏果");
        return o;
    }

    /**
     * Single-item shorthand.
     */
    static JsonObject order(int status) {
        return order(status, 1);
    }

    /**
     * The tests pair extra 0 with unpaid orders, 1 paid, 2 shipped, 3 finished, 4 after-sale, and
     * -1 with a list that also shows cancelled orders.
     */
    static OrderActivity orders(int extra) {
        login(ME);
        // Empties the started-activity queue, so next() only sees activities started after this
        // point.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return start(OrderActivity.class, new Intent().putExtra(AppConstant.TYPE, 1).putExtra(AppConstant.EXTRA, extra));
    }

    /** The shown tab's page. */
    static View page(OrderActivity a) {
        // Reads the fragment at the pager's current index; its view is null until that fragment
        // has been laid out.
        return ((FragmentPagerAdapter) a.dataBind.vp.getAdapter()).getItem(a.dataBind.vp.getCurrentItem()).getView();
    }

    /** The card of order o on the shown tab, or null. */
    static View card(OrderActivity a, JsonObject o) {
        // The order-number label identifies the card; climbing to the direct child of the
        // RecyclerView yields the whole card, and a missing label gives null.
        View v = find(page(a), num(o));
        while (v != null && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** What the card of o shows, once it is on the shown tab. */
    static String shown(OrderActivity a, JsonObject o) {
        // Waits for the card, then joins its texts with "|", e.g. "订单编号：N|待支付|25.00|数量x1|…", the
        // form the assertions use.
        await(() -> card(a, o) != null);
        return String.join("|", texts(card(a, o)));
    }

    /** Shows a tab and pulls its list down, as a user does to see changes made since the page was made. */
    static void tab(OrderActivity a, String title) {
        // onRefresh is called directly after switching, because orders changed through api() are
        // not pushed to an already loaded list.
        click(a.dataBind.xTablayout, title);
        ((OrderFragment) ((FragmentPagerAdapter) a.dataBind.vp.getAdapter()).getItem(a.dataBind.vp.getCurrentItem())).onRefresh();
    }

    static String apple(String... buttons) {
        // The goods part of a card plus its buttons: apple("删除订单") gives
        // "|25.00|数量x1|红富士苹果|5斤装|删除订单", and apple() ends without a bar.
        return "|25.00|数量x1|红富士苹果|5斤装" + (buttons.length > 0 ? "|" + String.join("|", buttons) : "");
    }

    static String no(JsonObject o) {
        return o.get("orderNum").getAsString();
    }

    static String num(JsonObject o) {
        // The label as cards and the detail show it, used to find a card.
        return "订单编号：" + no(o);
    }

    static String id(JsonObject o) {
        return o.get("id").getAsString();
    }

    /** Taps a view (or the row that holds it) showing text. */
    static void tap(View root, String text) {
        // Climbs from the text to the first ancestor with a click listener, then idles the main
        // looper so work the click posts has run before returning.
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps a button, checks the confirm popup's question and confirms. */
    static void confirm(Activity on, View root, String button, String question) {
        click(root, button);
        // The screen text is the failure message, so a wrong or missing popup shows what was
        // visible.
        assertTrue(screen(on), screen(on).contains(question));
        click(on.getWindow().getDecorView(), "确定");
    }

    static OrderDetActivity detail(JsonObject o) {
        // The detail takes the id as an int extra.
        OrderDetActivity d = start(OrderDetActivity.class, new Intent().putExtra(AppConstant.ID, o.get("id").getAsInt()));
        // A non-empty status line marks the detail as loaded.
        await(() -> d.dataBind.tvStatus.length() > 0);
        return d;
    }

    /** The detail's status, delivery fee, pay type and shown buttons. */
    static String shows(OrderDetActivity d) {
        // texts() returns a list appended via its toString, which is why expected values end like
        // "暂无[取消订单, 立即支付]" with no bar before the bracket.
        return String.join("|", d.dataBind.tvStatus.getText(), d.dataBind.tvDeliveryPrice.getText(), d.dataBind.tvPayStyle.getText())
                + texts((View) d.dataBind.tvSure.getParent());
    }

    @Test
    public void meTabEntryOpensItsStatusTab() {
        // Guarantees the unpaid tab is not empty.
        JsonObject o = order(0);
        Activity main = next(login(ME));
        ((View) find(main.getWindow().getDecorView(), "我的").getParent()).performClick();
        // Waits for the profile page to show the seed user's name before using its entries.
        await(() -> find(main.getWindow().getDecorView(), "张三") != null);
        main.findViewById(R.id.ll_pay_order).performClick();
        OrderActivity a = (OrderActivity) next(main);
        assertEquals(num(o) + "|待支付" + apple("取消订单", "立即支付"), shown(a, o));
        RecyclerView lv = page(a).findViewById(R.id.lv);
        // Every visible row must be unpaid, proving the entry opened the unpaid tab and not the
        // full list.
        for (int k = 0; k < lv.getChildCount(); k++) assertEquals("待支付", ((TextView) lv.getChildAt(k).findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void eachTabListsItsStatusWithItsButtons() {
        // Both start in after-sale; returnType 1 ends in 售后成功!, returnType 2 in 售后失败!.
        JsonObject o = order(0), refunded = order(5), refused = order(5);
        api(SHOP, "shop/checkOrderReturn", "id", id(refunded), "returnType", "1");
        api(SHOP, "shop/checkOrderReturn", "id", id(refused), "returnType", "2");
        // A second goods (399.00 gift pack) whose paid card offers no 取消订单, unlike the paid apple
        // order.
        JsonObject gift = api(ME, "first/createOrderByGoods", "goodsId", "6", "goodsSizeId", "8", "num", "1", "addressId", "1").getAsJsonObject();
        api(ME, "first/payOrderByUser", "id", id(gift), "type", "3", "password", "123456");
        JsonObject cancelled = order(6);
        OrderActivity a = orders(-1);
        assertEquals(num(cancelled) + "|已取消" + apple(), shown(a, cancelled));
        tab(a, "待付款");
        assertEquals(num(o) + "|待支付" + apple("取消订单", "立即支付"), shown(a, o));
        // The same order is moved on through api() and the next tab is refreshed to see it.
        api(ME, "first/payOrderByUser", "id", id(o), "type", "3", "password", "123456");
        tab(a, "待发货");
        assertEquals(num(o) + "|待发货" + apple("取消订单"), shown(a, o));
        assertEquals(num(gift) + "|待发货|399.00|数量x1|会员礼包|标准礼包", shown(a, gift));
        api(SHOP, "shop/sendGoodsByShop", "id", id(o), "takeNum", "SF" + id(o));
        tab(a, "待收货");
        assertEquals(num(o) + "|待收货" + apple("申请售后", "查看物流", "确认收货"), shown(a, o));
        api(ME, "mine/receiveOrderByUser", "id", id(o));
        tab(a, "已完成");
        assertEquals(num(o) + "|已完成" + apple("删除订单"), shown(a, o));
        tab(a, "退换货");
        assertEquals(num(refunded) + "|售后成功!" + apple(), shown(a, refunded));
        assertEquals(num(refused) + "|售后失败!" + apple(), shown(a, refused));
        api(ME, "mine/cancelOrderByUser", "id", id(gift));
    }

    @Test
    public void detailShowsTheOrderAndCopiesItsNumber() {
        JsonObject o = order(0);
        OrderActivity a = orders(0);
        shown(a, o);
        tap(card(a, o), "红富士苹果");
        OrderDetActivity d = (OrderDetActivity) next(a);
        await(() -> screen(d).contains("红富士苹果"));
        // Cut before the order time, which varies; the 8.00 delivery fee plus 25.00 makes the
        // 33.00 paid.
        assertEquals("订单详情|情尽快支付订单|张三 13800000001|文一西路8号|浙江省杭州市西湖区|鲜果铺|25.00|数量x1|红富士苹果|5斤装|运费|8.00|实付款|33.00|订单编号：|"
                + no(o) + "复制|点击订单号复制", screen(d).substring(0, screen(d).indexOf("|下单时间")));
        // An unpaid order has no pay method yet.
        assertTrue(screen(d).contains("支付方式|暂无"));
        d.dataBind.tvNo.performClick();
        assertEquals("复制成功！", toast());
        assertEquals(no(o), ClipboardUtils.getText().toString());
        // The shop row opens StoreActivity with the shop id as a String extra "1".
        d.dataBind.llShop.performClick();
        Intent shop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("1", shop.getStringExtra(AppConstant.ID));
    }

    @Test
    public void detailShowsEachStatusWithItsButtons() {
        login(ME);
        // Four apples (4 × 25.00 = 100.00) show 包邮, where the single-apple order showed an 8.00
        // fee.
        JsonObject o = order(0, 4);
        assertEquals("情尽快支付订单|包邮|暂无[取消订单, 立即支付]", shows(detail(o)));
        api(ME, "first/payOrderByUser", "id", id(o), "type", "3", "password", "123456");
        assertEquals("正在备货中，请耐心等候|包邮|余额支付[]", shows(detail(o)));
        api(SHOP, "shop/sendGoodsByShop", "id", id(o), "takeNum", "SF" + id(o));
        assertEquals("已确认收货|包邮|余额支付[申请售后, 查看物流, 确认收货]", shows(detail(o)));
        // Two image URLs, comma-joined, as returnImg.
        api(ME, "mine/afterSaleByUser", "id", id(o), "returnDesc", "坏果", "returnImg", server.url() + "oss/file/seed-e53935.png," + server.url() + "oss/file/seed-e53935.png");
        assertEquals("售后中!|包邮|余额支付[取消申请]", shows(detail(o)));
        // returnType 1 gives 售后成功!, as in the list test.
        api(SHOP, "shop/checkOrderReturn", "id", id(o), "returnType", "1");
        OrderDetActivity d = detail(o);
        assertEquals("售后成功!|包邮|余额支付[]", shows(d));
        assertTrue(screen(d).contains("|售后信息|售后原因|坏果|申请时间|"));
        // Tapping the first image opens a popup viewer; paging to index 1 must work and the list
        // must keep both images.
        row(d.dataBind.lvImage, 0).findViewById(com.pelrodex.sdk.R.id.image).performClick();
        ((ViewPager) ((BasePopupView) top(d)).getPopupImplView()).setCurrentItem(1);
        assertEquals(2, d.dataBind.lvImage.getChildCount());
    }

    @Test
    public void cancelFromTheDetailClosesItAndRefreshesTheList() {
        JsonObject o = order(0);
        OrderActivity a = orders(0);
        shown(a, o);
        tap(card(a, o), "红富士苹果");
        OrderDetActivity d = (OrderDetActivity) next(a);
        await(() -> d.dataBind.tvStatus.length() > 0);
        confirm(d, d.getWindow().getDecorView(), "取消订单", "是否取消订单？");
        // Cancelling from the detail closes it with a toast, and the list behind it drops the
        // card.
        await(() -> d.isFinishing() && ShadowToast.showedToast("取消成功！"));
        await(() -> card(a, o) == null);
    }

    @Test
    public void cancelAPaidOrderFromTheList() {
        JsonObject o = order(1);
        OrderActivity a = orders(1);
        shown(a, o);
        confirm(a, card(a, o), "取消订单", "是否取消订单？");
        await(() -> "取消成功！".equals(toast()));
        await(() -> card(a, o) == null);
        // The server now holds status 6, the same value order(6) produces.
        assertEquals("6", api(ME, "mine/getOrderDetailData", "id", id(o)).getAsJsonObject().get("orderStatus").getAsString());
    }

    @Test
    public void confirmReceipt() {
        JsonObject o = order(2);
        OrderActivity a = orders(2);
        shown(a, o);
        confirm(a, card(a, o), "确认收货", "是否确认收货？");
        await(() -> "确认收货成功！".equals(toast()));
        await(() -> card(a, o) == null);
        tab(a, "已完成");
        assertEquals(num(o) + "|已完成" + apple("删除订单"), shown(a, o));
    }

    @Test
    public void deleteAFinishedOrder() {
        JsonObject o = order(4);
        OrderActivity a = orders(3);
        assertEquals(num(o) + "|已完成" + apple("删除订单"), shown(a, o));
        tap(card(a, o), "红富士苹果");
        OrderDetActivity d = (OrderDetActivity) next(a);
        await(() -> screen(d).contains("订单已完成"));
        confirm(d, d.getWindow().getDecorView(), "删除订单", "是否删除订单？");
        // The delete path expects the same toast text as cancelling.
        await(() -> d.isFinishing() && ShadowToast.showedToast("取消成功！"));
        await(() -> card(a, o) == null);
    }

    @Test
    public void trackAParcel() {
        JsonObject o = order(2);
        OrderActivity a = orders(2);
        shown(a, o);
        click(card(a, o), "查看物流");
        Activity l = next(a);
        await(() -> screen(l).contains("商家已发货"));
        // The header lists the order number and the waybill, which is "SF" plus the id as sent by
        // order(2).
        assertTrue(screen(l), screen(l).startsWith("查看物流|订  单  号：" + no(o) + "|运  单  号：SF" + id(o) + "|更新时间："));
        assertTrue(screen(l).contains("|【鲜果铺】商家已发货，运单号SF" + id(o) + "|"));
    }

    @Test
    public void applyForAfterSaleWithNineImages() throws Exception {
        JsonObject o = order(2);
        OrderActivity a = orders(2);
        shown(a, o);
        click(card(a, o), "申请售后");
        AfterSaleActivity s = (AfterSaleActivity) next(a);
        View root = s.getWindow().getDecorView();
        await(() -> screen(s).contains("签收后7天内可申请售后"));
        // Submitting with no description is rejected before any upload.
        click(root, "提交申请");
        assertEquals("请输入详细申请说明!", toast());
        // Permissions are granted first so the add button opens the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        root.findViewById(R.id.iv_add).performClick();
        Intent picker = shadowOf(s).getNextStartedActivityForResult().intent;
        // The picker is configured for at most nine images.
        assertEquals(9, PictureSelectionConfig.getInstance().maxSelectNum);
        List<LocalMedia> picked = new ArrayList<>();
        File png = new File(s.getCacheDir(), "receipt.png");
        // Writes a real 8×8 PNG so the upload has bytes to compare later.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        for (int k = 0; k < 9; k++) {
            LocalMedia m = new LocalMedia();
            m.setPath(png.getPath());
            m.setFileName("receipt" + k + ".png");
            m.setMimeType("image/png");
            picked.add(m);
        }
        // Feeds the picker's result back as if nine images were chosen.
        shadowOf(s).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        await(() -> s.dataBind.lvImage.getAdapter().getItemCount() == 9);
        input(root, "请描述申请售后的原因", "坏果");
        click(root, "提交申请");
        await(s::isFinishing);
        await(() -> card(a, o) == null);
        JsonObject sent = api(ME, "mine/getOrderDetailData", "id", id(o)).getAsJsonObject();
        assertEquals("坏果", sent.get("returnDesc").getAsString());
        // The server stored the nine uploaded URLs comma-separated.
        String[] urls = sent.get("returnImg").getAsString().split(",");
        assertEquals(9, urls.length);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(urls[8]).build()).execute()) {
            // The ninth URL must serve exactly the bytes of the picked file.
            assertArrayEquals(Files.readAllBytes(png.toPath()), r.body().bytes());
        }
    }

    @Test
    public void withdrawAnAfterSaleRequest() {
        JsonObject o = order(5);
        OrderActivity a = orders(4);
        assertEquals(num(o) + "|售后中!" + apple("取消申请"), shown(a, o));
        confirm(a, card(a, o), "取消申请", "是否确认取消申请？");
        await(() -> "取消售后成功！".equals(toast()));
        await(() -> card(a, o) == null);
        // Withdrawing moves the order back to the to-receive tab.
        tab(a, "待收货");
        shown(a, o);
    }
}
