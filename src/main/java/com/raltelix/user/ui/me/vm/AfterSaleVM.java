/*
 * Collects the after-sale form for binding. id, reason and num notify their BR ids when set, while
 * image is a plain holder.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * After-sale request: order id, reason, comma-joined image urls and the image count.
 */
public class AfterSaleVM extends BaseViewModel<AfterSaleVM> {

    private int id;
    private String reason;
    /**
     * Not bindable, so setImage refreshes no view. num is kept separately and is never derived
     * from this string, so callers keep the two in step.
     */
    private String image;
    private int num;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }
}
