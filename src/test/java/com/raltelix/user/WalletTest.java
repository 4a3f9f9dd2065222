/*
 * Tests the wallet screens for a plain user and for a shop owner against server data. balance()
 * reaches the balance screen from the me tab. loaded() waits until that screen shows the card
 * count, and shown() parses the withdrawable amount out of the screen text. Withdrawal tests read
 * that amount first, go through the account popup (withdraw()) and the password popup
 * (password()), and then reopen the balance screen. They expect the amount to have dropped by
 * exactly what was withdrawn and the newest statement row to record it. addCard() fills and saves
 * the add-card form, and it is used both from the card list and from the withdraw popup.
 */
package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.v.balance.BalanceActivity;
import com.raltelix.user.ui.me.v.balance.BankAddActivity;
import com.raltelix.user.ui.me.v.balance.WithdrawActivity;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Balance and statement, statement by month, bank cards, adding a card, withdrawing; user and shop owner. */
public class WalletTest extends AppTest {
    /**
     * Captures the number right after the withdrawable label. For example, 可提现余额(元)|100.50| gives
     * group 1 = 100.50.
     */
    private static final Pattern BALANCE = Pattern.compile("可提现余额\\(元\\)\\|([\\d.]+)\\|");

    /** Logs in and taps 我的余额 on the me tab. */
    private static Activity balance(String phone) {
        Activity main = me(phone);
        main.findViewById(R.id.rl_balance).performClick();
        return loaded(next(main));
    }

    /**
     * The screen counts as loaded once the card count (…张|) appears. Both balance() and the
     * reopened balance screens wait here before shown() reads them.
     */
    private static Activity loaded(Activity balance) {
        await(() -> screen(balance).contains("张|"));
        return balance;
    }

    private static double shown(Activity balance) {
        Matcher m = BALANCE.matcher(screen(balance));
        // If the label is missing, this fails with the whole screen text as its message instead of
        // a bare NumberFormatException.
        assertTrue(screen(balance), m.find());
        return Double.parseDouble(m.group(1));
    }

