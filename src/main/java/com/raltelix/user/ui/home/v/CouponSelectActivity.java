/*
 * Lists the user's coupons and returns the tapped one to the screen that started this activity.
 * CouponSelectP loads the coupons, and setData puts them into the adapter. Tapping a row puts that
 * CouponBean under AppConstant.EXTRA in the result and finishes with RESULT_OK, while leaving
 * without a tap sets no result here.
 */
package com.raltelix.user.ui.home.v;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityCouponSelectBinding;
import com.raltelix.user.databinding.AdapterCouponBinding;
import com.raltelix.user.ui.home.p.CouponSelectP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.TimeUtils;

import java.util.ArrayList;

/**
 * 选择抵扣券
 */
public class CouponSelectActivity extends BaseActivity<ActivityCouponSelectBinding> {
    CouponSelectP p = new CouponSelectP(this,null);
    CouponAdapter couponAdapter;
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("选择抵扣券");
        p.initData();
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        couponAdapter = new CouponAdapter();
        dataBind.lv.setAdapter(couponAdapter);
    }

    /**
     * Replaces the whole list with the given coupons.
     */
    public void setData(ArrayList<CouponBean> data) {
        couponAdapter.setList(data);
    }

    class CouponAdapter extends BindingQuickAdapter<CouponBean, BaseDataBindingHolder<AdapterCouponBinding>> {

        public CouponAdapter() {
            super(R.layout.adapter_coupon, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCouponBinding> holder, CouponBean item) {
            holder.getDataBinding().setData(item);
            // The end time is formatted by TimeUtils.getYYMMDDHHMM and shown after the validity
            // label.
            holder.getDataBinding().tvTime.setText("有效期至"+ TimeUtils.getYYMMDDHHMM(item.getEndTime()));
            holder.getDataBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The starting intent is reused to carry the result, so any extras it already
                    // had go back along with the coupon.
                    Intent intent = getIntent();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, item);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_select;
    }
}
