/*
 * Withdrawal screen that displays the available balance and an amount field, both backed by a
 * WithdrawVM. The same model instance is passed to the presenter and to the binding. The
 * presenter's initData runs on every onResume, and its results come back through setBalance or
 * setShopBalance. onSuccess ends the screen with RESULT_OK.
 */
package com.raltelix.user.ui.me.v.balance;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityWithdrawBinding;
import com.raltelix.user.ui.me.p.WithdrawP;
import com.raltelix.user.ui.me.vm.WithdrawVM;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;

//提现
public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> {
    WithdrawVM model = new WithdrawVM();
    WithdrawP p = new WithdrawP(this, model);

    public boolean shop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("提现");
        shop = getIntent().getBooleanExtra("shop", false);
        // Displays "0" until the presenter supplies a real balance.
        model.setBalance("0");
        dataBind.setP(p);
        dataBind.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.initData();
    }

    public void setBalance(Auth auth) {
        // The withdrawable amount is the balance minus the frozen amount, e.g. balance 100 and
        // frozenPrice 30 leaves 70 before formatting.
        model.setBalance(UIUtils.getMoneys((auth.getBalance() - auth.getFrozenPrice())));
    }

    public void setShopBalance(ShopBean bean) {
        // The shop balance is shown as is, with no frozen amount subtracted.
        model.setBalance(UIUtils.getMoneys(bean.getBalance()));
    }

    public void setSelect(String str) {
        model.setMoney(str);
        dataBind.etMoney.setText(str);
        // Puts the cursor after the filled-in text, so further typing appends to it.
        dataBind.etMoney.setSelection(str.length());
    }

    public void onSuccess() {
        MyToast.show("提现申请已提交！");
        // Signals success to the caller before closing.
        setResult(RESULT_OK);
        finish();
    }
}
