/*
 * Wallet screen data: one PageData page of WalletBean log rows in waterLog, plus account figures
 * such as balance, frozen amount, shouPrice and zhiPrice, a bank count and an isPassword flag. All
 * values are read-only.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

/**
 * Wallet summary with a page of the balance log in waterLog.
 */
public class WalletResponse {
    /**
     * Holds a single page, so getRecords on it gives only the rows of that page.
     */
    private PageData<WalletBean> waterLog;
    private int isPassword;
    private int bankNum;
    private double shouPrice;
    private double zhiPrice;
    private double balance;
    private double frozenPrice;

    public PageData<WalletBean> getWaterLog() {
        return waterLog;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public int getBankNum() {
        return bankNum;
    }

    public double getShouPrice() {
        return shouPrice;
    }

    public double getZhiPrice() {
        return zhiPrice;
    }

    public double getBalance() {
        return balance;
    }

    public double getFrozenPrice() {
        return frozenPrice;
    }
}
