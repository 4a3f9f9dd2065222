/*
 * Loads one page of goods orders for an order-list fragment and performs the same per-order
 * actions as the detail screen. The fragment's page, page size and status fields form the query.
 * After a successful action the fragment's onRefresh is called, so the list reacts in place;
 * nothing is closed and no event is posted. Actions show a loading indicator, while the list load
 * calls onFinishLoad when it ends.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.order.OrderFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

import kale.dbinding.BaseViewModel;

public class OrderP extends BasePresenter<BaseViewModel, OrderFragment> {
    public OrderP(OrderFragment orderFragment, BaseViewModel baseViewModel) {
        super(orderFragment, baseViewModel);
    }

    @Override
    public void initData() {
        // The fragment's status field selects which orders are requested, and page and num set the
        // paging.
        execute(Apis.getApiOrderService().getGoodsOrderByUser(getView().page, getView().num, getView().status), new ResultSubscriber<OrderResponse>() {
            @Override
            protected void onOk(OrderResponse response) {
                // Only the records list is passed to setData; any other fields of the response are
                // not read here.
                getView().setData(response.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // onFinishLoad runs in onFinish after the superclass step, apart from onOk, so the
                // fragment can end its loading state without reaching the success path.
                getView().onFinishLoad();
            }
        });
    }

    public void cancelOrder(int id) {
        execute(Apis.getApiOrderService().cancelGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("取消成功！");
                // On success the fragment is asked to refresh instead of editing the list locally,
                // so the changed order's state comes from the server.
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

    public void payBackOrderByUser(int id) {
        execute(Apis.getApiOrderService().payBackOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // Shows the same success toast as cancelOrder; only the API endpoint differs.
                MyToast.show("取消成功！");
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

    public void delOrder(int id) {
        execute(Apis.getApiOrderService().delGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // Reports a deletion with the same toast text as cancelOrder, then refreshes the
                // list.
                MyToast.show("取消成功！");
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

    public void sureOrder(int id) {
        execute(Apis.getApiOrderService().receiveGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // A confirmed receipt refreshes the list through the same path as the other
                // actions, with its own success text.
                MyToast.show("确认收货成功！");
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

    public void cancelAfterSale(int id) {
        execute(Apis.getApiOrderService().cancelAfterSaleByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // Cancelling after-sale shows its own success text and refreshes the list through
                // the same path.
                MyToast.show("取消售后成功！");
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

    public void getService() {
        execute(Apis.getApiSysService().getByCode("sys_rc_account"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String s) {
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
