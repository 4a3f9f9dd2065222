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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.agriculture.RecommendActivity;
import com.raltelix.user.ui.home.v.GiftActivity;
import com.raltelix.user.ui.home.v.GoodsActivity;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.raltelix.user.ui.home.v.KeyWordsActivity;
import com.raltelix.user.ui.home.v.MsgActivity;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.v.SettingActivity;
import com.raltelix.user.ui.me.v.StoreFollowActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Version check, home tab, search, messages, gifts, goods, shops, farm goods. */
public class HomeTest extends AppTest {

    private static MainActivity home() {
        MainActivity m = start(MainActivity.class);
        await(() -> screen(m).contains("会员礼包|399.00") && !grid(m).isEmpty());
        settle();
        return m;
    }

    /** The page shown in the visible main tab's pager (home or farm). */
    private static Fragment page(MainActivity m) {
        for (Fragment f : m.getSupportFragmentManager().getFragments())
            if (f.isVisible()) {
                ViewPager vp = f.getView().findViewById(R.id.vp);
                if (vp != null && vp.getAdapter() != null) return ((FragmentPagerAdapter) vp.getAdapter()).getItem(vp.getCurrentItem());
            }
        return null;
    }

    /** The goods a grid holds (what scrolling it shows). */
    @SuppressWarnings("unchecked")
    private static List<String> names(View lv) {
        List<String> l = new ArrayList<>();
        for (GoodsBean g : ((BaseQuickAdapter<GoodsBean, ?>) ((RecyclerView) lv).getAdapter()).getData()) l.add(g.getGoodsName());
        return l;
    }

    private static List<String> grid(MainActivity m) {
        Fragment p = page(m);
        return p == null || p.getView() == null ? List.of() : names(p.getView().findViewById(R.id.lv));
    }

    private static void ime(EditText e, String text) {
        e.setText(text);
        e.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GoodsDetActivity det(int id) {
        GoodsDetActivity d = start(GoodsDetActivity.class, new Intent().putExtra(AppConstant.ID, id));
        await(() -> d.dataBind.getData() != null);
        settle();
        return d;
    }

    private static StoreActivity store(String id) {
        StoreActivity s = start(StoreActivity.class, new Intent().putExtra(AppConstant.ID, id));
        await(() -> screen(s).contains("在售"));
        settle();
        return s;
    }

    private static String message(AlertDialog d) {
        return d == null ? null : shadowOf(d).getMessage().toString();
    }

    /** A newer android_code on the server shows the update dialog when the app starts; 立即更新 downloads the app and hands it to the installer. */
    @Test
    public void updateDialogForNewerVersion() {
        server.config("android_code", "2");
        try {
            MainActivity m = start(MainActivity.class);
            await(() -> "当前应用有新版本啦，请前往更新！".equals(message(ShadowAlertDialog.getLatestAlertDialog())));
            assertEquals("立即更新", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            await(() -> shadowOf(m).peekNextStartedActivity() != null);
            Intent install = shadowOf(m).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(new java.io.File(m.getCacheDir(), "update.apk").length() > 0);
        } finally {
            server.config("android_code", "1");
        }
    }

    /** Checks: a non-numeric code shows its message (start and Settings); an equal one shows nothing at start, "newest" in Settings. */
    @Test
    public void versionChecks() {
        server.config("android_code", "v1.2");
        try {
            start(MainActivity.class);
            await(() -> "版本号必须为数字!".equals(toast()));
            SettingActivity s = start(SettingActivity.class);
            ShadowToast.reset();
            s.findViewById(R.id.tv_check_version).performClick();
            await(() -> "版本号必须为数字!".equals(toast()));
            server.config("android_code", "1");
            s.findViewById(R.id.tv_check_version).performClick();
            await(() -> "当前版本为最新版本！".equals(toast()));
            ShadowAlertDialog.reset();
            home();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            server.config("android_code", "1");
        }
    }

    /** Types after 精选, banner, gift tiles and all goods; a type tab shows only its goods. */
    @Test
    public void browseHomeTab() {
        MainActivity m = home();
        assertTrue(screen(m).startsWith("搜索商品|精选|生鲜水果|粮油副食|休闲零食|超值礼包|更多 >|会员礼包|399.00"));
        assertTrue(grid(m).containsAll(List.of("赣南脐橙", "东北大米", "手工麻花", "农家土蜂蜜")));
        await(() -> ((Banner<?, ?>) page(m).getView().findViewById(R.id.banner)).getRealCount() == 2);
        click(root(m), "粮油副食");
        await(() -> grid(m).contains("东北大米"));
        assertFalse(grid(m).contains("赣南脐橙"));
    }

    /** The search box opens the keyword page; a typed keyword lists its goods, and that list searches again. */
    @Test
    public void searchGoods() {
        MainActivity m = home();
        root(m).findViewById(R.id.rl_search).performClick();
        KeyWordsActivity k = (KeyWordsActivity) next(m);
        await(() -> screen(k).contains("热门搜索|脐橙|大米|蜂蜜|苹果"));
        ime(k.findViewById(R.id.search), "脐橙");
        GoodsActivity g = (GoodsActivity) next(k);
        await(() -> screen(g).equals("脐橙|赣南脐橙|29.90"));
        ime(g.findViewById(R.id.et_search), "苹果");
        await(() -> screen(g).equals("苹果|红富士苹果|25.00"));
    }

    /** Checks: empty does nothing; typed keywords go to the history (newest first, 10 shown), labels don't; clearing asks first. */
    @Test
    public void searchHistory() {
        KeyWordsActivity k = start(KeyWordsActivity.class);
        EditText e = k.findViewById(R.id.search);
        View history = k.findViewById(R.id.lable_search);
        ime(e, "");
        assertNull(shadowOf(k).getNextStartedActivity());
        List<String> h = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            ime(e, "k" + i);
            h.add(0, "k" + i);
        }
        assertEquals(h.subList(0, 10), texts(history));
        await(() -> find(root(k), "蜂蜜") != null);
        click(root(k), "蜂蜜");
        click(history, "k5");
        assertEquals("k5", shadowOf(k).getNextStartedActivity().getStringExtra(AppConstant.EXTRA));
        assertEquals(h.subList(0, 10), texts(history));
        k.findViewById(R.id.delete).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否清空记录?", message(d));
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, history.getVisibility());
    }

