/*
 * Robolectric tests of the shop owner's side: dashboard, shop info, orders, shipping, refunds, the
 * monthly shipment log, goods, sizes and live set-up. Setup data goes through the app's own Apis
 * services with blockingFirst. paidOrder logs the buyer in, creates and pays an order, then clears
 * the login so shopMain can enter as the shop. pick() answers the image picker with copies of a
 * small PNG, loaded() waits for the last dialog to close, forResult() captures the intent a tap
 * starts for a result, and addSize() drives AddSizeActivity and hands its result back to the
 * upload form.
 */
package com.raltelix.user;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.raltelix.shop.ShopMainActivity;
import com.raltelix.shop.ui.AddSizeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/** The shop owner's dashboard, shop info, orders, shipping, refunds, shipment log, goods, sizes, live set-up. */
public class ShopTest extends AppTest {
    /**
     * Base64 image data that pick() writes to disk as the picked file.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /** A paid order of 红富士苹果 by the seed user 13800000001 (with an after-sale request if asked); the login is cleared after. */
    private static OrderBean paidOrder(boolean afterSale) {
        login("13800000001");
        // Only the new order's id is kept; the bean returned at the end is fetched after paying,
        // so it holds the current state.
        String id = Apis.getApiGoodsService().createOrderByGoods(1, "2", "3", "1", null).blockingFirst().getData().getId();
        Apis.getApiGoodsService().payOrderByUser(id, 3, "123456").blockingFirst();
        if (afterSale) Apis.getApiOrderService().afterSaleByUser(Integer.parseInt(id), "坏果", null).blockingFirst();
        OrderBean o = Apis.getApiOrderService().getGoodsOrderDetailByUser(Integer.parseInt(id)).blockingFirst().getData();
        // Clears the buyer's session so the shop screens that follow run under the shop's own
        // login.
        AuthManager.clear();
        return o;
    }

    /** A goods of the logged-in shop with two sizes, saved through the stand-in; its id. */
    private static int addGoods(String name) {
        String img = server.url() + "oss/file/seed-8d6e63.png";
        // The first size's price 9.9 and stock 20 are what the goods row later shows.
        Apis.getApiShopService().addOrEditProduct(null, img, img, img, "酥软香甜", name, 3,
                "[{\"goodsSizeName\":\"小盒\",\"goodsPrice\":\"9.9\",\"stock\":\"20\"},{\"goodsSizeName\":\"大盒\",\"goodsPrice\":\"19.9\",\"stock\":\"10\"}]").blockingFirst();
        // Takes the first search hit, so the name must be unique among the shop's goods.
        return Apis.getApiShopService().getGoodsByShop(1, 10, null, name).blockingFirst().getData().getRecords().get(0).getId();
    }

    /** Taps trigger 0.8 s after the last pick (the picker ignores quicker taps) with the permissions granted, answers the picker it opens with n copies of a small PNG as PictureSelector would, and waits for the upload. */
    private static void pick(Activity a, View trigger, int n) throws Exception {
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Keeps consecutive picks at least 0.8 s apart.
        Thread.sleep(800);
        Intent picker = forResult(a, trigger);
        File f = new File(a.getCacheDir(), "pick.png");
        Files.write(f.toPath(), Base64.decode(PNG, 0));
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setFileName(f.getName());
        // The same LocalMedia is repeated n times in a mutable list, e.g. n = 2 yields two banner
        // images from one file.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.nCopies(n, m))));
        loaded();
    }

    /** Waits for the loading dialog of the last request or upload to close. */
    private static void loaded() {
        // Only the dialog latest at call time is watched; with none the wait ends at once.
        Dialog d = ShadowDialog.getLatestDialog();
        await(() -> d == null || !d.isShowing());
    }

    /** The intent a tap on trigger starts for a result. */
    private static Intent forResult(Activity a, View trigger) {
        while (shadowOf(a).getNextStartedActivityForResult() != null) ;
        // The loop above drains older queued requests, so the intent read after the click is the
        // one this tap started; a tap that starts nothing fails here.
        trigger.performClick();
        return shadowOf(a).getNextStartedActivityForResult().intent;
    }

