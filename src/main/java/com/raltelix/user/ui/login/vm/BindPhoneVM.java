/*
 * Holds the three text fields of the phone-binding form. Each setter stores its value and fires
 * notifyPropertyChanged with its BR id, so two-way bound inputs and the views that depend on them
 * stay in step. No field has a default, so each getter returns null until its setter runs.
 */
package com.raltelix.user.ui.login.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Phone, SMS code and optional invite code for binding a WeChat login.
 */
public class BindPhoneVM extends BaseViewModel<BindPhoneVM> {

    private String phone;
    private String code;
    private String inviteCode;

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

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }
}
