/*
 * Fetches one page of live entries for LiveFragment, using the fragment's current page and num,
 * and pushes the records into its list.
 */
package com.raltelix.user.ui.live.p;

import com.raltelix.user.ui.live.LiveFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LiveBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class LiveFP extends BasePresenter<BaseViewModel, LiveFragment> {
    public LiveFP(LiveFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiLiveService().livePage(getView().page, getView().num, null, null, null, null), new ResultSubscriber<PageData<LiveBean>>() {
            @Override
            protected void onOk(PageData<LiveBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Placed in onFinish rather than onOk, so ending the fragment's refresh or
                // load-more state does not depend on onOk receiving records.
                getView().onFinishLoad();
            }
        });
    }
}
