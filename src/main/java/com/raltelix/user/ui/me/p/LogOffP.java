/*
 * Drives account cancellation in two steps. The user first requests a verification code for the
 * view model's phone, then submits the typed code. A successful cancellation clears the stored
 * login, finishes every activity and opens the login screen. Both requests show a loading
 * indicator while running.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.v.LogOffActivity;
import com.raltelix.user.ui.me.vm.LogOffVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;

public class LogOffP extends BasePresenter<LogOffVM,LogOffActivity>{
    public LogOffP(LogOffActivity view, LogOffVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The typed code is the only input to the cancellation call, and onClick checks that it is
        // non-empty before calling this.
        execute(Apis.getApiUserService().memberByCancel(viewModel.getCode()), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // The stored login is cleared before the activities are finished and login is
                // opened, so the login screen starts with no session left.
                AuthManager.clear();
                ActivityUtils.finishAllActivities();
                jumpToPage(LoginActivity.class);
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

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch(view.getId()){
            case R.id.tv_code:
                getCode((TextView) view);
                break;
            case R.id.tv_sure:
                // An empty code is rejected locally with a toast, so no cancellation request is
                // sent until a code is typed.
                if(TextUtils.isEmpty(viewModel.getCode())){
                    MyToast.show("请输入验证码");
                    return;
                }
                initData();
                break;
        }
    }

    public void getCode(TextView tv){
        // The countdown on the tapped text view starts only inside onOk, so a request that does
        // not succeed starts no countdown.
        execute(Apis.getApiUserService().getCode(viewModel.getPhone(), 4), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                getView().timeDown(tv);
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
