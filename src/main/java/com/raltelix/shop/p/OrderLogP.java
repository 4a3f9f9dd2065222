/*
 * Presenter for the shop's order log. initData fetches one page of orders for the view's time and
 * page settings with no status filter. On success it reports the total count and the records to
 * the view. Its onFinish ends the view's load state.
 */
package com.raltelix.shop.p;

import com.raltelix.shop.ui.OrderLogActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.TimeUtils;

import kale.dbinding.BaseViewModel;

public class OrderLogP extends BasePresenter<BaseViewModel, OrderLogActivity> {
    public OrderLogP(OrderLogActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The view's time string must be a number of milliseconds; Long.valueOf throws
        // NumberFormatException for anything else. TimeUtils.longToData then turns it into the
        // date argument.
        execute(Apis.getApiOrderService().getGoodsOrderByShop(getView().page, getView().num, null,
                TimeUtils.longToData(Long.valueOf(getView().time))), new ResultSubscriber<OrderResponse>() {
            @Override
            protected void onOk(OrderResponse bean) {
                getView().setOrderNum(bean.getTotal());
                getView().setData(bean.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
