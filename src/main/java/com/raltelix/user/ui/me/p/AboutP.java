/*
 * Fetches the about-page content in one request and passes the returned AboutBean straight to
 * AboutActivity.setData.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.AboutActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AboutBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class AboutP extends BasePresenter<BaseViewModel, AboutActivity> {

    public AboutP(AboutActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // All four config codes are joined into one comma-separated key, so a single call returns
        // them together.
        String key = "about_us,service_phone,service_time,service_email";
        execute(Apis.getApiSysService().getAboutUs(key), new ResultSubscriber<AboutBean>() {
            @Override
            protected void onOk(AboutBean data) {
                getView().setData(data);
            }
        });


    }
}
