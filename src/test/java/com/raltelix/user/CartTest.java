/*
 * Robolectric tests that drive the cart, buy-now, order confirmation and payment screens against
 * the test server through the AppTest helpers, checking both what the screens show and what the
 * server then reports. The private helpers build the starting states: det waits for a goods page
 * to load, buyNow goes on to the order confirmation page, and cart seeds cart lines through the
 * API before opening the cart tab. Tests then tap widgets, idle the main looper or await
 * conditions, and compare rendered text, toasts, dialogs and started activities. Each test logs in
 * with a different phone number.
 */
package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.home.PayResultActivty;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.raltelix.user.ui.home.v.SureOrderActivity;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.v.order.OrderActivity;
import com.raltelix.user.ui.me.v.order.PayActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Cart, checkout and pay. */
public class CartTest extends AppTest {

    /**
     * The goods page counts as ready once its data binding holds data, which is when the buy
     * buttons and size popup can be used.
     */
    private static GoodsDetActivity det(int id) {
        GoodsDetActivity d = start(GoodsDetActivity.class, new Intent().putExtra(AppConstant.ID, id));
        await(() -> d.dataBind.getData() != null);
        return d;
    }

    /** 立即购买 with the preselected size and count 1 → SureOrderActivity, once it shows the balance. */
    private static SureOrderActivity buyNow(int id) {
        GoodsDetActivity d = det(id);
        click(root(d), "立即购买");
        click(root(d), "确定");
        SureOrderActivity s = (SureOrderActivity) next(d);
        // A balance label longer than four characters is taken as the sign that the user's balance
        // has been written in, so the tests that pay by balance start from a filled-in screen.
        await(() -> root(s).findViewById(R.id.rb_balance) != null && ((TextView) root(s).findViewById(R.id.rb_balance)).length() > 4);
        return s;
    }

    /** A user with these cart lines {goodsId, sizeId, num}, on the cart tab once it shows the shop. */
    private static MainActivity cart(String phone, String shop, int[]... lines) {
        Activity l = login(phone);
        // Lines are added on the server with blocking calls before the next activity is taken, so
        // the cart tab loads with them. Each array is read as goodsId, sizeId, num.
        for (int[] c : lines) Apis.getApiGoodsService().addShopCart(c[0], c[1], c[2]).blockingFirst();
        MainActivity m = (MainActivity) next(l);
        // Index 3 is the cart tab. The await below holds until the given shop name has rendered.
        m.selectPage(3);
        await(() -> find(root(m), shop) != null);
        return m;
    }

