/*
 * Loads one system message by the id held on the view and passes it to setData for display; the
 * view's id must be set before initData runs.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.SysInfoActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.SysMessageBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class SysInfoP extends BasePresenter<BaseViewModel, SysInfoActivity> {
    public SysInfoP(SysInfoActivity sysInfoActivity, BaseViewModel viewModel) {
        super(sysInfoActivity, viewModel);
    }

    @Override
    public void initData() {
        // A single request with no loading dialog or finish hook; the view changes only through
        // onOk.
        execute(Apis.getApiUserService().getSysMessageDetail(getView().id), new ResultSubscriber<SysMessageBean>() {
            @Override
            protected void onOk(SysMessageBean sysMessageBean) {
                getView().setData(sysMessageBean);
            }
        });
    }
}
