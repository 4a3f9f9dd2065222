/*
 * Presenter for the agent brand fragment. initData loads the user's agent-area record, keeps its
 * apply count and passes the record to the fragment. onClick routes the buttons to the agent list,
 * the share page and the agreement page. It can also send the user back to shopping through a
 * HomeEvent, or open the application screen, which is allowed only when the stored count is
 * nonzero.
 */
package com.raltelix.user.ui.me.p;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.raltelix.event.HomeEvent;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.H5Activity;
import com.raltelix.user.ui.me.v.ShareActivity;
import com.raltelix.user.ui.me.v.agent.AgentApplyActivity;
import com.raltelix.user.ui.me.v.agent.AgentBrandFragment;
import com.raltelix.user.ui.me.v.agent.AgentListActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ProductAgentApply;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

import kale.dbinding.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class AgentBrandP extends BasePresenter<BaseViewModel, AgentBrandFragment> {
    /**
     * Starts at 0 and changes only after a successful initData. Tapping apply before the data
     * arrives, or after a failed load, therefore shows the no-shop toast.
     */
    private int applyCount = 0;

    public AgentBrandP(AgentBrandFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getAreaAgentByUser(), new ResultSubscriber<ProductAgentApply>() {
            @Override
            protected void onOk(ProductAgentApply data) {
                applyCount = data.getApplyNum();
                getView().setData(data);

            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_agent:
            case R.id.tv_see_income:
                jumpToPage(AgentListActivity.class);
                break;
            case R.id.tv_go_buy:
                EventBus.getDefault().post(new HomeEvent());
                getView().getActivity().finish();
                break;
            case R.id.tv_go_invite:
                jumpToPage(ShareActivity.class);
                break;
            case R.id.tv_alert:
            case R.id.tv_agent_url:
                // Both agreement buttons open H5Activity with the same title in the bundle, under
                // AppConstant.EXTRA.
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "代理协议");
                jumpToPage(H5Activity.class, bundle);
                break;
            case R.id.tv_agent_apply:
                if (applyCount == 0) {
                    MyToast.show("暂无可代理店铺，请完成任务！");
                    return;
                }
                Intent intent = new Intent(getView().getActivity(), AgentApplyActivity.class);
                // Started from the fragment rather than its activity, so the result for request
                // code 101 is delivered to the fragment's onActivityResult.
                getView().startActivityForResult(intent, 101);
                break;
        }
    }


}
