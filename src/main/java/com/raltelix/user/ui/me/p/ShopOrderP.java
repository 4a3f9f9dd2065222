/*
 * Drives the shop-side order list screen. initData fetches one page of the shop's goods orders
 * using the page, page size and status held by the fragment, and hands the records to it.
 * cancelOrder, sureSend and sureReturn each post a single order action, show a loading indicator
 * while it runs, toast on success and ask the fragment to refresh so the list shows the new order
 * state.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.order.ShopOrderFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

import kale.dbinding.BaseViewModel;

public class ShopOrderP extends BasePresenter<BaseViewModel, ShopOrderFragment> {
    public ShopOrderP(ShopOrderFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The paging and status fields are read from the fragment when this runs, so the fragment
        // must change page or status before calling initData. The last argument is passed as null.
        execute(Apis.getApiOrderService().getGoodsOrderByShop(getView().page,getView().num, getView().status, null), new ResultSubscriber<OrderResponse>() {
            @Override
            protected void onOk(OrderResponse orderResponse) {
                getView().setData(orderResponse.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // onFinishLoad lets the fragment end its refresh or load-more state once the
                // request is done.
                getView().onFinishLoad();
            }
        });
    }
    public void cancelOrder(int id){
        execute(Apis.getApiOrderService().cancelGoodsOrderByUser(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object response) {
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
    /**
     * s is passed unchanged to sendGoodsByShop together with the order id.
     */
    public void sureSend(int id,String s){
        execute(Apis.getApiOrderService().sendGoodsByShop(id,s), new ResultSubscriber() {
            @Override
            protected void onOk(Object response) {
                MyToast.show("发货成功！");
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
    public void sureReturn(int id,int type){
        execute(Apis.getApiOrderService().checkOrderReturn(id,type), new ResultSubscriber() {
            @Override
            protected void onOk(Object response) {
                // A type of 1 shows the refund-agreed toast, and any other value, for example 2,
                // shows the after-sales-rejected toast. The value goes to checkOrderReturn as it
                // is.
                if(type==1) {
                    MyToast.show("同意退款成功！");
                }else {
                    MyToast.show("拒绝售后成功！");
                }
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
