/*
 * Loads one page of the user's agent shops, using the activity's page and num fields, and passes
 * the records to setData. It then calls onFinishLoad from onFinish once the request ends.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.agent.AgentListActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class AgentListP extends BasePresenter<BaseViewModel, AgentListActivity> {
    public AgentListP(AgentListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getShopPageByUser(getView().page, getView().num), new ResultSubscriber<PageData<ShopBean>>() {
            @Override
            protected void onOk(PageData<ShopBean> data) {
                getView().setData(data.getRecords());
            }

            // onFinishLoad sits in onFinish, apart from onOk, so the view is told the load ended
            // separately from receiving the records.
            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
