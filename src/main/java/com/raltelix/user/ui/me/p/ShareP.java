/*
 * On startup, fetches the share page address stored under "share_web_url". It gives the view that
 * address together with the current user's invite code from AuthManager. The invite code is read
 * when the response arrives, not when the request is sent.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.ShareActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;

import kale.dbinding.BaseViewModel;

public class ShareP extends BasePresenter<BaseViewModel, ShareActivity> {
    public ShareP(ShareActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getByCode("share_web_url"),
                new ResultSubscriber<String>() {
                    @Override
                    protected void onOk(String s) {
                        getView().setInvite(AuthManager.getAuth().getInviteCode(), s);
                    }
                });
    }
}
