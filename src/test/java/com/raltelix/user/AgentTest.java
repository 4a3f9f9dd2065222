/*
 * Robolectric UI tests of the invite, team, agent-centre and area-binding flows. Each test logs an
 * account in through the real login screen, taps views by id or by visible text, and asserts on
 * screen(), which joins the visible texts with '|'. It waits with await because server answers
 * arrive asynchronously. Helpers open the activity a click started, wait for the QR image, reach
 * the agent centre as a district agent, turn picker wheels and decode a QR bitmap. Expected names,
 * counts and amounts come from the server's data for the phone number each test logs in with.
 */
package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.me.v.ShareActivity;
import com.raltelix.user.ui.me.v.TeamActivity;
import com.raltelix.user.ui.me.v.agent.AgentActivity;
import com.raltelix.user.ui.me.v.agent.AgentBindActivity;
import com.raltelix.user.ui.me.v.agent.AgentListActivity;
import com.raltelix.user.ui.me.v.balance.WithdrawActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Invite friends, my team, the agent centre and area binding, brand status, applying, agented shops, binding a shop's area. */
public class AgentTest extends AppTest {

    /**
     * Clicks the view with this id, then creates whatever activity that click launched. next
     * throws if the click started none.
     */
    private static Activity open(Activity a, int id) {
        a.findViewById(id).performClick();
        return next(a);
    }

    /** ShareActivity opened by this view, once its QR code (drawn on a thread of its own) is shown. */
    private static Activity share(Activity a, int id) {
        Activity sh = open(a, id);
        // Polls through await, which keeps running the main looper, because the drawable arrives
        // later; reading it at once would see null.
        await(() -> ((ImageView) sh.findViewById(R.id.iv_qr)).getDrawable() != null);
        return sh;
    }

    /** The agent centre as a level-2 agent opens it from the me tab. */
    private static Activity agentCentre() {
        // This account's me tab leads to a district-agent centre. The await waits for the status
        // text, which only shows once the centre's server call has answered.
        Activity ag = open(me("13800000003"), R.id.iv_agent_apply);
        await(() -> screen(ag).contains("当前为西湖区代理"));
        return ag;
    }

    /** Turns the picker's wheels (province, city, area) to these rows, as a finger would. */
    private static void turn(View root, int... rows) {
        // Wheels are collected in view-tree order, so rows[0] goes to the first picker found,
        // rows[1] to the second, and so on. Passing more rows than there are wheels throws from
        // wheels.get.
        List<NumberPicker> wheels = new ArrayList<>();
        collect(root, wheels);
        // Reflection calls the private setValueInternal with notify true, so the picker's
        // value-change listener fires as it would after a real swipe. Plain setValue passes false
        // and would not notify.
        for (int i = 0; i < rows.length; i++)
            ReflectionHelpers.callInstanceMethod(wheels.get(i), "setValueInternal",
                    ClassParameter.from(int.class, rows[i]), ClassParameter.from(boolean.class, true));
    }

