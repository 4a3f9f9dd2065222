/*
 * Fills the VIP screen with two chained requests. initData fetches the current user, and only when
 * that succeeds does getStar fetch the four vip_desc text entries, after which both results go to
 * the activity together. It also handles the back button and the button that opens the share page.
 */
package com.raltelix.user.ui.me.p;

import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.ShareActivity;
import com.raltelix.user.ui.me.v.vip.VipActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.StarBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class VipP extends BasePresenter<BaseViewModel, VipActivity> {
    public VipP(VipActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth o) {
                getStar(o);
            }
        });
    }
    private void getStar(Auth user){
        // The keys are sent as one comma-separated string, and user is captured from the first
        // call, so setData never runs without it.
        execute(Apis.getApiSysService().getStar("vip_desc_1,vip_desc_2,vip_desc_3,vip_desc_4"), new ResultSubscriber<StarBean>() {
            @Override
            protected void onOk(StarBean o) {
                getView().setData(user,o);
            }
        });
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first, and any id not listed here does nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_buy_gift:
                jumpToPage(ShareActivity.class);
                break;
        }
    }
}
