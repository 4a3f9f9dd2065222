/*
 * Lists the saved bank cards for a shop or a user, chosen by the view's shop flag, and removes a
 * card by id. initData fetches the whole list and hands it to the view. unBind deletes one card
 * and, on success, calls initData again, so the list is fetched again from the server rather than
 * edited locally. Adding a card opens the add page with the shop flag and request code 101.
 */
package com.raltelix.user.ui.me.p;

import android.os.Bundle;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.balance.BankActivity;
import com.raltelix.user.ui.me.v.balance.BankAddActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class BankP extends BasePresenter<BaseViewModel, BankActivity> {
    public BankP(BankActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        if(getView().shop)
            execute(Apis.getApiShopService().getBankList(), new ResultSubscriber<ArrayList<BankBean>>() {
                @Override
                protected void onOk(ArrayList<BankBean> bankBeans) {
                    getView().setData(bankBeans);
                }
            });
        else
            execute(Apis.getApiUserService().getBankList(), new ResultSubscriber<ArrayList<BankBean>>() {
                @Override
                protected void onOk(ArrayList<BankBean> bankBeans) {
                    getView().setData(bankBeans);
                }
            });
    }

    /**
     * Deletes through the same service that initData uses. A failed delete leaves the list as it
     * was, because the reload runs only in onOk.
     */
    public void unBind(int id){
        if(getView().shop)
            execute(Apis.getApiShopService().delBankInfoById(id), new ResultSubscriber() {
                @Override
                protected void onOk(Object o) {
                    initData();
                }
            });
        else
            execute(Apis.getApiUserService().delBankInfoById(id), new ResultSubscriber() {
                @Override
                protected void onOk(Object o) {
                    initData();
                }
            });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_add_bank:
                Bundle b = new Bundle();
                b.putBoolean("shop", getView().shop);
                // Opened for a result with request code 101; the add page sets a result after a
                // successful save.
                jumpToPage(BankAddActivity.class, b, 101);
                break;
        }
    }
}
