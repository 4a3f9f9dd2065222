/*
 * Drives a shop page. initData pages through goods filtered by type, keyword and shop.
 * getShopDetail and getType load the shop header and its goods categories, and follow toggles
 * following and then reloads the shop. Every request reads page, num, type, keyWord or shopId from
 * the view's public fields, so those must be set before calling.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.StoreActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class StoreP extends BasePresenter<BaseViewModel, StoreActivity> {
    public StoreP(StoreActivity storeActivity, BaseViewModel viewModel) {
        super(storeActivity, viewModel);
    }

    @Override
    public void initData() {
        // A type of 0 is sent as null, so no type filter is applied; type 5 is sent as 5.
        execute(Apis.getApiGoodsService().getGoodsByPage(getView().page, getView().num, getView().type == 0 ? null : Integer.valueOf(getView().type), getView().keyWord, getView().shopId), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse goodsResponse) {
                getView().setData(goodsResponse.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    public void getShopDetail() {
        execute(Apis.getApiGoodsService().getShopDetail(getView().shopId), new ResultSubscriber<ShopBean>() {
            @Override
            protected void onOk(ShopBean shopBean) {
                getView().setShop(shopBean);
            }
        });
    }

    public void getType() {
        execute(Apis.getApiHomeService().getGoodsTypeByShop(getView().shopId), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> typeBeans) {
                getView().setType(typeBeans);
            }
        });
    }

    public void follow() {
        // onOk ignores the response body and re-fetches the shop detail, so the view shows the
        // follow state as the server now reports it.
        execute(Apis.getApiGoodsService().followShopOrCancel(getView().shopId), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                getShopDetail();
            }

            @Override
            protected void onStart() {
                // The loading dialog spans the whole request: it is shown on start and dismissed
                // in the finish hook.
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
