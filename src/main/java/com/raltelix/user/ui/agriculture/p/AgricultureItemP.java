/*
 * Presenter for one goods list page. initData requests a page of farmer goods filtered by the
 * fragment's page, num, key and type, and hands the records to setData. getBanner separately
 * fetches recommendations with page 1 and size 5 and passes them to setBanner. The fragment's
 * paging and filter fields must be set before initData runs.
 */
package com.raltelix.user.ui.agriculture.p;

import com.raltelix.user.ui.agriculture.AgricultureItemFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class AgricultureItemP extends BasePresenter<BaseViewModel, AgricultureItemFragment> {


    public AgricultureItemP(AgricultureItemFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiHomeService().getFarmerGoodsByPage(getView().page,getView().num,getView().getKey(),getView().type), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse res) {
                getView().setData(res.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // This is called from onFinish rather than onOk, so ending the view's loading
                // state is not tied to a successful response.
                getView().onFinishLoad();
            }
        });
    }

    public void getBanner() {
        execute(Apis.getApiHomeService().getRecommend(1,5,1), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse res) {
                getView().setBanner(res.getRecords());
            }
        });
    }
}
