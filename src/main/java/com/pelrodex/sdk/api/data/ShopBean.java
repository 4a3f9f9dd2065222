/*
 * Represents one shop as a bindable model, parcelled on its own or nested in GoodsBean. Its
 * delivery prices stay Strings, unlike CartBean, which parses them into doubles. A value that is
 * not a number is kept as text here and only fails where something parses it. Setters for name,
 * images, logo, phone, address, area name and both prices notify their binding ids, while
 * province, city and the ids change silently. balance, goodsNum, followNum and isFollow have
 * getters only.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

/**
 * Shop. sendPrice (delivery fee) and maxPrice (free delivery from) are the Strings of the edit form.
 */
public class ShopBean extends BaseObservable implements Parcelable {
    /**
     * Shop id kept as a String, the same type CartBean and OrderBean use for their shopId.
     */
    private String shopId;
    private String shopName;
    private String shopImg;
    private String logo;
    private String label;
    private String contactPhone;
    private String address;
    /**
     * Each region is a name/id pair with separate setters, so updating the name alone leaves the
     * old id in place.
     */
    private String provinceName;
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;
    /**
     * Kept as text: "5" is stored and parcelled as the String "5", and any text is accepted
     * unchanged.
     */
    private String sendPrice;
    private String maxPrice;
    /**
     * These four fields have no setters, so a bare ShopBean reports 0.0 for balance and 0 for each
     * count and the follow flag.
     */
    private double balance;
    private int goodsNum;
    private int followNum;
    private int isFollow;

    public static final Creator<ShopBean> CREATOR = new Creator<ShopBean>() {
        @Override
        public ShopBean createFromParcel(Parcel in) {
            return new ShopBean(in);
        }

        @Override
        public ShopBean[] newArray(int size) {
            return new ShopBean[size];
        }
    };

    public ShopBean() {
    }

    protected ShopBean(Parcel in) {
        // Reads fifteen strings, then one double and three ints. writeToParcel keeps the same
        // order so a ShopBean nested in GoodsBean's parcel reads back correctly.
        shopId = in.readString();
        shopName = in.readString();
        shopImg = in.readString();
        logo = in.readString();
        label = in.readString();
        contactPhone = in.readString();
        address = in.readString();
        provinceName = in.readString();
        provinceId = in.readString();
        cityName = in.readString();
        cityId = in.readString();
        areaName = in.readString();
        areaId = in.readString();
        sendPrice = in.readString();
        maxPrice = in.readString();
        balance = in.readDouble();
        goodsNum = in.readInt();
        followNum = in.readInt();
        isFollow = in.readInt();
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
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(shopImg);
        dest.writeString(logo);
        dest.writeString(label);
        dest.writeString(contactPhone);
        dest.writeString(address);
        dest.writeString(provinceName);
        dest.writeString(provinceId);
        dest.writeString(cityName);
        dest.writeString(cityId);
        dest.writeString(areaName);
        dest.writeString(areaId);
        dest.writeString(sendPrice);
        dest.writeString(maxPrice);
        dest.writeDouble(balance);
        dest.writeInt(goodsNum);
        dest.writeInt(followNum);
        dest.writeInt(isFollow);
    }

    public String getShopId() {
        return shopId;
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getShopImg() {
        return shopImg;
    }

    public void setShopImg(String shopImg) {
        this.shopImg = shopImg;
        notifyPropertyChanged(BR.shopImg);
    }

    @Bindable
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyPropertyChanged(BR.logo);
    }

    /**
     * label has no setter or binding id, so it changes only through the parcel or from outside the
     * class's methods.
     */
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyPropertyChanged(BR.contactPhone);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Changes the field without notification, because getProvinceName is not Bindable.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    /**
     * Unlike the province and city names, the area name is Bindable, and this setter notifies
     * BR.areaName.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(String sendPrice) {
        // Stores the text without parsing it, so even non-numeric input is kept and passed to
        // bound views.
        this.sendPrice = sendPrice;
        notifyPropertyChanged(BR.sendPrice);
    }

    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        notifyPropertyChanged(BR.maxPrice);
    }

    public double getBalance() {
        return balance;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getIsFollow() {
        return isFollow;
    }
}
