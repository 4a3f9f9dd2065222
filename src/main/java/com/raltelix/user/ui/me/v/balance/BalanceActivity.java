/*
 * Shows the account balance screen: a wallet summary plus a paged, swipe-refreshable list of
 * income and spending entries. Loading is driven from onRefresh and onLoadMore, which set the
 * inherited page counter and then ask the presenter to initData. setWallet fills the summary
 * header. Because onResume calls onRefresh, the screen reloads from page 1 each time it comes to
 * the foreground, including the first launch after inits.
 */
package com.raltelix.user.ui.me.v.balance;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityBalanceBinding;
import com.raltelix.user.databinding.AdapterIncomeBinding;
import com.raltelix.user.ui.me.p.BalanceP;
import com.pelrodex.sdk.api.data.WalletBean;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

//账户余额
public class BalanceActivity extends BaseSwipeActivity<ActivityBalanceBinding, BalanceActivity.InComeAdapter, WalletBean> {
    BalanceP p = new BalanceP(this, null);
    public boolean shop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("账户余额");
        // Defaults to false when the launching intent carries no "shop" extra.
        shop = getIntent().getBooleanExtra("shop", false);
        dataBind.setP(p);
    }


    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page is reset before initData runs, so anything reading page during that call sees 1.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances to the next page before requesting data, e.g. page 1 becomes 2.
        page++;
        p.initData();
    }


    public void setWallet(WalletResponse data) {
        dataBind.setData(data);
        // Shows the card count with a "张" suffix, e.g. a bank count of 3 becomes "3张".
        dataBind.tvBank.setText(String.format("%s张", data.getBankNum()));
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public InComeAdapter initAdapter() {
        return new InComeAdapter();
    }

    class InComeAdapter extends BindingQuickAdapter<WalletBean, BaseDataBindingHolder<AdapterIncomeBinding>> {

        public InComeAdapter() {
            super(R.layout.adapter_income, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterIncomeBinding> helper, WalletBean item) {
            helper.getDataBinding().setData(item);
            // An isAdd of exactly 1 gets "+", and any other value gets "-", followed by the
            // formatted amount.
            helper.getDataBinding().tvMoney.setText((item.getIsAdd() == 1 ? "+" : "-") + UIUtils.getMoneys(item.getMoney()));
            // Income entries (isAdd 1) use colour c_fd7c79, and every other entry uses the SDK's
            // c_333333.
            helper.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(), (item.getIsAdd() == 1 ? R.color.c_fd7c79 : com.pelrodex.sdk.R.color.c_333333)));
            helper.getDataBinding().tvBalance.setText(String.format("剩余:%s", UIUtils.getMoneys(item.getBalance())));
        }
    }
}
