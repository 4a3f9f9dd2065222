/*
 * Loads wallet flow records for either a shop or a user, depending on the activity's shop flag.
 * Both cases use the same page, num and time parameters and the same callbacks. Each result first
 * updates the wallet summary with setWallet, then fills the list from the water log records.
 * onFinishLoad then marks the load as ended.
 */
package com.raltelix.user.ui.me.p;

import com.raltelix.user.ui.me.v.balance.BalanceLogActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.TimeUtils;

import kale.dbinding.BaseViewModel;

public class BalanceLogP extends BasePresenter<BaseViewModel, BalanceLogActivity> {
    public BalanceLogP(BalanceLogActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // The shop flag only picks the endpoint. Both branches send the same page, num and
        // converted time, and handle the response the same way.
        if (getView().shop)
            execute(Apis.getApiShopService().getWaterByShop(getView().page, getView().num, TimeUtils.longToData(Long.valueOf(getView().time))), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    getView().setWallet(data);
                    getView().setData(data.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
        else
            execute(Apis.getApiUserService().getUserWallet(getView().page, getView().num, TimeUtils.longToData(Long.valueOf(getView().time))), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse data) {
                    getView().setWallet(data);
                    getView().setData(data.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().onFinishLoad();
                }
            });
    }
}
