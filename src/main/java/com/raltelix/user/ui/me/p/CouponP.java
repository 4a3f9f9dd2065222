/*
 * Fetches the coupon list from the travel service, passing null as its argument, and gives the
 * whole list to the fragment. There is no paging or click handling here.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.CouponFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CouponP extends BasePresenter<BaseViewModel, CouponFragment> {
    public CouponP(CouponFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getCouponList(null), new ResultSubscriber<ArrayList<CouponBean>>() {
            @Override
            protected void onOk(ArrayList<CouponBean> couponBeans) {
                getView().setData(couponBeans);
            }
        });
    }
}
