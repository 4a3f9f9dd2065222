/*
 * Holds the balance, the amount and the agreement tick as bindable properties, and each setter
 * notifies its BR id. Both amounts are stored as text, so any numeric check or comparison of money
 * against balance is done by callers.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * House credit balance, the amount to use and the rule agreement tick.
 */
public class HouseRateVM extends BaseViewModel<HouseRateVM> {

    private String balance;
    private String money;
    private boolean check;

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
