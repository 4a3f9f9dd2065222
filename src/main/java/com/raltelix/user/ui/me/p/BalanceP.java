/*
 * Loads the wallet for either a shop or a user account, chosen by the view's shop flag, and routes
 * taps on the balance screen. initData fetches one page of the wallet using the view's page and
 * num. It hands the wallet and its log records to the view and stores isPassword. onClick later
 * reads isPassword to decide whether a withdraw first needs a pay password. The log, withdraw and
 * bank pages each receive the same shop flag in their Bundle.
 */
package com.raltelix.user.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.v.balance.BalanceActivity;
import com.raltelix.user.ui.me.v.balance.BalanceLogActivity;
import com.raltelix.user.ui.me.v.balance.BankActivity;
import com.raltelix.user.ui.me.v.balance.WithdrawActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;

import kale.dbinding.BaseViewModel;

public class BalanceP extends BasePresenter<BaseViewModel, BalanceActivity> {

    /**
     * Pay-password flag from the last wallet response. It stays 0 until a load succeeds, so a
     * withdraw tap before then gets the set-password dialog.
     */
    int isPassword;

    public BalanceP(BalanceActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The shop flag picks the shop service or the user service; both branches handle the
        // response the same way.
        if (getView().shop)
            execute(Apis.getApiShopService().getWaterByShop(getView().page, getView().num, null), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse walletResponse) {
                    isPassword = walletResponse.getIsPassword();
                    getView().setWallet(walletResponse);
                    // Records from the wallet's log become the list rows for the requested page.
                    getView().setData(walletResponse.getWaterLog().getRecords());
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    // Tells the view the request has ended; this runs in onFinish rather than
                    // onOk.
                    getView().onFinishLoad();
                }
            });
        else
            execute(Apis.getApiUserService().getUserWallet(getView().page, getView().num, null), new ResultSubscriber<WalletResponse>() {
                @Override
                protected void onOk(WalletResponse walletResponse) {
                    isPassword = walletResponse.getIsPassword();
                    getView().setWallet(walletResponse);
                    getView().setData(walletResponse.getWaterLog().getRecords());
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
        switch (v.getId()) {
            case R.id.tv_balance_log:
                Bundle bundle = new Bundle();
                bundle.putBoolean("shop", getView().shop);
                UIUtils.jumpToPage(BalanceLogActivity.class, bundle);
                break;
            case R.id.tv_withdraw:
                // 0 means no pay password is set, so the user is sent to set one instead of
                // opening the withdraw page.
                if (isPassword == 0) {
                    ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码", dialog -> jumpToPage(PayPwdActivity.class));
                } else {
                    Bundle bundle1 = new Bundle();
                    bundle1.putBoolean("shop", getView().shop);
                    jumpToPage(WithdrawActivity.class, bundle1);
                }
                break;
            case R.id.ll_bank:
                Bundle b = new Bundle();
                b.putBoolean("shop", getView().shop);
                UIUtils.jumpToPage(BankActivity.class, b);
                break;

        }
    }
}
