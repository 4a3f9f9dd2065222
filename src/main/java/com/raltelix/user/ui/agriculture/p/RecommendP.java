/*
 * Presenter for the recommended goods screen. initData reads the activity's page and num, requests
 * that page of recommendations and feeds the records to setData. It then calls onFinishLoad from
 * onFinish.
 */
package com.raltelix.user.ui.agriculture.p;

import com.raltelix.user.ui.agriculture.RecommendActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class RecommendP extends BasePresenter<BaseViewModel, RecommendActivity> {


    public RecommendP(RecommendActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // This is the same request as the banner in AgricultureItemP, except that it uses the
        // activity's page and num instead of the fixed 1 and 5.
        execute(Apis.getApiHomeService().getRecommend(getView().page,getView().num,1), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse res) {
                getView().setData(res.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
