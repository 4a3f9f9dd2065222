/*
 * Loads one page of team users for TeamUserFragment, using its page and num fields, and passes the
 * records to it.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.TeamUserFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TeamUserResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class TeamUserP extends BasePresenter<BaseViewModel, TeamUserFragment> {
    public TeamUserP(TeamUserFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // page and num are read from the fragment when initData runs, so a load-more or a refresh
        // must change them first.
        execute(Apis.getApiUserService().getTeamUserPage(getView().page,getView().num), new ResultSubscriber<TeamUserResponse>() {
            @Override
            protected void onOk(TeamUserResponse response) {
                getView().setData(response.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // onFinishLoad is called after the request so the fragment can close its loading
                // state.
                getView().onFinishLoad();
            }
        });
    }
}