    /**
     * Depth-first search. A NumberPicker is itself a ViewGroup, but the else-if stops the walk
     * there, so its own children are never searched.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static String decode(Bitmap b) throws Exception {
        // getPixels fills ARGB ints row by row with a stride equal to the width, the layout
        // RGBLuminanceSource reads. QRCodeReader.decode throws if it finds no code.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    @Test
    public void inviteShowsTheCodeAndAQrCodeOfTheShareLink() throws Exception {
        Activity sh = share(me("13800000001"), R.id.tv_invite);
        ImageView qr = sh.findViewById(R.id.iv_qr);
        assertTrue(screen(sh), screen(sh).contains("我的邀请码：|K00001|点击邀请码复制|我的团队"));
        // The expected text is built from server.url(), so the check holds for whichever port the
        // server started on.
        assertEquals(server.url() + "agreement/noJwt/inviteMv?inviteCode=K00001", decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
        click(root(sh), "K00001");
        assertEquals("复制成功！", toast());
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("K00001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        qr.performLongClick();
        // Saving finishes asynchronously, so the toast is awaited instead of read at once.
        await(() -> "保存成功！".equals(toast()));
        click(root(sh), "分享");
        click(top(sh), "微信好友");
        assertEquals("分享失败", toast());
    }

    @Test
    public void teamListsMyInviteesTheirInviteesAndTheInviteEarnings() {
        // The team screen opens from the invite screen's own tv_invite, the same id that opened
        // the invite screen from the me tab.
        Activity team = open(share(me("13800000001"), R.id.tv_invite), R.id.tv_invite);
        await(() -> screen(team).contains("王五"));
        // matches needs the whole string, so the leading and trailing .* absorb the other texts.
        // The masked phone needs exactly four asterisks between its prefix and suffix digits.
        assertTrue(screen(team), screen(team).matches("我的团队\\|我的分享\\|团队用户\\|.*李四\\|138\\*{4}0003\\|50\\.00\\|.*"));
        click(root(team), "团队用户");
        // The earnings must start with a nonzero digit and have at least two characters: 12.00
        // matches, but 0.50 or 5 does not. The withdrawable amount only has to be digits and dots.
        assertTrue(screen(team), screen(team).matches(".*\\|邀请收益\\(元\\)\\|[1-9][\\d.]+\\|可提现：[\\d.]+\\|提现\\|王五\\|138\\*{4}0004\\|0\\.00"));
        click(root(team), "提现");
        Intent i = shadowOf(team).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), i.getComponent().getClassName());
        // The default passed is true, so a missing extra fails the assert and only an explicit
        // false passes.
        assertFalse(i.getBooleanExtra("shop", true));
    }

    @Test
    public void aLevelOneUserBindsAnAgentAreaBeforeTheAgentCentre() {
        Activity main = me("13800000001");
        main.findViewById(R.id.iv_agent_apply).performClick();
        await(() -> texts(top(main)).equals(List.of("绑定所在地区", "保存")));
        click(top(main), "保存");
        assertEquals("请选择省市区", toast());
        top(main).findViewById(R.id.tv_area).performClick();
        // Rows 1, 0 and 1 of the three wheels; the assert below pins which region names those rows
        // hold.
        turn(root(main), 1, 0, 1);
        click(root(main), "确定");
        assertEquals("[绑定所在地区, 浙江省-杭州市-西湖区, 保存]", texts(top(main)).toString());
        click(top(main), "保存");
        await(() -> "绑定成功！".equals(toast()));
        Activity ag = next(main);
        await(() -> screen(ag).contains("当前为普通代理|我的代理|当前代理店铺3个|查看收益 >|0/3|剩余代理数量3个"));
        Activity apply = open(ag, R.id.tv_agent_apply);
        await(() -> screen(apply).startsWith("申请代理|代理地区|浙江省杭州市西湖区|"));
        main.findViewById(R.id.iv_agent_apply).performClick();
        // peek waits without consuming the intent, so getNextStartedActivity on the next line
        // still sees it.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(AgentActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void brandStatusShowsTheAgentLevelAndSlots() throws Exception {
        Activity ag = agentCentre();
        Matcher m = Pattern.compile("品牌代理\\|区代理\\|当前为西湖区代理\\|我的代理\\|当前代理店铺5个\\|查看收益 >\\|(\\d)/5\\|剩余代理数量(\\d)个\\|.*")
                .matcher(screen(ag));
        assertTrue(screen(ag), m.matches());
        // The two captures are used slots and remaining slots, and they must add up to the total
        // of 5; for example, 2/5 with 3 remaining passes.
        assertEquals(5, Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2)));
        Activity list = open(ag, R.id.tv_agent);
        await(() -> screen(list).contains("查看收益"));
        assertEquals(ShareActivity.class, share(ag, R.id.tv_go_invite).getClass());
        Activity h5 = open(ag, R.id.tv_alert);
        WebView web = h5.findViewById(R.id.web);
        // The agreement page loads its HTML through loadDataWithBaseURL, so the shadow's last such
        // call holds the content checked below.
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(screen(h5).startsWith("代理协议"));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<h3>代理协议</h3>"));
        ag.findViewById(R.id.tv_go_buy).performClick();
        // The buy button closes the centre rather than opening another screen.
        assertTrue(ag.isFinishing());
    }

    @Test
    public void applyingAsAShopsAgentNeedsAShopPicked() {
        Activity ap = open(agentCentre(), R.id.tv_agent_apply);
        await(() -> screen(ap).equals("申请代理|代理地区|浙江省杭州市西湖区|请选择要代理的店铺|山里人家|所在地:浙江省杭州市西湖区|申请代理"));
        EditText search = ap.findViewById(R.id.et_search);
        input(root(ap), "搜索店铺名称", "京味");
        // The query is sent by firing the IME search action on the field after its text has been
        // set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> !screen(ap).contains("山里人家"));
        ap.findViewById(R.id.tv_apply).performClick();
        assertEquals("请选择代理店铺", toast());
        input(root(ap), "搜索店铺名称", "山里");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> screen(ap).contains("山里人家"));
        click(root(ap), "山里人家");
        ap.findViewById(R.id.tv_apply).performClick();
        await(() -> texts(top(ap)).equals(List.of("申请成功", "代理申请已提交", "我知道了")));
        click(top(ap), "我知道了");
        assertTrue(ap.isFinishing());
    }

    @Test
    public void agentedShopsShowTheirIncome() {
        Activity list = open(agentCentre(), R.id.tv_see_income);
        await(() -> screen(list).contains("鲜果铺|所在地：浙江省杭州市西湖区|查看收益"));
        ((View) find(root(list), "鲜果铺").getParent().getParent()).findViewById(R.id.tv_bind).performClick();
        Activity inc = next(list);
        await(() -> screen(inc).matches("代理收益\\|代理地区\\|浙江省杭州市西湖区\\|鲜果铺\\|浙江省杭州市西湖区\\|进店看看\\|代理收益明细"
                + "\\|王五\\|138\\*\\*\\*\\*0004\\|[\\d-]+ [\\d:]+\\|\\+3\\.00"));
        inc.findViewById(R.id.tv_go_store).performClick();
        Intent store = shadowOf(inc).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("1", store.getStringExtra(AppConstant.ID));
    }

    @Test
    public void bindingAnAgentAreaToAShopNeedsAnArea() {
        login("13800000003");
        // Gson's fromJson reads leniently, so the unquoted keys and single-quoted values parse
        // into the ShopBean passed as the extra.
        ShopBean shop = new Gson().fromJson("{shopId:'3',shopName:'京味老铺'}", ShopBean.class);
        Activity a = start(AgentBindActivity.class, new Intent().putExtra(AppConstant.EXTRA, shop));
        assertTrue(screen(a), screen(a).startsWith("代理地区绑定|京味老铺|代理区域|确认绑定|取消|确定|"));
        // Cancelling the picker leaves the area unset, so confirming right after still toasts the
        // prompt.
        click(root(a), "取消");
        click(root(a), "确认绑定");
        assertEquals("请选择代理区域！", toast());
        a.findViewById(R.id.tv_area).performClick();
        // Rows 0, 0 and 0 select the first entry on each of the three wheels.
        turn(root(a), 0, 0, 0);
        click(root(a), "确定");
        assertEquals("代理地区绑定|京味老铺|代理区域|北京市北京市东城区|确认绑定", screen(a));
        click(root(a), "确认绑定");
        // The screen finishes once the bind succeeds, and only then is the toast read.
        await(a::isFinishing);
        assertEquals("绑定成功！", toast());
        // A fresh list screen confirms that the server stored the new area for this shop.
        Activity list = start(AgentListActivity.class);
        await(() -> screen(list).contains("京味老铺|所在地：北京市北京市东城区|查看收益"));
    }

    @Test
    public void aNewcomerGetsTheGiftBagNoAgentSlotsAndMustSetAPayPassword() {
        Activity main = me("13900001501");
        // Each tap must show the popup with the buy button, and closing it clears the way for the
        // next tap.
        for (int id : new int[]{R.id.tv_invite, R.id.iv_agent_apply}) {
            main.findViewById(id).performClick();
            assertTrue(texts(top(main)).contains("立即购买"));
            top(main).findViewById(R.id.iv_close).performClick();
        }
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        Activity ag = start(AgentActivity.class);
        await(() -> screen(ag).contains("剩余代理数量0个"));
        ag.findViewById(R.id.tv_agent_apply).performClick();
        assertEquals("暂无可代理店铺，请完成任务！", toast());
        Activity team = start(TeamActivity.class);
        // Clicking before a listener is attached would do nothing, so the test first waits until
        // the withdraw text has one.
        await(() -> find(root(team), "提现").hasOnClickListeners());
        click(root(team), "提现");
        assertEquals("请前往设置密码", confirm());
    }
}
