/*
 * Presenter for the goods list screen. initData requests one page using the activity's page and
 * num and the search text held in GoodsVM. It gives the records to setData and calls onFinishLoad
 * from onFinish. onClick closes the screen when the back icon is tapped.
 */
package com.raltelix.user.ui.home.p;

import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.v.GoodsActivity;
import com.raltelix.user.ui.home.vm.GoodsVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

public class GoodsP extends BasePresenter<GoodsVM, GoodsActivity> {

    public GoodsP(GoodsActivity view, GoodsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The search text is read from the view model at call time, so calling initData again
        // after it changes loads results for the new text.
        execute(Apis.getApiGoodsService().getGoodsByPage(getView().page,getView().num,viewModel.getSearch()), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.iv_back:
                getView().finish();
            break;
        }
    }
}
