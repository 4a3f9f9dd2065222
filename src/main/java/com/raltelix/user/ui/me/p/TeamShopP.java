/*
 * Loads one page of shops in the user's team for TeamShopFragment. The whole response goes to the
 * fragment for its totals, and then the records nested in its invite-data page go to it for the
 * list.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.TeamShopFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TeamShopResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class TeamShopP extends BasePresenter<BaseViewModel, TeamShopFragment> {
    public TeamShopP(TeamShopFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getTeamShopPage(getView().page,getView().num), new ResultSubscriber<TeamShopResponse>() {
            @Override
            protected void onOk(TeamShopResponse response) {
                // setTotal gets the full response before setData, so the totals and the list come
                // from the same request.
                getView().setTotal(response);
                getView().setData(response.getUserInviteDataPage().getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
