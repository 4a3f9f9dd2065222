/*
 * Loads one page of system messages. The page and num values are read from public fields on the
 * view, so the view sets them before each initData call; records and the end-of-load signal go
 * back to the view.
 */
package com.raltelix.user.ui.home.p;

import com.raltelix.user.ui.home.v.MsgActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.SysMessageBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class MsgP extends BasePresenter<BaseViewModel, MsgActivity> {
    public MsgP(MsgActivity msgActivity, BaseViewModel viewModel) {
        super(msgActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getSysMessageList(getView().page, getView().num), new ResultSubscriber<PageData<SysMessageBean>>() {
            @Override
            protected void onOk(PageData<SysMessageBean> sysMessageBeanPageData) {
                // Only the page's records are passed on; the rest of PageData is not used here.
                getView().setData(sysMessageBeanPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                // The view's load state is ended in the finish hook, after the base class's own
                // finish handling, rather than in onOk.
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }
}
