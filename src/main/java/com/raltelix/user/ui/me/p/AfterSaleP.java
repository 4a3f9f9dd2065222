/*
 * Submits an after-sale request built from AfterSaleVM's id, reason and image, and separately
 * fetches the rule text for the same screen. On success it posts an OrderEvent on the default
 * EventBus, so subscribers elsewhere can react, and then closes the activity. A loading indicator
 * is shown in onStart and cancelled in onFinish.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.event.OrderEvent;
import com.raltelix.user.ui.me.v.order.AfterSaleActivity;
import com.raltelix.user.ui.me.vm.AfterSaleVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class AfterSaleP extends BasePresenter<AfterSaleVM, AfterSaleActivity> {
    public AfterSaleP(AfterSaleActivity view, AfterSaleVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiOrderService().afterSaleByUser(viewModel.getId(), viewModel.getReason(), viewModel.getImage()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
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

    public void getRule() {
        // Reads the "after_sale_info" code and passes the string unchanged to setRule. It does not
        // depend on initData, so the two can run in either order.
        execute(Apis.getApiSysService().getByCode("after_sale_info"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                getView().setRule(data);
            }
        });
    }
}
