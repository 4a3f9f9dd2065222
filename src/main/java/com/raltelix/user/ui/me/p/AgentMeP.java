/*
 * Loads the paged agent log for one area and shop, and separately loads that shop's agent info.
 * Both requests read their parameters from AgentMeActivity fields at call time. They are
 * independent, so either one may be called first.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.agent.AgentMeActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AgentLogBean;
import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class AgentMeP extends BasePresenter<BaseViewModel, AgentMeActivity> {
    public AgentMeP(AgentMeActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // areaId, shopId, page and num come from the activity, so they must be set before this
        // runs. Only the records reach setData, and onFinishLoad marks the load as ended.
        execute(Apis.getApiUserService().getAgentShopByUser(getView().areaId, getView().shopId, getView().page, getView().num), new ResultSubscriber<BaseResponse<AgentLogBean>>() {
            @Override
            protected void onOk(BaseResponse<AgentLogBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    /**
     * 获取代理信息
     */
    public void getAgent() {
        execute(Apis.getApiUserService().getAgentShopInfo(getView().shopId), new ResultSubscriber<ShopBean>() {
            @Override
            protected void onOk(ShopBean data) {
                getView().setAgent(data);
            }
        });
    }
}
