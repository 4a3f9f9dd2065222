/*
 * Validates a bank card form held by the view and saves it through the shop or user service. The
 * save button calls initData, which checks four fields in order. It stops at the first empty field
 * with a toast, so nothing is sent until all four are filled. On success the view's setResult is
 * called with an empty Bundle, and showLoading and cancelLoading bracket the request.
 */
package com.raltelix.user.ui.me.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.balance.BankAddActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

import kale.dbinding.BaseViewModel;

public class BankAddP extends BasePresenter<BaseViewModel, BankAddActivity> {
    public BankAddP(BankAddActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Read from the view each time save is tapped, so it holds the field values at that
        // moment.
        BankBean bean = getView().bean;
        // Checks run in the order cardholder, card number, bank name, branch, and only the first
        // empty field is reported.
        if (TextUtils.isEmpty(bean.getUserName())) {
            MyToast.show("请输入持卡人");
            return;
        }
        if (TextUtils.isEmpty(bean.getBankNum())) {
            MyToast.show("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(bean.getBankName())) {
            MyToast.show("请输入银行名称");
            return;
        }
        if (TextUtils.isEmpty(bean.getBankAddress())) {
            MyToast.show("请输入开户行");
            return;
        }

        if (getView().shop)
            execute(Apis.getApiShopService().addOrEditBank(bean.getUserName(), bean.getBankNum(), bean.getBankName(), bean.getBankAddress(), getView().shop ? 2 : 1), new ResultSubscriber() {
                @Override
                protected void onOk(Object o) {
                    // Reports success to the view with an empty Bundle; the bank list opens this
                    // page with request code 101.
                    getView().setResult(new Bundle());
                }

                @Override
                protected void onStart() {
                    super.onStart();
                    getView().showLoading();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().cancelLoading();
                }
            });
        else
            execute(Apis.getApiUserService().addOrEditBank(bean.getUserName(), bean.getBankNum(), bean.getBankName(), bean.getBankAddress(), getView().shop ? 2 : 1), new ResultSubscriber() {
                @Override
                protected void onOk(Object o) {
                    getView().setResult(new Bundle());
                }

                @Override
                protected void onStart() {
                    super.onStart();
                    getView().showLoading();
                }

                @Override
                protected void onFinish() {
                    super.onFinish();
                    getView().cancelLoading();
                }
            });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_save:
                // Save reuses initData, so validation and the request run only on this tap.
                initData();
                break;
        }
    }
}