    /** The message icon lists a user's system messages; a row opens its time and content. */
    @Test
    public void readSystemMessages() {
        login("13900001010");
        MainActivity m = home();
        root(m).findViewById(R.id.iv_msg).performClick();
        MsgActivity l = (MsgActivity) next(m);
        await(() -> screen(l).contains("满额包邮，具体以各店铺设置为准。"));
        assertTrue(screen(l).contains("感谢注册，新人专享好物等你来选。"));
        ((RecyclerView) l.findViewById(R.id.lv)).getChildAt(0).performClick();
        Activity d = next(l);
        await(() -> screen(d).matches("(?s)消息详情\\|系统通知\\|\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|满额包邮，具体以各店铺设置为准。\\s*"));
    }

    /** 更多 lists the gift goods; one opens with 礼包购买 as its only buy button. */
    @Test
    public void giftGoods() {
        MainActivity m = home();
        click(root(m), "更多 >");
        GiftActivity g = (GiftActivity) next(m);
        await(() -> screen(g).equals("会员礼包|会员礼包|399.00"));
        click(g.findViewById(R.id.lv), "会员礼包");
        GoodsDetActivity d = (GoodsDetActivity) next(g);
        await(() -> screen(d).contains("会员礼包"));
        assertTrue(screen(d).endsWith("店铺|客服|购物车|礼包购买"));
    }

    /** A user who isn't a member gets the gift-bag popup from 我的; 立即购买 goes to the home tab. */
    @Test
    public void giftBagPopup() {
        login("13900001011");
        MainActivity m = home();
        click(root(m), "我的");
        await(() -> find(root(m), "普通用户") != null);
        click(root(m), "普通用户");
        assertTrue(screen(m).endsWith("超值礼包\n开通会员 享受专属优惠|立即购买"));
        click(root(m), "立即购买");
        assertTrue(screen(m).startsWith("搜索商品|精选"));
    }

    /** A tile opens the goods: first size's price, shop, the sizes, and the badge counting the cart lines. */
    @Test
    public void goodsDetail() {
        login("13900001012");
        Apis.getApiGoodsService().addShopCart(3, 4, 1).blockingFirst();
        Apis.getApiGoodsService().addShopCart(5, 6, 2).blockingFirst();
        MainActivity m = home();
        click(root(m), "赣南脐橙");
        GoodsDetActivity d = (GoodsDetActivity) next(m);
        TextView badge = d.findViewById(R.id.tv_count);
        await(() -> screen(d).contains("鲜果铺") && badge.isShown());
        assertEquals("2", badge.getText().toString());
        assertTrue(screen(d).matches("商品详情\\|29\\.9\\|\\d+人付款\\|赣南脐橙\\|果园现摘，皮薄多汁。\\|鲜果铺\\|自营\\|进店逛逛\\|.*"));
        click(root(d), "加入购物车");
        assertTrue(screen(d).contains("规格|5斤装|10斤装|购买数量"));
    }

    /** Branches: goods off the shelf show 该商品已下架 and no buy bar; a guest's 购物车 opens the login. */
    @Test
    public void goodsDetailBranches() {
        assertTrue(screen(det(8)).endsWith("商品详情|该商品已下架"));
        GoodsDetActivity d = det(1);
        click(root(d), "购物车");
        assertEquals(LoginActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
    }

    /** The title bar's share button sends a guest to login; a user's 微信好友 reaches the share service (which shares nothing here). */
    @Test
    public void shareGoods() {
        View share = det(1).findViewById(com.pelrodex.sdk.R.id.iv_button);
        assertTrue(share.isShown());
        share.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf((Activity) share.getContext()).getNextStartedActivity().getComponent().getClassName());
        login("13900001013");
        GoodsDetActivity d = det(1);
        d.findViewById(com.pelrodex.sdk.R.id.iv_button).performClick();
        click(root(d), "微信好友");
        assertEquals("分享失败", toast());
    }

