/*
 * Drives the agent application screen. initData loads a page of shops, using the view's page and
 * size and the view model's search key. getAreaAgent loads the user's agent area. The apply button
 * submits the chosen shop, but a toast blocks it until the view model holds a shop id. On success
 * a popup is shown, and the activity closes only when the popup calls back.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;

import com.raltelix.popup.ApplySuccessPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.agent.AgentApplyActivity;
import com.raltelix.user.ui.me.vm.AgentApplyVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.ProductAgentApply;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.XPopup;

public class AgentApplyP extends BasePresenter<AgentApplyVM, AgentApplyActivity> {
    public AgentApplyP(AgentApplyActivity view, AgentApplyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Page and size are read from the activity each time this runs, so changing them before
        // calling initData again loads a different page. Only getRecords is passed on, so any
        // paging totals in the response are dropped.
        execute(Apis.getApiUserService().getAreaShopByUser(getView().page, getView().size, viewModel.getKey()), new ResultSubscriber<BaseResponse<ShopBean>>() {
            @Override
            protected void onOk(BaseResponse<ShopBean> data) {
                getView().setData(data.getRecords());
            }
        });
    }

    /**
     * 获取代理区域
     */
    public void getAreaAgent() {
        execute(Apis.getApiUserService().getAreaAgentByUser(), new ResultSubscriber<ProductAgentApply>() {
            @Override
            protected void onOk(ProductAgentApply data) {
                getView().setArea(data);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_apply) {
            // TextUtils.isEmpty treats both null and an empty string as no shop chosen.
            if (TextUtils.isEmpty(viewModel.getShopId())) {
                MyToast.show("请选择代理店铺");
                return;
            }
            applyAgent();

        }
    }

    private void applyAgent() {
        execute(Apis.getApiUserService().bindShopAgentByUser(viewModel.getShopId()), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object data) {
                // The popup receives a callback instead of the activity finishing at once, so the
                // screen stays open until the popup invokes it.
                new XPopup.Builder(getView()).asCustom(new ApplySuccessPopup(getView(), () -> {
                    getView().finish();
                })).show();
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
