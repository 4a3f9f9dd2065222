/*
 * Carries one order record between Android components as a Parcelable, and feeds four display
 * strings to data-binding views. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, including the nested OrderGoodsBean list, so a bean survives an
 * Intent or Bundle round trip. CREATOR is the entry point the platform uses to rebuild it. Only
 * setOtherStr, setStatusStr, setSureStr and setCancelStr call notifyPropertyChanged, so only those
 * four changes reach bound views. Changing any other field leaves a bound layout showing the old
 * value until it rebinds.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import java.util.List;

public class McOrderBean extends BaseObservable implements Parcelable {

    private String mcOrderNo;
    private int refuseStatus;
    private String remarksNote;
    private String address;
    private String phone;
    private String name;
    private String deliveryNo;
    private String deliveryName;
    private String takeNo;
    private String takeName;
    private String deliveryDate;
    private int mcOrderStatus;
    private String refuseTime;
    private String statusStr;
    private String sureStr;
    private String cancelStr;
    private String otherStr;
    private String returnDesc;
    private String refundTime;
    private List<OrderGoodsBean> orderGoodsVos;
    private String returnImg;

    /**
     * Rebuilds the bean from a parcel. Parcel stores no field names, so each read must match the
     * type and position of the corresponding write in writeToParcel, or every later value shifts.
     * For example, orderGoodsVos is read fourteenth, after refuseTime and before statusStr,
     * mirroring the write side rather than the declaration order.
     */
    protected McOrderBean(Parcel in) {
        mcOrderNo = in.readString();
        refuseStatus = in.readInt();
        remarksNote = in.readString();
        address = in.readString();
        phone = in.readString();
        name = in.readString();
        deliveryNo = in.readString();
        deliveryName = in.readString();
        takeNo = in.readString();
        takeName = in.readString();
        deliveryDate = in.readString();
        mcOrderStatus = in.readInt();
        refuseTime = in.readString();
        // Uses OrderGoodsBean.CREATOR to rebuild each element; a list written as null comes back
        // as null, not as an empty list.
        orderGoodsVos = in.createTypedArrayList(OrderGoodsBean.CREATOR);
        statusStr = in.readString();
        sureStr = in.readString();
        cancelStr = in.readString();
        otherStr = in.readString();
        returnDesc = in.readString();
        refundTime = in.readString();
        returnImg = in.readString();
    }

    /**
     * Writes the two int status fields with writeInt and the goods list with writeTypedList. Every
     * other field goes through writeString, which accepts null strings. Adding a field means
     * adding a write here and a read at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mcOrderNo);
        dest.writeInt(refuseStatus);
        dest.writeString(remarksNote);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(name);
        dest.writeString(deliveryNo);
        dest.writeString(deliveryName);
        dest.writeString(takeNo);
        dest.writeString(takeName);
        dest.writeString(deliveryDate);
        dest.writeInt(mcOrderStatus);
        dest.writeString(refuseTime);
        // Writes the list length and then each element through its own writeToParcel, or a -1
        // marker when the list is null.
        dest.writeTypedList(orderGoodsVos);
        dest.writeString(statusStr);
        dest.writeString(sureStr);
        dest.writeString(cancelStr);
        dest.writeString(otherStr);
        dest.writeString(returnDesc);
        dest.writeString(refundTime);
        dest.writeString(returnImg);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel and Intent extras use this to rebuild single beans and arrays of them; the field must
     * stay public, static and named CREATOR for the platform to find it.
     */
    public static final Creator<McOrderBean> CREATOR = new Creator<McOrderBean>() {
        @Override
        public McOrderBean createFromParcel(Parcel in) {
            return new McOrderBean(in);
        }

        @Override
        public McOrderBean[] newArray(int size) {
            return new McOrderBean[size];
        }
    };

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public void setReturnImg(String returnImg) {
        this.returnImg = returnImg;
    }

    @Bindable
    public String getOtherStr() {
        return otherStr;
    }

    /**
     * Assigns first and then notifies, so a listener that reads the getter sees the new value.
     */
    public void setOtherStr(String otherStr) {
        this.otherStr = otherStr;
        notifyPropertyChanged(BR.otherStr);
    }

    @Bindable
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
        notifyPropertyChanged(BR.statusStr);
    }

    @Bindable
    public String getSureStr() {
        return sureStr;
    }

    public void setSureStr(String sureStr) {
        this.sureStr = sureStr;
        notifyPropertyChanged(BR.sureStr);
    }

    @Bindable
    public String getCancelStr() {
        return cancelStr;
    }

    public void setCancelStr(String cancelStr) {
        this.cancelStr = cancelStr;
        notifyPropertyChanged(BR.cancelStr);
    }

    /**
     * The getters and setters from here down only assign or return, and send no change
     * notification.
     */
    public String getMcOrderNo() {
        return mcOrderNo;
    }

    public void setMcOrderNo(String mcOrderNo) {
        this.mcOrderNo = mcOrderNo;
    }

    public int getRefuseStatus() {
        return refuseStatus;
    }

    public void setRefuseStatus(int refuseStatus) {
        this.refuseStatus = refuseStatus;
    }

    public String getRemarksNote() {
        return remarksNote;
    }

    public void setRemarksNote(String remarksNote) {
        this.remarksNote = remarksNote;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getTakeNo() {
        return takeNo;
    }

    public void setTakeNo(String takeNo) {
        this.takeNo = takeNo;
    }

    public String getTakeName() {
        return takeName;
    }

    public void setTakeName(String takeName) {
        this.takeName = takeName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public int getMcOrderStatus() {
        return mcOrderStatus;
    }

    public void setMcOrderStatus(int mcOrderStatus) {
        this.mcOrderStatus = mcOrderStatus;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show in this bean and in
     * any later parcel write.
     */
    public List<OrderGoodsBean> getOrderGoodsVos() {
        return orderGoodsVos;
    }

    public void setOrderGoodsVos(List<OrderGoodsBean> orderGoodsVos) {
        this.orderGoodsVos = orderGoodsVos;
    }
}
