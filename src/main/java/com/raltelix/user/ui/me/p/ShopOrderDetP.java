/*
 * Backs the shop-side order detail screen. initData loads the order for the id held by the view,
 * and three actions each send one request: cancelling, shipping, and answering a return request.
 * Each action shows a loading indicator while it runs. On success it shows a toast, posts an
 * OrderEvent on the default EventBus for any subscribers, and closes the screen.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.event.OrderEvent;
import com.raltelix.user.ui.me.v.order.ShopOrderDetActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

import kale.dbinding.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class ShopOrderDetP extends BasePresenter<BaseViewModel, ShopOrderDetActivity> {
    public ShopOrderDetP(ShopOrderDetActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // The order id is read from the view's id field at call time.
        execute(Apis.getApiOrderService().getGoodsOrderDetailByShop(getView().id),
                new ResultSubscriber<OrderBean>() {
                    @Override
                    protected void onOk(OrderBean bean) {
                        getView().setData(bean);
                    }
                });
    }

    public void cancelOrder(int id) {
        execute(Apis.getApiOrderService().cancelGoodsOrderByUser(id),
                new ResultSubscriber() {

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
                    protected void onOk(Object o) {
                        MyToast.show("取消成功！");
                        // The posted OrderEvent carries no order data, so subscribers learn only
                        // that some order changed.
                        EventBus.getDefault().post(new OrderEvent());
                        getView().finish();
                    }
                });
    }


    public void sureSend(int id, String numbers) {
        // The numbers string is passed to the shipping request unchanged.
        execute(Apis.getApiOrderService().sendGoodsByShop(id, numbers),
                new ResultSubscriber() {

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
                    protected void onOk(Object o) {
                        MyToast.show("发货成功！");
                        // Same success steps as cancelling: toast, event, then close.
                        EventBus.getDefault().post(new OrderEvent());
                        getView().finish();
                    }
                });
    }
    public void sureReturn(int id, int type) {
        // The type is passed to the server unchanged and also picks the toast: 1 reports the
        // refund as accepted, and any other value reports it as refused.
        execute(Apis.getApiOrderService().checkOrderReturn(id, type),
                new ResultSubscriber() {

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
                    protected void onOk(Object o) {
                        if(type == 1){
                            MyToast.show("同意退款成功！");
                        }else{
                            MyToast.show("拒绝退款成功！");
                        }
                        EventBus.getDefault().post(new OrderEvent());
                        getView().finish();
                    }
                });
    }
}
