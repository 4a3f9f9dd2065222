/*
 * Binds the user as agent for a shop plus a chosen province, city and area. tv_area hands area
 * picking to the activity. tv_apply checks that an area id is set, then sends the shop id from the
 * activity's bean together with the three region ids from AgentBindVM. On success it shows a toast
 * and closes the screen, with loading shown during the request.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.agent.AgentBindActivity;
import com.raltelix.user.ui.me.vm.AgentBindVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

public class AgentBindP extends BasePresenter<AgentBindVM, AgentBindActivity> {
    public AgentBindP(final AgentBindActivity view, AgentBindVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_apply:
                // Only the area id is checked; the province and city ids are sent as they are,
                // even when empty.
                if (TextUtils.isEmpty(viewModel.getAreaId())) {
                    MyToast.show("请选择代理区域！");
                    return;
                }
                bindAgent();
                break;

            case R.id.tv_area:
                getView().selectArea();
                break;
        }
    }

    /**
     * 绑定代理
     */
    public void bindAgent() {
        // getView().bean must be non-null here, otherwise reading its shop id throws a
        // NullPointerException.
        execute(Apis.getApiUserService().bindShopAgentByUser(getView().bean.getShopId(), viewModel.getProvinceId(), viewModel.getCityId(), viewModel.getAreaId()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                MyToast.show("绑定成功！");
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

}