    private static void addCard(Activity add, String name, String num) {
        input(root(add), "请输入持卡人姓名", name);
        input(root(add), "请输入银行卡号", num);
        input(root(add), "请输入银行名称", "中国农业银行");
        input(root(add), "请输入开户行", "西湖支行");
        click(root(add), "保存");
        // Saving closes the form. RESULT_OK tells the opener that a card was added.
        await(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
    }

    /** Types the amount and taps 确认提现; returns once the account popup lists the accounts. */
    private static void withdraw(Activity w, String money) {
        input(root(w), "请输入提现金额", money);
        w.findViewById(R.id.tv_withdraw).performClick();
        await(() -> texts(top(w)).contains("支付宝"));
    }

    private static void password(Activity w, String pwd) {
        ((EditText) top(w).findViewById(R.id.passwordView)).setText(pwd);
        await(() -> true);
    }

    @Test
    public void balanceShowsTheBalanceCardsAndStatementFromTheServer() {
        Activity b = balance("13800000001");
        String s = screen(b);
        // The \1 backreference ties the newest statement row's 剩余: to the withdrawable amount
        // captured at the top, so the latest entry must leave exactly the shown balance. [1-9]\d*
        // requires at least one card.
        assertTrue(s, s.matches("账户余额\\|可提现余额\\(元\\)\\|([\\d.]+)\\|提现\\|冻结金额\\(元\\)：\\|[\\d.]+\\|我的银行卡\\|[1-9]\\d*张"
                + "\\|余额明细\\|查看全部 >\\|(收入\\|\\+|支出\\|-)[\\d.]+\\|剩余:\\1(\\|.*)?"));
        click(root(b), "查看全部 >");
        Activity log = next(b);
        await(() -> screen(log).contains("余额获取+"));
        // The full log must show the same remaining amount, printed with two decimals. For
        // example, a parsed 100.5 is expected as 剩余:100.50.
        assertTrue(screen(log).contains("剩余:" + String.format("%.2f", shown(b))));
    }

    @Test
    public void statementByMonthTotalsTheMonthPicked() {
        Activity m = shopMain();
        m.findViewById(R.id.tv_income).performClick();
        Activity log = next(m);
        await(() -> screen(log).contains("余额获取+"));
        String month = ((android.widget.TextView) log.findViewById(R.id.tv_time)).getText().toString();
        assertTrue(screen(log), screen(log).matches("全部明细\\|" + month + "\\|余额获取\\+[\\d.]+  余额支出-[\\d.]+\\|(收入|支出)\\|.*"));
        log.findViewById(R.id.ll_time).performClick();
        NumberPicker year = (NumberPicker) ((ViewGroup) find(root(log), "年").getParent()).getChildAt(0);
        // NumberPicker.setValue does not call the value-change listener. The private
        // setValueInternal with notify=true does, just as a user's scroll would, so the picker's
        // listener sees the new year.
        ReflectionHelpers.callInstanceMethod(year, "setValueInternal",
                ClassParameter.from(int.class, year.getValue() - 1), ClassParameter.from(boolean.class, true));
        click(root(log), "确定");
        // Only the first four characters, the year, are taken and lowered by one. The rest of the
        // label is kept as it is.
        String before = (Integer.parseInt(month.substring(0, 4)) - 1) + month.substring(4);
        // The year before has no entries, so both totals read 0.00 and no rows follow them.
        await(() -> screen(log).equals("全部明细|" + before + "|余额获取+0.00  余额支出-0.00"));
    }

    @Test
    public void bankCardsAreListedMaskedAddedAndUnbound() {
        Activity b = balance("13900001401");
        b.findViewById(R.id.ll_bank).performClick();
        Activity bank = next(b);
        assertEquals("银行卡|+ 添加银行卡", screen(bank));
        click(root(bank), "+ 添加银行卡");
        // The add screen is started for result. The test starts it itself from the recorded intent
        // and later returns RESULT_OK to the list by hand.
        Intent open = shadowOf(bank).getNextStartedActivityForResult().intent;
        BankAddActivity add = start(BankAddActivity.class, open);
        addCard(add, "张三", "6222000011112222");
        shadowOf(bank).receiveResult(open, Activity.RESULT_OK, null);
        // Only the last four digits of 6222000011112222 are shown, and the rest is masked.
        await(() -> screen(bank).contains("中国农业银行|**** **** **** 2222|创建时间："));
        row(bank.findViewById(R.id.lv), 0).findViewById(R.id.tv_un_bind).performClick();
        assertEquals("确认解除绑定？", confirm());
        await(() -> screen(bank).equals("银行卡|+ 添加银行卡"));
    }

    @Test
    public void addingACardChecksEveryField() {
        login("13900001402");
        BankAddActivity add = start(BankAddActivity.class);
        // Each step fills one field and saves, then expects the toast for the next empty field.
        // The first step saves with nothing filled. The checks therefore run in the order holder,
        // card number, bank, branch.
        String[][] steps = {{null, null, "请输入持卡人"}, {"请输入持卡人姓名", "张三", "请输入银行卡号"},
                {"请输入银行卡号", "6222000011112222", "请输入银行名称"}, {"请输入银行名称", "中国农业银行", "请输入开户行"}};
        for (String[] s : steps) {
            if (s[0] != null) input(root(add), s[0], s[1]);
            click(root(add), "保存");
            assertEquals(s[2], toast());
        }
        // No save was ever made with all four fields filled, so the form is still open.
        assertFalse(add.isFinishing());
    }

    @Test
    public void userWithdrawsToACardAndTheBalanceDrops() {
        Activity b = balance("13800000001");
        double before = shown(b);
        click(root(b), "提现");
        Activity w = next(b);
        // The withdraw screen must show the same amount as the balance screen, printed with two
        // decimals.
        await(() -> screen(w).contains(String.format("可提现余额：|%.2f", before)));
        withdraw(w, "10");
        // The popup's second text must be a card entry that ends in four digits in brackets, such
        // as 中国农业银行(3333).
        assertTrue(texts(top(w)).toString(), texts(top(w)).get(1).matches(".+\\(\\d{4}\\)"));
        click(top(w), "确认提现");
        // With a card chosen, 确认提现 goes straight to the password popup, whose only text is its
        // prompt.
        assertEquals("[请输入支付密码]", texts(top(w)).toString());
        password(w, "123456");
        await(w::isFinishing);
        assertEquals("提现申请已提交！", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(w).getResultCode());
        Activity again = loaded(start(BalanceActivity.class));
        // The reopened screen reads the server again, so the 10 withdrawn must be gone from the
        // amount and recorded as the newest row.
        assertEquals(before - 10, shown(again), 0.001);
        assertTrue(screen(again).contains(String.format("支出|-10.00|剩余:%.2f", before - 10)));
    }

    @Test
    public void withdrawalChecksTheAmountTheAlipayAccountAndThePassword() {
        Activity b = balance("13800000001");
        click(root(b), "提现");
        Activity w = next(b);
        // Waits until the real balance has replaced the initial 0 before any amount is tried.
        await(() -> !screen(w).contains("可提现余额：|0|"));
        // An empty amount, a zero amount and an amount above the balance each stop before the
        // popup, each with its own toast.
        String[][] amounts = {{"", "请输入提现金额!"}, {"0", "请输入正确的提现金额!"}, {"99999999", "余额不足！"}};
        for (String[] a : amounts) {
            input(root(w), "请输入提现金额", a[0]);
            w.findViewById(R.id.tv_withdraw).performClick();
            assertEquals(a[1], toast());
        }
        withdraw(w, "1");
        click(top(w), "支付宝");
        click(top(w), "确认提现");
        // Choosing Alipay fills the account field with the login phone. Clearing it shows the
        // order of the checks: the name is checked first, then the account.
        assertEquals("13800000001", ((EditText) top(w).findViewById(R.id.et_account)).getText().toString());
        input(top(w), "请输入你的支付宝账户", "");
        click(top(w), "确定");
        assertEquals("请输入你的姓名", toast());
        input(top(w), "请输入你的姓名", "张三");
        click(top(w), "确定");
        assertEquals("请输入你的支付宝账户", toast());
        input(top(w), "请输入你的支付宝账户", "zs@example.com");
        click(top(w), "确定");
        password(w, "654321");
        // A wrong password brings the server's error toast, and the withdraw screen stays open.
        await(() -> "支付密码错误".equals(toast()));
        assertFalse(w.isFinishing());
    }

    @Test
    public void shopOwnerWithdrawsTheShopBalanceToAlipayAndAddsCardsToTheShop() {
        Activity m = shopMain();
        m.findViewById(R.id.tv_withdraw).performClick();
        Activity b = loaded(next(m));
        double before = shown(b);
        b.findViewById(R.id.ll_bank).performClick();
        Activity bank = next(b);
        // The shop's card ending in 5670 comes from the server's data, not from this test.
        await(() -> screen(bank).contains("中国建设银行|**** **** **** 5670"));
        bank.finish();
        click(root(b), "提现");
        Activity w = next(b);
        // The withdraw screen opened from the shop's balance carries shop=true, and the last test
        // checks that the user's carries false.
        assertTrue(w.getIntent().getBooleanExtra("shop", false));
        await(() -> screen(w).contains(String.format("可提现余额：|%.2f", before)));
        withdraw(w, "20");
        click(top(w), "+ 添加银行卡");
        Activity add = next(w);
        addCard(add, "赵六", "6222000011113333");
        withdraw(w, "20");
        // The card added from the popup now lists next to the shop's existing card, so it was
        // added to the shop.
        assertTrue(texts(top(w)).containsAll(java.util.Arrays.asList("中国农业银行(3333)", "中国建设银行(5670)")));
        click(top(w), "支付宝");
        click(top(w), "确认提现");
        input(top(w), "请输入你的姓名", "赵六");
        input(top(w), "请输入你的支付宝账户", "zl@example.com");
        click(top(w), "确定");
        password(w, "123456");
        await(w::isFinishing);
        assertEquals("提现申请已提交！", toast());
        m.findViewById(R.id.tv_withdraw).performClick();
        Activity again = loaded(next(m));
        // The shop balance is lower by exactly the 20 withdrawn, and the newest statement row
        // records that amount.
        assertEquals(before - 20, shown(again), 0.001);
        assertTrue(screen(again).contains(String.format("支出|-20.00|剩余:%.2f", before - 20)));
    }

    @Test
    public void withdrawFromTheBalanceNeedsAPayPasswordFirst() {
        Activity none = balance("13900001403");
        // A new account shows zero amounts and no cards.
        assertTrue(screen(none), screen(none).contains("可提现余额(元)|0.00|提现|冻结金额(元)：|0.00|我的银行卡|0张"));
        click(root(none), "提现");
        assertEquals("请前往设置密码", confirm());
        // Without a pay password, 提现 shows a confirmation and then opens PayPwdActivity instead of
        // the withdraw screen.
        assertEquals(PayPwdActivity.class.getName(), shadowOf(none).getNextStartedActivity().getComponent().getClassName());
        Activity set = balance("13800000001");
        click(root(set), "提现");
        Intent i = shadowOf(set).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), i.getComponent().getClassName());
        assertFalse(i.getBooleanExtra("shop", true));
    }
}
