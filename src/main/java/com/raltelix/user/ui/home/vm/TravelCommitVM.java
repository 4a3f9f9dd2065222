/*
 * Keeps the sign-up form's state for data binding. id, couponId, num, type and remark notify their
 * BR ids when set, so layouts bound to them refresh. sizeId, isPassword and orderId change
 * silently and are only read by code.
 */
package com.raltelix.user.ui.home.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Travel sign-up state. num is typed text that must parse as an integer, so it starts at "1";
 * couponId 0 means no coupon.
 */
public class TravelCommitVM extends BaseViewModel<TravelCommitVM> {

    private int id;
    private int sizeId;
    private int couponId;
    /**
     * setNum stores whatever text it is given, including empty text, so checking that the quantity
     * is a valid number is left to the callers that read it.
     */
    private String num = "1";
    /**
     * Defaults to payment type 1, the same starting value the checkout state uses.
     */
    private int type = 1;
    private int isPassword;
    private String orderId;
    private String remark;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    @Bindable
    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
        notifyPropertyChanged(BR.couponId);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
