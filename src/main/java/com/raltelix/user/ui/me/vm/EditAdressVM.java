/*
 * Holds one bindable flag, false by default; setCheck stores it, then notifies BR.check so bound
 * views re-read isCheck.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

public class EditAdressVM extends BaseViewModel<EditAdressVM> {

    private boolean check;

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
