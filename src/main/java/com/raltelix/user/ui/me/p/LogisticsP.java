/*
 * Looks up a trade by the take number held in the logistics activity and passes it to the view.
 * Loading happens only when getTradeTakeNum is called, because initData is empty.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.order.LogisticsActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TradeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class LogisticsP extends BasePresenter<BaseViewModel, LogisticsActivity> {
    public LogisticsP(LogisticsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getTradeTakeNum() {
        // Only onOk is overridden here, so no loading indicator is shown and only a successful
        // result reaches the view.
        execute(Apis.getApiOrderService().getTradeByTakeNum(getView().takeNum), new ResultSubscriber<TradeBean>() {
            @Override
            protected void onOk(TradeBean trade) {
                getView().showTrade(trade);
            }
        });
    }
}
