/*
 * Shows the add-bank-card form. It binds a fresh, empty BankBean and the presenter to the layout,
 * and reads the "shop" intent flag.
 */
package com.raltelix.user.ui.me.v.balance;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAddBankBinding;
import com.raltelix.user.ui.me.p.BankAddP;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.base.BaseActivity;

//添加银行卡
public class BankAddActivity extends BaseActivity<ActivityAddBankBinding> {
    BankAddP p = new BankAddP(this, null);
    public boolean shop;
    /**
     * A new empty bean for each activity instance, exposed publicly and bound to the layout as its
     * data.
     */
    public BankBean bean = new BankBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加银行卡");
        shop = getIntent().getBooleanExtra("shop", false);
        dataBind.setP(p);
        dataBind.setData(bean);
    }
}
