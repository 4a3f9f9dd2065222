/*
 * Holds the live set-up screen's bindable state. Each setter stores the value and calls
 * notifyPropertyChanged with its BR id, so bound views refresh.
 */
package com.raltelix.shop.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Live room set-up: cover url, room name, the tick box and the goods count label.
 */
public class LiveSetVM extends BaseViewModel<LiveSetVM> {

    private String img;
    private String liveName;
    private boolean check;
    private String goodsNum;

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    @Bindable
    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
        notifyPropertyChanged(BR.liveName);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    /**
     * goodsNum has no setter in this class, so here it stays null and never notifies.
     */
    @Bindable
    public String getGoodsNum() {
        return goodsNum;
    }
}
