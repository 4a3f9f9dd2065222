/*
 * Backs the combined login and register form through data binding. Every property is @Bindable and
 * each setter notifies its BR id, so toggling login or check redraws the views bound to them at
 * once. The text fields start null.
 */
package com.raltelix.user.ui.login.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Login/register form; login is true in login mode, false in register mode.
 */
public class LoginVM extends BaseViewModel<LoginVM> {

    private String phone;
    private String code;
    private String inviteCode;
    /**
     * The agreement tick starts false, so an untouched form begins unchecked.
     */
    private boolean check;
    /**
     * setLogin(false) switches the bound views to register mode, and setLogin(true) returns them
     * to login mode.
     */
    private boolean login = true;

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

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(BR.login);
    }
}
