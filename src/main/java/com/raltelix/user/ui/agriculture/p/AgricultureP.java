/*
 * Presenter that loads the list of farmer goods types through initData and passes the whole list
 * to the fragment's setType, with no paging or finish handling.
 */
package com.raltelix.user.ui.agriculture.p;

import com.raltelix.user.ui.agriculture.AgricultureFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class AgricultureP extends BasePresenter<BaseViewModel, AgricultureFragment> {


    public AgricultureP(AgricultureFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // setType is only reached from onOk, so the fragment gets no call at all unless a response
        // arrives.
        execute(Apis.getApiHomeService().getGoodsTypeByGoodsFarmer(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> res) {
                getView().setType(res);
            }
        });
    }
}
