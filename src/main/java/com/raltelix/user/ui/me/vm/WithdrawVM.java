/*
 * Bindable state holding an amount and a balance as Strings and a bank card id as an int. Each
 * setter stores the value, then notifies its own BR id.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

public class WithdrawVM extends BaseViewModel<WithdrawVM> {

    /**
     * Kept as text, so no number parsing happens here.
     */
    private String money;//提现金额
    private String balance;//可用余额
    /**
     * Stays 0 until setBankId is called.
     */
    private int bankId;//银行卡id

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    @Bindable
    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
        notifyPropertyChanged(BR.bankId);
    }
}
