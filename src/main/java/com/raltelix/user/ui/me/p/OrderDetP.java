/*
 * Loads one goods order for the detail screen using the activity's id, and runs the user's order
 * actions on it: cancel, pay-back, delete, confirm receipt and cancel after-sale. Each action
 * shows a loading indicator while running. On success each action shows a toast, posts an
 * OrderEvent on the default EventBus and closes the screen, so any OrderEvent subscriber learns of
 * the change. It can also fetch the service phone and ask the activity to dial it.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.event.OrderEvent;
import com.raltelix.user.ui.me.v.order.OrderDetActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

import kale.dbinding.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class OrderDetP extends BasePresenter<BaseViewModel, OrderDetActivity> {
    public OrderDetP(OrderDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The order id comes from the activity's id field, which must be set before initData runs.
        execute(Apis.getApiOrderService().getGoodsOrderDetailByUser(getView().id), new ResultSubscriber<OrderBean>() {
            @Override
            protected void onOk(OrderBean storeOrderBean) {
                getView().setData(storeOrderBean);
            }
        });
    }

    /**
     * The id is a parameter rather than read from the view, so the caller picks which order to act
     * on.
     */
    public void cancelOrder(int id) {
        execute(Apis.getApiOrderService().cancelGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("取消成功！");
                // The event is posted before finish, so other subscribers hear of the change even
                // though this screen then closes.
                EventBus.getDefault().post(new OrderEvent());
                getView().finish();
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
     * Shows the same success toast as cancelOrder; only the API endpoint differs.
     */
    public void payBackOrderByUser(int id) {
        execute(Apis.getApiOrderService().payBackOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("取消成功！");
                EventBus.getDefault().post(new OrderEvent());
                getView().finish();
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
     * Reports success with the same toast text as cancelOrder, then posts the event and closes
     * like the other actions.
     */
    public void delOrder(int id) {
        execute(Apis.getApiOrderService().delGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("取消成功！");
                EventBus.getDefault().post(new OrderEvent());
                getView().finish();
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
     * After a confirmed receipt the screen closes instead of reloading, so the updated order is
     * seen only through whatever reacts to OrderEvent.
     */
    public void sureOrder(int id) {
        execute(Apis.getApiOrderService().receiveGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("确认收货成功！");
                EventBus.getDefault().post(new OrderEvent());
                getView().finish();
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
     * Follows the same toast, event and close sequence as the other actions, with its own success
     * text.
     */
    public void cancelAfterSale(int id) {
        execute(Apis.getApiOrderService().cancelAfterSaleByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("取消售后成功！");
                EventBus.getDefault().post(new OrderEvent());
                getView().finish();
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
     * Fetches the service_phone setting, stores it in the activity's phone field and asks the
     * activity to check and place the call. Unlike the order actions, this leaves the screen open.
     */
    public void getService() {
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String s) {
                getView().phone = s;
                getView().checkPhoneCall();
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
