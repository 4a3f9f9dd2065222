/*
 * Loads one page of travel orders for the line-order screen and hands the returned records back to
 * it. The page index and page size come from the activity's own fields.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.LineOrderActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TravelOrderBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class LineOrderP extends BasePresenter<BaseViewModel, LineOrderActivity> {
    public LineOrderP(LineOrderActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The third query argument is left null. Only the records list of the PageData reaches the
        // view, and its other paging fields are not read here.
        execute(Apis.getApiTravelService().getTravelOrderPage(getView().page, getView().num, null), new ResultSubscriber<PageData<TravelOrderBean>>() {
            @Override
            protected void onOk(PageData<TravelOrderBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // The view's onFinishLoad is called in onFinish after the superclass step, apart
                // from onOk, so ending the load does not depend on reaching the success path.
                getView().onFinishLoad();
            }
        });
    }
}
