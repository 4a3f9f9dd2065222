/*
 * Fetches the detail of one travel item by the id field on the view and passes it to the view's
 * setData; the id must be set before initData runs.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.TravelInfoActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class TravelInfoP extends BasePresenter<BaseViewModel, TravelInfoActivity> {
    public TravelInfoP(TravelInfoActivity travelInfoActivity, BaseViewModel viewModel) {
        super(travelInfoActivity, viewModel);
    }

    @Override
    public void initData() {
        // No loading dialog or finish hook is used here; the view is updated only from onOk.
        execute(Apis.getApiTravelService().getTravelData(getView().id), new ResultSubscriber<TravelBean>() {
            @Override
            protected void onOk(TravelBean travelBean) {
                getView().setData(travelBean);
            }
        });
    }
}
