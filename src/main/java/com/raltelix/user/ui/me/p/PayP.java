/*
 * Backs the order payment screen with two server calls. getUser loads the current account into the
 * view. payOrder submits a payment for an order, shows a loading indicator while the request runs
 * and hands the response back to the view.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.order.PayActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class PayP extends BasePresenter<BaseViewModel, PayActivity> {

    public PayP(PayActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getUser() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth auth) {
                getView().setUser(auth);
            }
        });
    }

    public void payOrder(int orderId, int payChannel, String pwd) {
        // The order id is sent as text built by concatenation, so 42 becomes "42"; the channel and
        // password are passed unchanged.
        execute(Apis.getApiGoodsService().payOrderByUser(orderId + "", payChannel, pwd), new ResultSubscriber<PayResponse>() {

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

            @Override
            protected void onOk(PayResponse response) {
                getView().onSuccess(response);
            }
        });
    }
}
