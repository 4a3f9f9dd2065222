/*
 * Shows a paged list of wallet entries under a balance header, on a swipe-refresh list base. init
 * wires the swipe and list views, binds the presenter and starts the first load through onRefresh.
 * onRefresh sets page to 1 and onLoadMore advances it before each presenter load, so page holds
 * the page being asked for. setPrice writes the header; each row shows a signed, coloured amount
 * and its remaining balance.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterHouseCouponBinding;
import com.raltelix.user.databinding.FragmentHouseCouponBinding;
import com.raltelix.user.ui.me.p.HouseCouponP;
import com.pelrodex.sdk.api.data.WalletBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

public class HouseCouponFragment extends BaseSwipeListFragment<FragmentHouseCouponBinding,
        HouseCouponFragment.HouseCouponAdapter, WalletBean> {

    HouseCouponP p = new HouseCouponP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        initSwipeView(dataBind.swipe, dataBind.lv);
        dataBind.setP(p);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after the base class call so page is 1 when initData runs, whatever page held
        // before.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // For example, after the first page the first load-more moves page from 1 to 2.
        page += 1;
        p.initData();
    }

    public void setPrice(double money) {
        dataBind.tvBalance.setText(UIUtils.getMoneys(money));
    }

    class HouseCouponAdapter extends BindingQuickAdapter<WalletBean,
            BaseDataBindingHolder<AdapterHouseCouponBinding>> {

        public HouseCouponAdapter() {
            super(R.layout.adapter_house_coupon, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterHouseCouponBinding> holder, @NonNull WalletBean data) {
            holder.getDataBinding().setData(data);
            // isAdd 1 gives "+" and the accent colour; any other value, 0 included, gives "-" and
            // dark text. For example, isAdd 0 with money 20 shows "-" followed by getMoneys(20).
            holder.getDataBinding().tvMoney.setText((data.getIsAdd() == 1 ? "+" : "-") + UIUtils.getMoneys(data.getMoney()));
            holder.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(), (data.getIsAdd() == 1 ? R.color.c_E3563A : com.pelrodex.sdk.R.color.c_333333)));
            holder.getDataBinding().tvBalance.setText(String.format("剩余:%s", UIUtils.getMoneys(data.getBalance())));
        }
    }

    /**
     * The base list fragment gets its adapter from here.
     */
    @Override
    public HouseCouponAdapter initAdapter() {
        return new HouseCouponAdapter();
    }

    @Override
    protected void initData(Bundle extras) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_house_coupon;
    }
}
