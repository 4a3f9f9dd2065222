/*
 * Submits feedback text from the view model for the signed-in user. initData does nothing. The
 * submit button checks that the content is not empty and only then calls commit. commit sends the
 * user id from AuthManager with the text, then shows a toast and closes the page on success.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.FeedBackActivity;
import com.raltelix.user.ui.me.vm.FeedBackVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;

public class FeedBackP extends BasePresenter<FeedBackVM, FeedBackActivity> {

    public FeedBackP(FeedBackActivity view, FeedBackVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_submit:
                // Empty content stops here with a prompt; commit itself does no check, so any
                // other caller must validate first.
                if (TextUtils.isEmpty(viewModel.getContent())) {
                    MyToast.show("请输入反馈内容");
                    return;
                }
                commit();
                break;
        }
    }

    public void commit() {
        // showLoading and cancelLoading bracket the request, and the page closes only in onOk, so
        // a failed submit keeps the text on screen.
        execute(Apis.getApiUserService().addFeedback(AuthManager.getUserId(), viewModel.getContent()), new ResultSubscriber() {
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

            @Override
            protected void onOk(Object o) {
                MyToast.show("提交成功！");
                getView().finish();
            }
        });
    }
}
