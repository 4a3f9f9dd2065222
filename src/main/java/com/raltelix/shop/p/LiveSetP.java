/*
 * Routes clicks from the live set-up screen. Back closes the screen and the logo starts the
 * activity's permission check. The save and start buttons each send a request built from the img
 * and liveName held in LiveSetVM. Both requests show the activity's loading view in onStart and
 * cancel it in onFinish.
 */
package com.raltelix.shop.p;

import android.view.View;

import com.raltelix.shop.ui.LiveSetActivity;
import com.raltelix.shop.vm.LiveSetVM;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.LiveResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

/**
 * Presenter for the live room set-up: cover, name, save and start. The cover url set by the
 * activity's upload is read from the shared view model. No goods picker, beauty or filter exists.
 */
public class LiveSetP extends BasePresenter<LiveSetVM, LiveSetActivity> {

    public LiveSetP(LiveSetActivity view, LiveSetVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // Ids not listed in the switch get no action beyond super.onClick.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.iv_logo:
                getView().checkPermission();
                break;
            case R.id.tv_save_live:
                saveLive();
                break;
            case R.id.tv_start_live:
                startLive();
                break;
        }
    }

    private void saveLive() {
        // img and liveName are read at click time, so the request carries whatever the cover
        // upload and the name field last wrote to the view model. The remaining two arguments are
        // sent as null.
        execute(Apis.getApiLiveService().setLiveInfo(viewModel.getImg(), viewModel.getLiveName(), null, null), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                MyToast.show("保存成功！");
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

    private void startLive() {
        // Uses the same two view model fields as saveLive, here as the second and third arguments.
        // The first and the last two arguments are null.
        execute(Apis.getApiLiveService().pushLive(null, viewModel.getImg(), viewModel.getLiveName(), null, null), new ResultSubscriber<LiveResponse>() {
            @Override
            protected void onOk(LiveResponse data) {
                // Broadcasting needs a camera and a streaming service, neither of which is here.
                MyToast.show("直播间已创建，推流服务未接入，暂无法开播");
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
