/*
 * Fetches the text stored on the server under the key "house_rule" when the screen starts and
 * passes it straight to the view, with no loading indicator.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.RuleActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class RuleP extends BasePresenter<BaseViewModel, RuleActivity> {
    public RuleP(RuleActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getByCode("house_rule"),
                new ResultSubscriber<String>() {
                    @Override
                    protected void onOk(String s) {
                        getView().setData(s);
                    }
                });
    }
}
