/*
 * Presenter for the coupon choice screen. initData requests the coupon list with argument 0 from
 * the travel service and passes the result to the activity's setData; only onOk is overridden, so
 * no loading indicator is added.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.CouponSelectActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CouponSelectP extends BasePresenter<BaseViewModel, CouponSelectActivity> {
    public CouponSelectP(CouponSelectActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getCouponList(0), new ResultSubscriber<ArrayList<CouponBean>>() {
            @Override
            protected void onOk(ArrayList<CouponBean> data) {
                getView().setData(data);

            }
        });
    }
}
