/*
 * Loads the text for the web page activity, choosing the backend call by comparing the activity's
 * title against six fixed Chinese titles: about us, common questions, user agreement, privacy
 * agreement, merchant onboarding agreement and agent agreement. The string that the chosen call
 * returns is passed straight to setWeb.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.H5Activity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class WebP extends BasePresenter<BaseViewModel, H5Activity> {
    public WebP(H5Activity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Matching uses exact equals, so a title with extra spaces or different wording matches no
        // branch and no request is made. For example "用户协议" calls agreement(), while a title
        // outside the six makes initData do nothing.
        if(getView().title.equals("关于我们")) {
            execute(Apis.getApiSysService().aboutUs(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String response) {
                    // Every branch handles the response the same way, and only the endpoint
                    // differs.
                    getView().setWeb(response);
                }
            });
        }else if(getView().title.equals("常见问题")){
            execute(Apis.getApiSysService().question(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String response) {
                    getView().setWeb(response);
                }
            });
        }else if(getView().title.equals("用户协议")){
            execute(Apis.getApiSysService().agreement(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String response) {
                    getView().setWeb(response);
                }
            });
        }else if(getView().title.equals("隐私协议")){
            execute(Apis.getApiSysService().privateUrl(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String response) {
                    getView().setWeb(response);
                }
            });
        }else if(getView().title.equals("商家入驻协议")){
            execute(Apis.getApiSysService().applyShopUrl(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String response) {
                    getView().setWeb(response);
                }
            });
        }else if(getView().title.equals("代理协议")){
            execute(Apis.getApiSysService().applyAgent(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String response) {
                    getView().setWeb(response);
                }
            });
        }
    }
}
