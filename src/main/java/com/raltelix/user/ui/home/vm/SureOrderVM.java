/*
 * Holds the checkout form's state for data binding. type, num and remark are @Bindable, and their
 * setters call notifyPropertyChanged with the matching BR id, so bound views redraw. The other
 * fields are plain holders that code reads and writes, and changing them updates no bound view.
 */
package com.raltelix.user.ui.home.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Checkout state. type is 1 WeChat (preselected, as in PayActivity), 2 Alipay, 3 balance; an empty
 * orderId means no order exists yet.
 */
public class SureOrderVM extends BaseViewModel<SureOrderVM> {

    private int addressId;
    /**
     * Starts at 1 so a payment method is already chosen before the user picks one. Later changes
     * must go through setType so the bound choice redraws.
     */
    private int type = 1;
    private int isPassword;
    private String orderId;
    private String ids;
    private String goodsId;
    private String goodsSizeId;
    /**
     * The quantity is kept as text, exactly as the bound field holds it, and nothing here checks
     * that it is numeric.
     */
    private String num;
    private String remark;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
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

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(String goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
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
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