    /** 进店逛逛 opens the shop: header (在售 counting the goods listed), category tabs and its goods. */
    @Test
    public void visitShop() {
        GoodsDetActivity d = det(1);
        click(root(d), "进店逛逛");
        StoreActivity s = (StoreActivity) next(d);
        await(() -> screen(s).contains("赣南脐橙") && screen(s).matches("鲜果铺\\|品牌\\|在售\\d+件\\|关注\\|全部\\|生鲜水果\\|.*"));
        settle();
        assertEquals("在售" + names(s.findViewById(R.id.lv)).size() + "件", text(s, R.id.tv_sale));
    }

    /** Input: the category tab and the search text filter the shop's goods. */
    @Test
    public void shopFilters() {
        StoreActivity s = store("2");
        View lv = s.findViewById(R.id.lv);
        List<String> all = List.of("临安山核桃", "农家土蜂蜜", "东北大米");
        await(() -> names(lv).equals(all) && screen(s).contains("|全部|粮油副食|农家特产|山货干货|"));
        click(root(s), "粮油副食");
        await(() -> names(lv).equals(List.of("东北大米")));
        click(root(s), "全部");
        await(() -> names(lv).equals(all));
        ime(s.findViewById(R.id.et_search), "蜂蜜");
        await(() -> names(lv).equals(List.of("农家土蜂蜜")));
    }

    /** 关注 follows the shop (the label turns to 取关); 取关 unfollows it. */
    @Test
    public void followShop() {
        login("13900001015");
        StoreActivity s = store("3");
        click(root(s), "关注");
        await(() -> find(root(s), "取关") != null);
        click(root(s), "取关");
        await(() -> find(root(s), "关注") != null);
    }

    /** 我的 → 关注店铺 lists the followed shops; a row opens the shop, 取消关注 removes it. */
    @Test
    public void followedShops() {
        login("13900001016");
        Apis.getApiGoodsService().followShopOrCancel("3").blockingFirst();
        MainActivity m = home();
        click(root(m), "我的");
        click(root(m), "关注店铺");
        StoreFollowActivity f = (StoreFollowActivity) next(m);
        await(() -> screen(f).equals("关注店铺|京味老铺|取消关注"));
        click(root(f), "京味老铺");
        StoreActivity s = (StoreActivity) next(f);
        await(() -> screen(s).startsWith("京味老铺|品牌|在售1件|取关"));
        click(root(f), "取消关注");
        await(() -> screen(f).equals("关注店铺"));
    }

    /** 助农 shows 头雁 and the farm types, a banner and the farm goods; the trimmed search and the type tabs filter them. */
    @Test
    public void farmGoods() {
        MainActivity m = home();
        click(root(m), "助农");
        await(() -> grid(m).size() == 2);
        settle();
        assertTrue(screen(m).startsWith("头雁|农家特产|山货干货|"));
        assertEquals(List.of("临安山核桃", "农家土蜂蜜"), grid(m));
        await(() -> ((Banner<?, ?>) page(m).getView().findViewById(R.id.banner)).getRealCount() == 2);
        ime(page(m).getView().findViewById(R.id.et_search), " 蜂蜜 ");
        await(() -> grid(m).equals(List.of("农家土蜂蜜")));
        click(root(m), "山货干货");
        await(() -> grid(m).equals(List.of("临安山核桃")));
        assertNull(find(page(m).getView(), "为你推荐"));
    }

    /** 更多 on the first farm tab opens 热门推荐; a tile opens its goods. */
    @Test
    public void recommendedGoods() {
        MainActivity m = home();
        click(root(m), "助农");
        await(() -> find(root(m), "为你推荐") != null);
        click(root(m), "更多 >");
        RecommendActivity r = (RecommendActivity) next(m);
        await(() -> screen(r).equals("热门推荐|临安山核桃|45.00|特惠|农家土蜂蜜|58.00"));
        click(root(r), "农家土蜂蜜");
        GoodsDetActivity d = (GoodsDetActivity) next(r);
        await(() -> d.dataBind.getData() != null);
        assertTrue(screen(d).contains("|农家土蜂蜜|"));
    }

    /** Paging: with a page size of 1, loading more (as scrolling to the end does) appends the next page. */
    @Test
    public void farmListsPage() {
        MainActivity m = home();
        click(root(m), "助农");
        await(() -> grid(m).size() == 2);
        BaseSwipeListFragment<?, ?, ?> f = (BaseSwipeListFragment<?, ?, ?>) page(m);
        f.num = 1;
        f.onRefresh();
        await(() -> grid(m).equals(List.of("临安山核桃")));
        f.onLoadMore();
        await(() -> grid(m).equals(List.of("临安山核桃", "农家土蜂蜜")));
    }
}