    /** The page of the tab a pager shows. */
    private static View page(Activity a) {
        ViewPager vp = a.findViewById(R.id.vp);
        // Waits until the current tab's fragment has a view, since the pager creates it after the
        // activity opens.
        await(() -> ((FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem()).getView() != null);
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem()).getView();
    }

    /** The row of the shown tab that holds the given order. */
    private static View orderRow(Activity a, String orderNum) {
        // Waits for the order to load, then climbs from its number label to the list's direct
        // child, the whole row.
        await(() -> find(page(a), "订单编号：" + orderNum) != null);
        View v = find(page(a), "订单编号：" + orderNum);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Depth-first search for the first NumberPicker under v, or null; shipmentLogByMonth treats
     * that first wheel as the year.
     */
    private static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** The size form for request req, filled with a picked image, name, prices and stock, and its answer fed back to up. */
    private static void addSize(Activity up, Intent req) throws Exception {
        // Starting from req reproduces what the upload form asked for, including any size passed
        // in for editing.
        Activity size = start(AddSizeActivity.class, req);
        View sr = size.getWindow().getDecorView();
        pick(size, size.findViewById(R.id.iv_head), 1);
        input(sr, "请输入规格名称", "一斤装");
        input(sr, "请输入售价", "12.5");
        input(sr, "请输入成本价", "8");
        input(sr, "请输入库存数量", "30");
        click(sr, "确定");
        // Hands the form's result code and intent to up, as the framework would when the form
        // finishes.
        shadowOf(up).receiveResult(req, shadowOf(size).getResultCode(), shadowOf(size).getResultIntent());
    }

    @Test
    public void shopOwnerLandsOnDashboard() {
        Activity shop = shopMain();
        assertEquals(ShopMainActivity.class, shop.getClass());
        assertTrue(text(shop, R.id.tv_sale).matches("在售\\d+件") && text(shop, R.id.tv_fans).matches("\\d+粉丝"));
        // Indexed by status id from getOrderStatusByShop; slot 3 holds 0, so the loop expects no
        // status with id 3, and ids above 5 fall outside.
        int[] badges = {R.id.tv_pay_count, R.id.tv_send_count, R.id.tv_receipt_count, 0, R.id.tv_comment_count, R.id.tv_return_count};
        for (OrderStatusBean s : Apis.getApiShopService().getOrderStatusByShop().blockingFirst().getData()) {
            TextView badge = shop.findViewById(badges[s.getId()]);
            // A non-zero count shows the badge with that exact number; zero hides it (GONE).
            await(() -> s.getNum() > 0 ? badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals(String.valueOf(s.getNum()))
                    : badge.getVisibility() == View.GONE);
        }
    }

    @Test
    public void editShopInfoWithNewLogo() throws Exception {
        Activity shop = shopMain();
        shop.findViewById(R.id.rl_shop).performClick();
        Activity a = next(shop);
        await(() -> screen(a).contains("鲜果铺|所在地区|浙江省 杭州市 西湖区|详细地址|文三路100号|联系电话|13800000002"));
        pick(a, a.findViewById(R.id.iv_market_logo), 1);
        click(a.getWindow().getDecorView(), "保存");
        await(a::isFinishing);
        assertEquals("修改成功！", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        String logo = Apis.getApiShopService().getShop().blockingFirst().getData().getLogo();
        // The new logo is an uploaded file under oss/file/, not one of the seed images.
        assertTrue(logo, logo.startsWith(server.url() + "oss/file/") && !logo.contains("seed-"));
    }

    /** The area picker fills the area; emptied fields are named one by one in the form's order (nothing is saved). */
    @Test
    public void shopInfoChecksInOrder() {
        Activity shop = shopMain();
        shop.findViewById(R.id.rl_shop).performClick();
        Activity a = next(shop);
        View root = a.getWindow().getDecorView();
        await(() -> screen(a).contains("文三路100号"));
        a.findViewById(R.id.tv_market_area).performClick();
        click(root, "确定");
        // Confirming the area picker replaces the loaded area, so it no longer starts with the old
        // province.
        assertFalse(text(a, R.id.tv_market_area), text(a, R.id.tv_market_area).startsWith("浙江省"));
        String[][] fields = {{"请输入店铺名称", "请填写店铺名称！"}, {"请输入详细地址", "请填写店铺地址！"}, {"请输入联系电话", "请填写联系电话！"},
                {"请输入配送费", "请填写配送运费！"}, {"满多少元包邮", "请填写包邮金额！"}};
        // All five are emptied first so each save stops at the first empty field.
        for (String[] f : fields) input(root, f[0], "");
        for (String[] f : fields) {
            click(root, "保存");
            assertEquals(f[1], toast());
            // Filling the named field lets the next save reach the next one: first 请填写店铺名称！, then
            // the address message, and so on to 包邮 amount.
            input(root, f[0], "1");
        }
        // The last field is filled but no further save is clicked, so the screen stays open.
        assertFalse(a.isFinishing());
    }

    /** ll_send_order opens the 待发货 tab; the detail copies the order number and ships, closing itself. */
    @Test
    public void shopOrdersTabAndDetailShip() {
        OrderBean o = paidOrder(false);
        Activity shop = shopMain();
        shop.findViewById(R.id.ll_send_order).performClick();
        Activity orders = next(shop);
        View row = orderRow(orders, o.getOrderNum());
        // ll_send_order opens the pager on index 2, the to-ship tab.
        assertEquals(2, ((ViewPager) orders.findViewById(R.id.vp)).getCurrentItem());
        assertTrue(texts(row).containsAll(asList("待发货", "红富士苹果", "确认发货")));
        row.performClick();
        Activity det = next(orders);
        View root = det.getWindow().getDecorView();
        await(() -> screen(det).contains("正在备货中，请耐心等候"));
        // The order number copies to the clipboard, as in the buyer's detail.
        det.findViewById(R.id.tv_no).performClick();
        assertEquals("复制成功！", toast());
        click(root, "确认发货");
        input(root, "运单号", "SF1700001");
        click(root, "确定");
        await(det::isFinishing);
        assertEquals("发货成功！", toast());
    }

    @Test
    public void shipFromListNeedsWaybill() {
        OrderBean o = paidOrder(false);
        Activity shop = shopMain();
        shop.findViewById(R.id.tv_all_order).performClick();
        Activity orders = next(shop);
        View root = orders.getWindow().getDecorView();
        click(orderRow(orders, o.getOrderNum()), "确认发货");
        click(root, "确定");
        assertEquals("请输入运单号", toast());
        // The empty waybill is refused with a toast and the dialog stays open.
        assertTrue(screen(orders).endsWith("请输入运单号|取消|确定"));
        input(root, "运单号", "SF1700002");
        click(root, "确定");
        await(() -> "发货成功！".equals(toast()));
        await(() -> texts(orderRow(orders, o.getOrderNum())).contains("待收货"));
        // After shipping, the list stays on tab 0, the full list tv_all_order opened.
        assertEquals(0, ((ViewPager) orders.findViewById(R.id.vp)).getCurrentItem());
    }

    /** An after-sale order offers both answers: agreed in the list, rejected in the detail. */
    @Test
    public void refundAgreeInListRejectInDetail() {
        OrderBean agree = paidOrder(true), reject = paidOrder(true);
        Activity shop = shopMain();
        shop.findViewById(R.id.ll_return_order).performClick();
        Activity orders = next(shop);
        View root = orders.getWindow().getDecorView();
        View row = orderRow(orders, agree.getOrderNum());
        // A row in after-sale offers both answers.
        assertTrue(texts(row).containsAll(asList("售后中", "同意退款", "拒绝退款")));
        click(row, "同意退款");
        assertTrue(screen(orders).endsWith("是否同意退款？|取消|确定"));
        click(root, "确定");
        await(() -> "同意退款成功！".equals(toast()));
        await(() -> texts(orderRow(orders, agree.getOrderNum())).contains("售后成功"));
        orderRow(orders, reject.getOrderNum()).performClick();
        Activity det = next(orders);
        await(() -> screen(det).contains("售后中!"));
        click(det.getWindow().getDecorView(), "拒绝退款");
        // The detail asks before rejecting, then closes once the refusal is sent.
        assertTrue(screen(det).endsWith("是否拒绝退款？|取消|确定"));
        click(det.getWindow().getDecorView(), "确定");
        await(det::isFinishing);
        assertEquals("拒绝退款成功！", toast());
    }

    @Test
    public void shipmentLogByMonth() {
        OrderBean o = paidOrder(false);
        Activity shop = shopMain();
        // Shipped through the API under the shop login shopMain set up.
        Apis.getApiOrderService().sendGoodsByShop(o.getId(), "SF1700003").blockingFirst();
        shop.findViewById(R.id.ll_order_count).performClick();
        Activity log = next(shop);
        View root = log.getWindow().getDecorView();
        // Waits for a non-zero count, i.e. the month's log has loaded.
        await(() -> !"0".equals(text(log, R.id.tv_order_num)));
        // The log opens on the current month, formatted yyyy-MM.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), text(log, R.id.tv_time));
        assertTrue(texts(row(log.findViewById(R.id.lv), 0)).containsAll(asList("待收货", "红富士苹果", "数量x1")));
        log.findViewById(R.id.tv_time).performClick();
        NumberPicker year = wheel(root);
        int y = year.getValue();
        // The listener is invoked directly, since changing the wheel's value in code does not
        // notify it; this picks the previous year.
        shadowOf(year).getOnValueChangeListener().onValueChange(year, y, y - 1);
        click(root, "确定");
        // The previous year holds no shipments, so the count falls back to 0.
        await(() -> "0".equals(text(log, R.id.tv_order_num)));
        assertTrue(text(log, R.id.tv_time).startsWith((y - 1) + "-"));
    }

    /** Off the shelf and into the 已下架 tab; the search box narrows the list. */
    @Test
    public void goodsShelfStatusAndSearch() {
        Activity shop = shopMain();
        addGoods("桂花糕");
        shop.findViewById(R.id.rl_goods_manage).performClick();
        Activity gm = next(shop);
        View root = gm.getWindow().getDecorView();
        settle();
        input(root, "搜索我的商品", "桂花糕");
        ((EditText) gm.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView lv = page(gm).findViewById(R.id.lv);
        await(() -> lv.getAdapter().getItemCount() == 1);
        View row = row(lv, 0);
        // The row shows the first size's stock 20 and price 9.9 from addGoods.
        assertTrue(texts(row).containsAll(asList("已上架", "桂花糕", "分类：休闲零食  库存：20", "9.9", "下架商品")));
        click(row, "下架商品");
        await(() -> texts(row(lv, 0)).containsAll(asList("已下架", "上架商品")));
        click(root, "已上架");
        RecyclerView on = page(gm).findViewById(R.id.lv);
        click(root, "已下架");
        // The 已上架 list no longer holds the goods; the 已下架 tab does.
        assertEquals(0, on.getAdapter().getItemCount());
        assertTrue(texts(row(page(gm).findViewById(R.id.lv), 0)).contains("桂花糕"));
    }

    /** Once the system restores the screen, each tab keeps its status and the search box reloads the shown tab. */
    @Test
    public void goodsSearchAfterRestore() {
        Activity shop = shopMain();
        addGoods("桂花糕");
        shop.findViewById(R.id.rl_goods_manage).performClick();
        // Recreates the activity, as the system does when restoring it.
        Activity gm = recreate(next(shop));
        View root = gm.getWindow().getDecorView();
        click(root, "已上架");
        input(root, "搜索我的商品", "桂花糕");
        ((EditText) gm.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView lv = page(gm).findViewById(R.id.lv);
        await(() -> lv.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(lv, 0)).containsAll(asList("已上架", "桂花糕")));
    }

    /** Every check of the form in its order, each image through the picker and the stand-in's storage; the goods then shows in goods management. */
    @Test
    public void uploadGoodsChecksInOrder() throws Exception {
        Activity shop = shopMain();
        shop.findViewById(R.id.rl_upload_goods).performClick();
        Activity up = next(shop);
        View root = up.getWindow().getDecorView();
        click(root, "提交");
        assertEquals("请上传商品LOGO", toast());
        pick(up, up.findViewById(R.id.iv_goods_logo), 1);
        click(root, "提交");
        assertEquals("请上传滚动轮播图", toast());
        // The banner add cell sits in row 0 of lv_banner; two copies are picked.
        pick(up, row(up.findViewById(R.id.lv_banner), 0).findViewById(R.id.iv_add), 2);
        click(root, "提交");
        assertEquals("请上传商品详情介绍图", toast());
        pick(up, row(up.findViewById(R.id.lv_det), 0).findViewById(R.id.iv_add), 1);
        // Two banner images give three items, and the detail pick left the banner list unchanged.
        assertEquals(3, ((RecyclerView) up.findViewById(R.id.lv_banner)).getAdapter().getItemCount());
        click(root, "提交");
        assertEquals("请选择商品类目", toast());
        up.findViewById(R.id.tv_goods_type).performClick();
        await(() -> screen(up).contains("休闲零食"));
        click(root, "确定");
        // Confirming the category dialog as shown selects 生鲜水果.
        assertTrue(screen(up).contains("商品分类|生鲜水果"));
        click(root, "提交");
        assertEquals("请输入商品名称", toast());
        input(root, "请输入商品名称", "水蜜桃");
        click(root, "提交");
        assertEquals("请输入商品简介", toast());
        up.findViewById(R.id.tv_intro).performClick();
        click(root, "确定");
        // The intro dialog refuses empty text.
        assertEquals("请输入内容！", toast());
        input(root, "请输入内容", "新鲜多汁");
        click(root, "确定");
        click(root, "提交");
        assertEquals("请上传规格", toast());
        // The size form is filled by addSize with name, prices 12.5 and 8, and stock 30.
        addSize(up, forResult(up, up.findViewById(R.id.tv_add_size)));
        click(root, "提交");
        await(up::isFinishing);
        assertEquals("编辑成功！", toast());
        shop.findViewById(R.id.rl_goods_manage).performClick();
        Activity gm = next(shop);
        // The new goods shows with the size's stock 30 and price 12.5.
        assertTrue(texts(row(page(gm).findViewById(R.id.lv), 0)).containsAll(asList("已上架", "水蜜桃", "分类：生鲜水果  库存：30", "12.5")));
    }

    /** The size form's checks in order, then a row tapped in the upload form is edited in place; an unsaved size can't be deleted. */
    @Test
    public void goodsSizeChecksAndEdit() throws Exception {
        Activity shop = shopMain();
        shop.findViewById(R.id.rl_upload_goods).performClick();
        Activity up = next(shop);
        Intent req = forResult(up, up.findViewById(R.id.tv_add_size));
        Activity size = start(AddSizeActivity.class, req);
        View sr = size.getWindow().getDecorView();
        click(sr, "确定");
        // The size image is checked before any field.
        assertEquals("请上传规格图", toast());
        pick(size, size.findViewById(R.id.iv_head), 1);
        input(sr, "请输入售价", "12.5");
        // Each step clicks save, expects the toast for the first missing field, then fills it:
        // name, then cost (named 供货价 in the toast), then stock, where 0 is refused like an empty
        // value and 30 passes.
        String[][] steps = {{"请输入规格名称", "一斤装", "请输入规格名称"}, {"请输入成本价", "8", "请输入供货价"},
                {"请输入库存数量", "0", "请输入库存"}, {"请输入库存数量", "30", "请输入库存"}};
        for (String[] s : steps) {
            // Clears recorded toasts so an earlier message can't satisfy this step's check.
            ShadowToast.reset();
            click(sr, "确定");
            assertEquals(s[2], toast());
            input(sr, s[0], s[1]);
        }
        click(sr, "确定");
        shadowOf(up).receiveResult(req, shadowOf(size).getResultCode(), shadowOf(size).getResultIntent());
        View sizeRow = row(up.findViewById(R.id.lv_size), 0);
        // The price is shown with two decimals: 12.5 becomes 12.50.
        assertTrue(texts(sizeRow).containsAll(asList("一斤装", "12.50")));
        sizeRow.findViewById(R.id.iv_del).performClick();
        // A size not yet saved on the server is not offered for deletion; no confirm appears.
        assertFalse(screen(up).contains("是否删除此规格?"));
        // Tapping the row opens the form for that size.
        Intent edit = forResult(up, sizeRow);
        Activity again = start(AddSizeActivity.class, edit);
        assertTrue(screen(again).contains("一斤装"));
        input(again.getWindow().getDecorView(), "请输入规格名称", "两斤装");
        click(again.getWindow().getDecorView(), "确定");
        shadowOf(up).receiveResult(edit, shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        RecyclerView sizes = up.findViewById(R.id.lv_size);
        // The edit replaced the row rather than adding one.
        assertEquals(1, sizes.getAdapter().getItemCount());
        assertTrue(texts(row(sizes, 0)).contains("两斤装"));
    }

    /** 编辑 in goods management opens the filled form; a saved size is deleted after confirming. */
    @Test
    public void editGoodsDeletesSavedSize() {
        Activity shop = shopMain();
        int id = addGoods("绿豆糕");
        shop.findViewById(R.id.rl_goods_manage).performClick();
        Activity gm = next(shop);
        input(gm.getWindow().getDecorView(), "搜索我的商品", "绿豆糕");
        ((EditText) gm.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView lv = page(gm).findViewById(R.id.lv);
        await(() -> lv.getAdapter().getItemCount() == 1);
        click(row(lv, 0), "编辑");
        Activity up = next(gm);
        View root = up.getWindow().getDecorView();
        await(() -> screen(up).contains("绿豆糕"));
        assertTrue(screen(up), screen(up).startsWith("添加商品|商品主图|商品分类|休闲零食|商品名称|绿豆糕|商品简介|酥软香甜"));
        RecyclerView sizes = up.findViewById(R.id.lv_size);
        // Fails unless the goods loaded both sizes.
        row(sizes, 1);
        // Deletes the first size (小盒) after confirming, so 大盒 is what the server keeps.
        row(sizes, 0).findViewById(R.id.iv_del).performClick();
        assertTrue(screen(up).endsWith("是否删除此规格?|取消|确定"));
        click(root, "确定");
        loaded();
        // The row is gone once the delete request's dialog closes.
        assertEquals(1, sizes.getAdapter().getItemCount());
        click(root, "提交");
        await(up::isFinishing);
        assertEquals("编辑成功！", toast());
        GoodsBean g = Apis.getApiShopService().getGoodsDetailByShop(id).blockingFirst().getData();
        assertEquals(1, g.getGoodsSizes().size());
        assertEquals("大盒", g.getGoodsSizes().get(0).getGoodsSizeName());
    }

    /** The room needs a cover; with cover and title it saves, and starting asks the server, which can't stream here. */
    @Test
    public void liveSetUp() throws Exception {
        Activity shop = shopMain();
        shop.findViewById(R.id.iv_start_live).performClick();
        Activity a = next(shop);
        View root = a.getWindow().getDecorView();
        input(root, "请输入直播标题", "鲜果直播");
        click(root, "保存设置");
        // Saving without a cover is refused.
        await(() -> "请上传直播封面".equals(toast()));
        pick(a, a.findViewById(R.id.iv_logo), 1);
        click(root, "保存设置");
        await(() -> "保存成功！".equals(toast()));
        click(root, "开始直播");
        // Starting reaches the server, which answers that streaming can't begin; the screen stays
        // open.
        await(() -> "直播间已创建，推流服务未接入，暂无法开播".equals(toast()));
        assertFalse(a.isFinishing());
    }
}
