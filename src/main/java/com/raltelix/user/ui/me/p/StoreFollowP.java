/*
 * Backs the followed-shops screen. initData loads one page of shops the user follows, using the
 * activity's page and num, and cancelFollow sends a follow request for one shop id and then
 * reloads.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.StoreFollowActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class StoreFollowP extends BasePresenter<BaseViewModel, StoreFollowActivity> {
    public StoreFollowP(StoreFollowActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only the records of the PageData are passed on, and any paging totals in the response
        // are not used here.
        execute(Apis.getApiUserService().getFollowShopPage(getView().page, getView().num), new ResultSubscriber<PageData<ShopBean>>() {
            @Override
            protected void onOk(PageData<ShopBean> response) {
                getView().setData(response.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
    public void cancelFollow(String id){
        // On success the whole list is refreshed rather than the item being removed locally, so
        // what is shown afterwards comes from the server.
        execute(Apis.getApiGoodsService().followShopOrCancel(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object response) {
               getView().onRefresh();
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }
}
