/*
 * Shows a list of coupons. init attaches a linear list with a CouponAdapter and starts a load, and
 * onRefresh reloads. setData replaces the adapter's contents with each CouponBean list it
 * receives. Each row binds the bean, formats its end time as the expiry line, and picks the use
 * button and stamp from the coupon's status.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterCouponBinding;
import com.raltelix.user.databinding.FragmentCouponBinding;
import com.raltelix.user.ui.me.p.CouponP;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.TimeUtils;

import java.util.ArrayList;

public class CouponFragment extends BaseFragment<FragmentCouponBinding, BindingQuickAdapter> {

    CouponP p = new CouponP(this, null);


    /**
     * A new instance on each call, with no arguments set.
     */
    public static CouponFragment getInstance() {
        return new CouponFragment();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is only created here, so setData has to run after init or couponAdapter is
        // still null.
        couponAdapter = new CouponAdapter();
        dataBind.lv.setAdapter(couponAdapter);
        p.initData();
    }

    /**
     * Set once in init and read by setData.
     */
    CouponAdapter couponAdapter;

    @Override
    public void onRefresh() {
        super.onRefresh();
        p.initData();
    }

    public void setData(ArrayList<CouponBean> data) {
        // setList replaces the current rows, so each load shows only the latest list.
        couponAdapter.setList(data);
    }

    class CouponAdapter extends BindingQuickAdapter<CouponBean,
            BaseDataBindingHolder<AdapterCouponBinding>> {

        public CouponAdapter() {
            super(R.layout.adapter_coupon, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCouponBinding> holder, @NonNull CouponBean data) {
            holder.getDataBinding().setData(data);
            holder.getDataBinding().tvTime.setText("有效期至" + TimeUtils.getYYMMDDHHMM(data.getEndTime()));
            // Holders are recycled, so each branch sets the stamp's visibility itself. 0 hides the
            // stamp and shows the use label. Any other status clears the label; 1 shows
            // ic_coupon_use and the rest show ic_coupon_export.
            if (data.getStatus() == 0) {
                holder.getDataBinding().ivCouponTime.setVisibility(View.GONE);
                holder.getDataBinding().tvUseCoupon.setBackgroundResource(R.drawable.ic_coupon_0);
                holder.getDataBinding().tvUseCoupon.setText("立即\n使用");
            } else if (data.getStatus() == 1) {
                holder.getDataBinding().ivCouponTime.setVisibility(View.GONE);
                holder.getDataBinding().tvUseCoupon.setBackgroundResource(R.drawable.ic_coupon_2);
                holder.getDataBinding().tvUseCoupon.setText("");
                holder.getDataBinding().ivCouponTime.setImageResource(R.drawable.ic_coupon_use);
                holder.getDataBinding().ivCouponTime.setVisibility(View.VISIBLE);
            } else {
                holder.getDataBinding().tvUseCoupon.setBackgroundResource(R.drawable.ic_coupon_2);
                holder.getDataBinding().tvUseCoupon.setText("");
                holder.getDataBinding().ivCouponTime.setImageResource(R.drawable.ic_coupon_export);
                holder.getDataBinding().ivCouponTime.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Left empty; loading starts from init and onRefresh.
     */
    @Override
    protected void initData(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon;
    }
}
