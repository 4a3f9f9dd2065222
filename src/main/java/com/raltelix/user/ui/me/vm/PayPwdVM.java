/*
 * Holds the phone and SMS code of the pay-password form as bindable text. Each setter notifies its
 * BR id so bound inputs stay in step, and both values start null.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Account phone and the SMS code for setting the pay password.
 */
public class PayPwdVM extends BaseViewModel<PayPwdVM> {

    private String phone;
    private String code;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }
}
