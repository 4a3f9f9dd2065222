/*
 * Fetches one travel order's details from the travel service, using the view's id, and hands the
 * bean to the view. There is no click handling or loading indicator here.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.LineOrderDetActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TravelOrderDetBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class LineOrderDetP extends BasePresenter<BaseViewModel, LineOrderDetActivity> {
    public LineOrderDetP(LineOrderDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getTravelOrderDetailData(getView().id), new ResultSubscriber<TravelOrderDetBean>() {
            @Override
            protected void onOk(TravelOrderDetBean travelOrderDetBean) {
                getView().setData(travelOrderDetBean);
            }
        });
    }
}
