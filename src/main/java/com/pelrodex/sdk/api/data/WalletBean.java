/*
 * Read-only balance log row: an isAdd flag, the amount moved and a balance figure, all numeric.
 */
package com.pelrodex.sdk.api.data;

/**
 * Balance log row; isAdd 1 is income.
 */
public class WalletBean {
    private int isAdd;
    private double money;
    private double balance;

    public int getIsAdd() {
        return isAdd;
    }

    public double getMoney() {
        return money;
    }

    public double getBalance() {
        return balance;
    }
}
