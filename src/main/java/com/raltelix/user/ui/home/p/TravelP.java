/*
 * Loads travel listings one page at a time. It reads page and num from the view's fields and hands
 * the records back, so the view alone controls paging.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.TravelActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class TravelP extends BasePresenter<BaseViewModel, TravelActivity> {
    public TravelP(TravelActivity travelActivity, BaseViewModel viewModel) {
        super(travelActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getTravelByPage(getView().page, getView().num), new ResultSubscriber<PageData<TravelBean>>() {
            @Override
            protected void onOk(PageData<TravelBean> travelBeanPageData) {
                // Only the page's records go to setData; the rest of PageData is not used.
                getView().setData(travelBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                // The view's load state ends in the finish hook, after the base class's own finish
                // handling.
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
