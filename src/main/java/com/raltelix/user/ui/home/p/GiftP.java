/*
 * Loads a page of VIP goods for GiftActivity, using the activity's page and num fields as the page
 * number and page size. The records of the returned page go to setData. onFinishLoad is called
 * from onFinish, so the activity can end its refresh or load-more state when the request ends.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.GiftActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class GiftP extends BasePresenter<BaseViewModel,GiftActivity> {
    public GiftP(GiftActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiHomeService().getGoodsByVip(getView().page,getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
