/*
 * Presenter for the cart fragment. initData fetches the user's cart and hands the list to the
 * fragment's setData. delCart removes entries by an id string and calls initData again on success,
 * so the list is rebuilt from the server. updateCart sends a new quantity for one cart entry.
 * Delete and update both show the fragment's loading indicator for the length of the request.
 */
package com.raltelix.user.ui.cart.p;

import com.raltelix.user.ui.cart.CartFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CartFP extends BasePresenter<BaseViewModel,CartFragment> {
    public CartFP(CartFragment view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {
        execute(Apis.getApiGoodsService().getShopCartByUser(),new ResultSubscriber< ArrayList<CartBean> >(){
            @Override
            protected void onOk( ArrayList<CartBean> data) {
                getView().setData(data);
            }
        });

    }

    /**
     * ids is passed unchanged to delMoreShopCart. The reload in onOk runs without the indicator,
     * because only this delete request has the onStart and onFinish hooks.
     */
    public void delCart(String ids){
        execute(Apis.getApiGoodsService().delMoreShopCart(ids),new ResultSubscriber(){
            @Override
            protected void onOk( Object d) {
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
    /**
     * The success callback is empty, so the shown list is not reloaded after the quantity change.
     */
    public void updateCart(int id,int num){
        execute(Apis.getApiGoodsService().editShoppingCart(id,num),new ResultSubscriber(){
            @Override
            protected void onOk( Object d) {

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