    /** The cart or order row (or shop header) showing this text. */
    private static View row(View root, String text) {
        // This assumes the text view's direct parent is the row. A missing text makes find return
        // null and this line throw.
        return (View) find(root, text).getParent();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Taps + or − in the cart row showing this goods name. */
    private static void press(View root, String goods, int button) {
        row(root, goods).findViewById(button).performClick();
        // Idling the main looper runs the updates the click posted, such as the new count and
        // total, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(View root, String text, int checkBox) {
        CheckBox c = row(root, text).findViewById(checkBox);
        // The click is made while the box reports itself pressed, as a finger tap would, and the
        // pressed state is cleared afterwards.
        c.setPressed(true);
        c.performClick();
        c.setPressed(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pay(Activity a, String password) {
        ((TextView) root(a).findViewById(R.id.passwordView)).setText(password);
        // Typing the password into the view is expected to submit the payment. Waiting for the
        // activity to finish marks that the payment went through.
        await(a::isFinishing);
    }

    private static double balance() {
        Auth a = Apis.getApiUserService().getUser().blockingFirst().getData();
        // The spendable amount excludes frozen money. For example, a balance of 100 with 20 frozen
        // gives 80.
        return a.getBalance() - a.getFrozenPrice();
    }

    private static View page(Activity orders, int tab) {
        ViewPager vp = root(orders).findViewById(R.id.vp);
        // The pager is awaited on the wanted tab before the fragment's view is read from the
        // adapter.
        await(() -> vp.getCurrentItem() == tab);
        return ((FragmentPagerAdapter) vp.getAdapter()).getItem(tab).getView();
    }

    /**
     * All shops' goods are scanned and the first line whose name matches gives the count as the
     * server holds it. It returns null when no line matches.
     */
    private static String cartNum(String goods) {
        for (CartBean b : Apis.getApiGoodsService().getShopCartByUser().blockingFirst().getData())
            for (CartGoodsBean g : b.getGoodsInfo()) if (goods.equals(g.getGoodsName())) return g.getNum();
        return null;
    }

    /** The sdk's loading dialog outlives a test: close it here, not in the next test's screen. */
    @Test
    public void addToCart() {
        login("13900001101");
        GoodsDetActivity d = det(1);
        click(root(d), "加入购物车");
        click(root(d), "确定");
        // The toast comes first and the cart badge then shows one line.
        await(() -> "加入成功！".equals(toast()));
        await(() -> "1".equals(text(root(d), R.id.tv_count)));
        assertEquals(View.VISIBLE, root(d).findViewById(R.id.tv_count).getVisibility());
    }

    /** The size popup keeps the count between 1 and the chosen size's stock and prices that size; closed, it gives way to 立即购买's own (确认订单). */
    @Test
    public void sizePopupKeepsCountBetweenOneAndStock() {
        login("13900001102");
        GoodsDetActivity d = det(4);
        click(root(d), "加入购物车");
        View pop = row(root(d), "购买数量");
        // Tapping − at a count of 1 leaves it at 1.
        pop.findViewById(R.id.iv_reduce).performClick();
        assertEquals("1", text(pop, R.id.tv_count));
        // The stock is the digits of the size label. A label like "库存12" gives "12".
        String stock = text(root(d), R.id.tv_goods_size).replaceAll("[^0-9]", "");
        // The cap of 1000 taps ends the loop even if the stock toast never appears.
        for (int k = 0; k < 1000 && !"库存不足！".equals(toast()); k++) pop.findViewById(R.id.iv_add).performClick();
        assertEquals(stock, text(pop, R.id.tv_count));
        while (!(pop instanceof com.lxj.xpopup.core.BasePopupView)) pop = (View) pop.getParent();
        // The loop above walks up from the row to the popup itself, whose back button closes it.
        pop.findViewById(R.id.iv_back).performClick();
        click(root(d), "立即购买");
        click(root(d), "确定");
        // After the popup is closed, 立即购买 opens its own popup, and confirming that one starts the
        // order confirmation page.
        assertEquals(SureOrderActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        GoodsDetActivity gift = det(6);
        click(root(gift), "礼包购买");
        View giftPop = row(root(gift), "购买数量");
        // For the gift goods, + leaves the count at 1.
        giftPop.findViewById(R.id.iv_add).performClick();
        assertEquals("1", text(giftPop, R.id.tv_count));
        GoodsDetActivity sized = det(5);
        click(root(sized), "加入购物车");
        View sizePop = row(root(sized), "购买数量");
        sizePop.findViewById(R.id.iv_add).performClick();
        // A count of 2 at the first size gives 30.00. Picking 椒盐 prices that size at 16, so the
        // money becomes 32.00.
        assertEquals("30.00", text(root(sized), R.id.tv_size_money));
        click(root(sized), "椒盐");
        assertEquals("16", text(root(sized), R.id.tv_size_price));
        assertEquals("32.00", text(root(sized), R.id.tv_size_money));
        // Clearing the toast makes the next assertion see only the toast from the following tap.
        ShadowToast.reset();
        sizePop.findViewById(R.id.iv_add).performClick();
        // 椒盐's stock stops the count at 2.
        assertEquals("库存不足！", toast());
        assertEquals("2", text(sizePop, R.id.tv_count));
    }

    @Test
    public void buyNowAndPayByBalance() {
        login("13800000001");
        SureOrderActivity s = buyNow(3);
        View r = root(s);
        await(() -> find(r, "文一西路8号") != null);
        assertTrue(screen(s).contains("默认|浙江省 杭州市 西湖区|文一西路8号|x1|东北大米|10kg|69.00|商品金额|69.00|运费|10.00"));
        assertTrue(screen(s).contains("张三 138****0001|"));
        // The total is the goods amount 69.00 plus the freight 10.00 shown above.
        assertEquals("79.00", text(r, R.id.tv_money));
        double before = balance();
        click(r, "提交订单");
        // The first submit, made before balance is chosen, ends in the WeChat toast. Picking
        // balance then leads to the password entry.
        await(() -> "未安装微信或微信版本过低".equals(toast()));
        r.findViewById(R.id.rb_balance).performClick();
        click(r, "提交订单");
        pay(s, "123456");
        // The spendable balance falls by exactly the order total.
        assertEquals(before - 79, balance(), 0.001);
        PayResultActivty result = (PayResultActivty) next(s);
        click(root(result), "查看订单");
        // Tab 2 of the order list holds the paid order, now awaiting shipment. subList skips the
        // first text of the page.
        View sent = page(next(result), 2);
        await(() -> find(sent, "东北大米") != null);
        assertEquals(List.of("待发货", "69.00", "数量x1", "东北大米"), texts(sent).subList(1, 5));
    }

    @Test
    public void changeQuantitiesInCart() {
        MainActivity m = cart("13900001103", "鲜果铺", new int[]{1, 1, 2}, new int[]{3, 4, 1});
        View root = root(m);
        assertTrue(screen(m).contains("山里人家|东北大米|10kg|69.00|1|鲜果铺|赣南脐橙|5斤装|29.90|2"));
        tap(root, "鲜果铺", R.id.cb_shop);
        // Ticking the 鲜果铺 header gives its total. Each + below raises the row count and the total,
        // and two taps from 2 leave the server line at 4.
        assertEquals("67.80", text(root, R.id.tv_all_price));
        press(root, "赣南脐橙", R.id.iv_add);
        assertEquals("3", text(row(root, "赣南脐橙"), R.id.tv_count));
        assertEquals("97.70", text(root, R.id.tv_all_price));
        press(root, "赣南脐橙", R.id.iv_add);
        assertEquals("119.60", text(root, R.id.tv_all_price));
        await(() -> "4".equals(cartNum("赣南脐橙")));
    }

    @Test
    public void cartChecks() {
        int stock = Integer.parseInt(Apis.getApiGoodsService().findGoodsDetail(1).blockingFirst().getData().getGoodsSize().get(0).getStock());
        // Seeding one below stock means the first + reaches the stock and the second is refused
        // with the toast.
        MainActivity m = cart("13900001104", "鲜果铺", new int[]{1, 1, stock - 1}, new int[]{3, 4, 1});
        View root = root(m);
        press(root, "赣南脐橙", R.id.iv_add);
        press(root, "赣南脐橙", R.id.iv_add);
        assertEquals("库存不足！", toast());
        assertEquals(String.valueOf(stock), text(row(root, "赣南脐橙"), R.id.tv_count));
        await(() -> String.valueOf(stock).equals(cartNum("赣南脐橙")));
        // − at a count of 1 is refused and the count stays 1.
        press(root, "东北大米", R.id.iv_reduce);
        assertEquals("1", text(row(root, "东北大米"), R.id.tv_count));
        tap(root, "赣南脐橙", R.id.cb_cart);
        tap(root, "东北大米", R.id.cb_cart);
        assertFalse(((CheckBox) row(root, "赣南脐橙").findViewById(R.id.cb_cart)).isChecked());
        assertEquals("79.00", text(root, R.id.tv_all_price));
        // One tap on the 山里人家 header leaves the total unchanged. The second tap leaves nothing
        // ticked, as the 请选择商品 toast and the absence of a started activity confirm.
        tap(root, "山里人家", R.id.cb_shop);
        assertEquals("79.00", text(root, R.id.tv_all_price));
        tap(root, "山里人家", R.id.cb_shop);
        click(root, "去结算");
        assertEquals("请选择商品", toast());
        assertNull(shadowOf(m).getNextStartedActivity());
    }

    @Test
    public void removeFromCart() {
        MainActivity m = cart("13900001106", "赣南脐橙", new int[]{1, 1, 1}, new int[]{3, 4, 1});
        View root = root(m);
        click(root, "编辑");
        tap(root, "赣南脐橙", R.id.cb_cart);
        click(root, "删除");
        // Cancelling the dialog keeps the goods. Leaving edit mode then clears its tick, bringing
        // the total to 0.00.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        click(root, "取消");
        await(() -> screen(m).contains("山里人家|东北大米"));
        assertFalse(((CheckBox) row(root, "赣南脐橙").findViewById(R.id.cb_cart)).isChecked());
        assertEquals("0.00", text(root, R.id.tv_all_price));
        click(root, "编辑");
        tap(root, "赣南脐橙", R.id.cb_cart);
        click(root, "删除");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("你确定要删除该商品吗？", shadowOf(confirm).getMessage().toString());
        // Confirming deletes the line on screen while the other shop's goods remain.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> find(root, "赣南脐橙") == null);
        assertTrue(screen(m).contains("山里人家|东北大米"));
    }

    /** A tap with nothing ticked, then ticks the goods of the second shop and checks out: SureOrderActivity shows that shop's goods and total. */
    private static void checkOutRice(Activity cart) {
        await(() -> find(root(cart), "东北大米") != null);
        // 鲜果铺 is listed before 山里人家, so the ticked rice belongs to the second shop.
        assertTrue(screen(cart).indexOf("鲜果铺") < screen(cart).indexOf("山里人家"));
        click(root(cart), "去结算");
        assertEquals("请选择商品", toast());
        tap(root(cart), "东北大米", R.id.cb_cart);
        click(root(cart), "去结算");
        Activity s = next(cart);
        assertTrue(screen(s).contains("x1|东北大米|10kg|69.00|商品金额|69.00|运费|10.00"));
        assertFalse(screen(s).contains("赣南脐橙"));
        assertEquals("79.00", text(root(s), R.id.tv_money));
    }

    @Test
    public void checkOutTickedShopFromCart() {
        // Cart lines are seeded with the orange before the rice. The same checks then run on the
        // cart opened from a goods page's cart icon.
        checkOutRice(cart("13900001107", "鲜果铺", new int[]{3, 4, 1}, new int[]{1, 1, 2}));
        GoodsDetActivity d = det(1);
        root(d).findViewById(R.id.rl_cart).performClick();
        checkOutRice(next(d));
    }

    @Test
    public void orderChecks() {
        login("13900001108");
        // This user has no address, so the first submit only asks for one.
        SureOrderActivity s = buyNow(5);
        View r = root(s);
        click(r, "提交订单");
        assertEquals("请先添加地址！", toast());
        click(r, "+ 添加收货地址");
        Intent add = shadowOf(s).getNextStartedActivity();
        // The address is added through the API while the add-address activity is only captured.
        // Returning RESULT_OK to it makes the page show the new address.
        Apis.getApiUserService().editAddress(null, "赵六", "13900001108", "浙江省", "330000", "杭州市", "330100", "西湖区", "330106", "文二路1号", 1).blockingFirst();
        shadowOf(s).receiveResult(add, Activity.RESULT_OK, null);
        await(() -> find(r, "文二路1号") != null);
        r.findViewById(R.id.rb_balance).performClick();
        click(r, "提交订单");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Without a payment password, paying by balance prompts the user to set one, and
        // confirming opens PayPwdActivity.
        assertEquals("请前往设置密码", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PayPwdActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        r.findViewById(R.id.rb_weixin).performClick();
        click(r, "提交订单");
        await(() -> "未安装微信或微信版本过低".equals(toast()));
        // TYPE 1 with EXTRA 0 opens the order list, and tab 1 holds the orders awaiting payment.
        View unpaid = page(start(OrderActivity.class, new Intent().putExtra(AppConstant.TYPE, 1).putExtra(AppConstant.EXTRA, 0)), 1);
        await(() -> find(unpaid, "立即支付") != null);
        click(unpaid, "立即支付");
        PayActivity p = (PayActivity) next(s);
        await(() -> text(root(p), R.id.tv_price).length() > 0);
        root(p).findViewById(R.id.rb_balance).performClick();
        click(root(p), "确认支付");
        // Paying an unpaid order by balance meets the same password prompt.
        assertEquals("请前往设置密码", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void payPendingOrder() {
        login("13800000003");
        SureOrderActivity s = buyNow(5);
        await(() -> find(root(s), "天目山路2号") != null);
        root(s).findViewById(R.id.rb_alipay).performClick();
        click(root(s), "提交订单");
        // The Alipay payment fails and the order stays unpaid, so it is listed under awaiting
        // payment.
        await(() -> "支付失败".equals(toast()));
        OrderActivity o = start(OrderActivity.class, new Intent().putExtra(AppConstant.TYPE, 1).putExtra(AppConstant.EXTRA, 0));
        View unpaid = page(o, 1);
        await(() -> find(unpaid, "立即支付") != null);
        assertEquals(List.of("待支付", "15.00", "数量x1", "手工麻花"), texts(unpaid).subList(1, 5));
        click(unpaid, "立即支付");
        PayActivity p = (PayActivity) next(o);
        await(() -> text(root(p), R.id.tv_price).length() > 0);
        // The pay page asks for 21.00 against goods of 15.00, and the balance falls by that 21.
        assertTrue(screen(p).contains("支付金额|21.00"));
        double before = balance();
        root(p).findViewById(R.id.rb_balance).performClick();
        click(root(p), "确认支付");
        pay(p, "123456");
        assertEquals(before - 21, balance(), 0.001);
    }
}
