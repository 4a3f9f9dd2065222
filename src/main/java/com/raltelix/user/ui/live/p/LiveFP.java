package com.raltelix.user.ui.live.p;

import com.raltelix.user.ui.live.LiveFragment;
import com.pelrodex.sdk.api.data.LiveBean;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * Presenter for LiveFragment. No view model is used.
 */
public class LiveFP extends BasePresenter<BaseViewModel, LiveFragment> {
    public LiveFP(LiveFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        List<LiveBean> list = new ArrayList<>();
        list.add(new LiveBean(1,"ww"));
        list.add(new LiveBean(1,"哈哈"));
        // Data is handed over before onFinishLoad, so the list is filled when the refresh or load
        // state ends.
        getView().setData(list);
        getView().onFinishLoad();
    }
}
