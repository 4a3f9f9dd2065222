/*
 * Plain holder for a wallet summary: six double amounts (totalMoney, total, zhi, shou, balance,
 * frozenPrice), two ints isPassword and bankNum, and a PageData page of WalletBean entries under
 * data. Nothing is computed, so total is a stored value rather than a sum of the other amounts.
 * Each getter returns exactly what its setter last stored, or 0 or null before any set.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class MWalletResponses {

    private double totalMoney;
    private double zhi;
    private double shou;
    private int isPassword;
    private double balance;
    private int bankNum;
    private double frozenPrice;
    private PageData<WalletBean> data;

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    /**
     * Declared among the accessors rather than with the other fields, but it behaves like them and
     * starts at 0.
     */
    private double total;

    public double getFrozenPrice() {
        return frozenPrice;
    }

    public void setFrozenPrice(double frozenPrice) {
        this.frozenPrice = frozenPrice;
    }

    public int getBankNum() {
        return bankNum;
    }

    public void setBankNum(int bankNum) {
        this.bankNum = bankNum;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public double getZhi() {
        return zhi;
    }

    public void setZhi(double zhi) {
        this.zhi = zhi;
    }

    public double getShou() {
        return shou;
    }

    public void setShou(double shou) {
        this.shou = shou;
    }

    public PageData<WalletBean> getData() {
        return data;
    }

    public void setData(PageData<WalletBean> data) {
        this.data = data;
    }
}
