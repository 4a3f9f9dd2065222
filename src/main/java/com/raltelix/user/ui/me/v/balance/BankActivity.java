/*
 * Shows the user's bound bank cards and lets each one be unbound after a confirmation dialog. init
 * sets up the list and its adapter, then calls the presenter's initData. The result arrives
 * through setData, which replaces the whole list. The list is loaded again when an activity
 * started with request code 101 returns RESULT_OK.
 */
package com.raltelix.user.ui.me.v.balance;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityBankBinding;
import com.raltelix.user.databinding.AdapterBankBinding;
import com.raltelix.user.ui.me.p.BankP;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.widget.ConfirmDialog;

import java.util.ArrayList;

//银行卡
public class BankActivity extends BaseActivity<ActivityBankBinding> {
    BankP p = new BankP(this, null);
    public boolean shop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("银行卡");
        dataBind.setP(p);
        shop = getIntent().getBooleanExtra("shop", false);
        // The adapter must exist before initData runs, because setData writes straight into
        // banKAdapter.
        banKAdapter = new BankAdapter();
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        dataBind.lv.setAdapter(banKAdapter);
        p.initData();
    }

    private BankAdapter banKAdapter;

    public void setData(ArrayList<BankBean> data) {
        // Replaces the entire list instead of appending to it.
        banKAdapter.setList(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must hold: a cancelled result or any other request code leaves the list
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 101) {
            p.initData();
        }
    }

    /**
     * The row click listener is set again in convert on every bind, so a recycled row always
     * unbinds the card it currently shows.
     */
    class BankAdapter extends BindingQuickAdapter<BankBean, BaseDataBindingHolder<AdapterBankBinding>> {

        public BankAdapter() {
            super(R.layout.adapter_bank, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterBankBinding> helper, BankBean item) {
            helper.getDataBinding().setData(item);
            // Masks all but the last four characters, e.g. "6222000011112222" shows as "**** ****
            // **** 2222". bankNum must have at least four characters for substring to succeed.
            helper.getDataBinding().tvBankNo.setText("**** **** **** " + item.getBankNum().substring(item.getBankNum().length() - 4));
            helper.getDataBinding().tvCreateTime.setText(String.format("创建时间：%s", item.getCreateTime()));
            // Unbinding happens only after the user confirms, and it uses the id of the card bound
            // to this row.
            helper.getDataBinding().tvUnBind.setOnClickListener(v -> ConfirmDialog.showDialog(BankActivity.this, "温馨提示", "确认解除绑定？", dialog -> p.unBind(item.getId())));
        }
    }
}
