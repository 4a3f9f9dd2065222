/*
 * Represents one goods order for list and detail screens; it is parcelled between them and bound
 * to layouts. The status codes, prices, address parts and times have getters and no setters, so
 * they come from the Parcel constructor or from outside the class's methods. Only the four display
 * texts are writable, and each of their setters notifies its binding id. The goods lines travel as
 * an OrderGoodsBean typed list and the user address as a nested AddressBean Parcelable, both last
 * in the parcel.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import java.util.List;

/**
 * Goods order. orderStatus: 0 unpaid, 1 to send, 2 to receive, 3 to review, 4 done, 5 after-sale, 6 cancelled.
 * The four button/status texts are set by the screens before binding.
 */
public class OrderBean extends BaseObservable implements Parcelable {
    private int id;
    /**
     * Status code as listed in the type comment. A bare instance holds 0, the unpaid code, until
     * filled.
     */
    private int orderStatus;
    private int returnStatus;
    private int type;
    private int payType;
    /**
     * The four display texts are null until a screen sets them. They are parcelled, so texts set
     * before passing an order to another screen arrive with it.
     */
    private String statusStr;
    private String sureStr;
    private String cancelStr;
    private String otherStr;
    /**
     * payPrice and sendPrice are the only doubles. They sit together in the parcel, right after
     * the four display texts.
     */
    private double payPrice;
    private double sendPrice;
    private String orderNum;
    private String takeNum;
    private String shopId;
    private String shopName;
    private String shopImg;
    /**
     * Name, phone and address parts are stored flat on the order, separately from the nested
     * userAddressVo object.
     */
    private String name;
    private String phone;
    private String address;
    private String doorNum;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String returnImg;
    private String returnDesc;
    private String createTime;
    private String payTime;
    private String refundTime;
    private String userDesc;
    private String canalTime;
    private List<OrderGoodsBean> orderGoodsData;
    private AddressBean userAddressVo;

    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel in) {
            return new OrderBean(in);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    public OrderBean() {
    }

    protected OrderBean(Parcel in) {
        // Reads five ints, four strings, two doubles, nineteen strings, then the goods list and
        // the address. writeToParcel emits exactly this sequence, and inserting a field on only
        // one side misreads every later value.
        id = in.readInt();
        orderStatus = in.readInt();
        returnStatus = in.readInt();
        type = in.readInt();
        payType = in.readInt();
        statusStr = in.readString();
        sureStr = in.readString();
        cancelStr = in.readString();
        otherStr = in.readString();
        payPrice = in.readDouble();
        sendPrice = in.readDouble();
        orderNum = in.readString();
        takeNum = in.readString();
        shopId = in.readString();
        shopName = in.readString();
        shopImg = in.readString();
        name = in.readString();
        phone = in.readString();
        address = in.readString();
        doorNum = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        returnImg = in.readString();
        returnDesc = in.readString();
        createTime = in.readString();
        payTime = in.readString();
        refundTime = in.readString();
        userDesc = in.readString();
        canalTime = in.readString();
        // Pairs with writeTypedList, so a null goods list comes back as null rather than empty.
        orderGoodsData = in.createTypedArrayList(OrderGoodsBean.CREATOR);
        // Uses AddressBean's class loader to rebuild the nested address. A null address stays
        // null.
        userAddressVo = in.readParcelable(AddressBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written in the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(orderStatus);
        dest.writeInt(returnStatus);
        dest.writeInt(type);
        dest.writeInt(payType);
        dest.writeString(statusStr);
        dest.writeString(sureStr);
        dest.writeString(cancelStr);
        dest.writeString(otherStr);
        dest.writeDouble(payPrice);
        dest.writeDouble(sendPrice);
        dest.writeString(orderNum);
        dest.writeString(takeNum);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(shopImg);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(doorNum);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(returnImg);
        dest.writeString(returnDesc);
        dest.writeString(createTime);
        dest.writeString(payTime);
        dest.writeString(refundTime);
        dest.writeString(userDesc);
        dest.writeString(canalTime);
        dest.writeTypedList(orderGoodsData);
        // Passes the same flags on to the nested address's writeToParcel.
        dest.writeParcelable(userAddressVo, flags);
    }

    public int getId() {
        return id;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    public int getType() {
        return type;
    }

    public int getPayType() {
        return payType;
    }

    @Bindable
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        // Notifies BR.statusStr, so a bound view shows the newly set text without rebinding the
        // whole order.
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

    @Bindable
    public String getOtherStr() {
        return otherStr;
    }

    public void setOtherStr(String otherStr) {
        this.otherStr = otherStr;
        notifyPropertyChanged(BR.otherStr);
    }

    public double getPayPrice() {
        return payPrice;
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getTakeNum() {
        return takeNum;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopImg() {
        return shopImg;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getDoorNum() {
        return doorNum;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public String getCanalTime() {
        return canalTime;
    }

    /**
     * Returns the field's own list, so a caller's changes to it show in this order and in any
     * later parcel.
     */
    public List<OrderGoodsBean> getOrderGoodsData() {
        return orderGoodsData;
    }

    /**
     * Returns the nested address, which may be null when none was parcelled.
     */
    public AddressBean getUserAddressVo() {
        return userAddressVo;
    }
}
