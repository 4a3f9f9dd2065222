/*
 * Presenter for CartActivity. initData loads the user's cart into the activity through setData.
 * delCart deletes entries by an id string, shows the loading indicator while the request runs, and
 * reloads the cart after success.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.CartActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CartP extends BasePresenter<BaseViewModel, CartActivity> {
    public CartP(CartActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiGoodsService().getShopCartByUser(), new ResultSubscriber<ArrayList<CartBean>>() {
            @Override
            protected void onOk(ArrayList<CartBean> data) {
                getView().setData(data);
            }
        });
    }

    /**
     * The reload from onOk has no loading hooks of its own, so the indicator covers only the
     * delete request itself.
     */
    public void delCart(String ids) {
        execute(Apis.getApiGoodsService().delMoreShopCart(ids), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                initData();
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
