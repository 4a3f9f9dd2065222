/*
 * Backs the pay-password change form. Every property is @Bindable and each setter notifies its BR
 * id, so edits and visibility toggles redraw the bound views immediately. No code here compares
 * newPwd with surePwd; both start null and are stored exactly as given.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Pay password change form; newShow/sureShow say whether each field shows its digits.
 */
public class PwdUpdateVM extends BaseViewModel<PwdUpdateVM> {

    private String phone;
    private String code;
    private String newPwd;
    private String surePwd;
    /**
     * Both visibility flags start false, so each password field begins hidden, and each flag
     * toggles independently of the other.
     */
    private boolean newShow;
    private boolean sureShow;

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
    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
        notifyPropertyChanged(BR.newPwd);
    }

    @Bindable
    public String getSurePwd() {
        return surePwd;
    }

    public void setSurePwd(String surePwd) {
        this.surePwd = surePwd;
        notifyPropertyChanged(BR.surePwd);
    }

    @Bindable
    public boolean isNewShow() {
        return newShow;
    }

    public void setNewShow(boolean newShow) {
        this.newShow = newShow;
        notifyPropertyChanged(BR.newShow);
    }

    @Bindable
    public boolean isSureShow() {
        return sureShow;
    }

    public void setSureShow(boolean sureShow) {
        this.sureShow = sureShow;
        notifyPropertyChanged(BR.sureShow);
    }
}
