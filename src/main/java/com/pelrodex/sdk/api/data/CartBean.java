/*
 * Represents one shop's block in the cart and passes between screens as a Parcelable. It holds the
 * shop's goods lines and its two delivery prices. The prices are set through String setters that
 * call Double.parseDouble, so null throws NullPointerException and non-numeric text throws
 * NumberFormatException. For example, setMaxPrice("30") stores 30.0. The class extends
 * BaseObservable, but none of its setters calls notifyPropertyChanged.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * One shop's block in the cart. maxPrice (free delivery from) and sendPrice (delivery fee) are set from the shop's
 * String values and read as numbers.
 */
public class CartBean extends BaseObservable implements Parcelable {
    /**
     * Selection state of the whole block. It is written as one byte, 1 or 0, and any non-zero byte
     * reads back as true.
     */
    private boolean check;
    private List<CartGoodsBean> goodsInfo;
    private String shopId;
    private String shopName;
    private String logo;
    private double maxPrice;
    private double sendPrice;

    public static final Creator<CartBean> CREATOR = new Creator<CartBean>() {
        @Override
        public CartBean createFromParcel(Parcel in) {
            return new CartBean(in);
        }

        @Override
        public CartBean[] newArray(int size) {
            return new CartBean[size];
        }
    };

    public CartBean() {
    }

    protected CartBean(Parcel in) {
        check = in.readByte() != 0;
        // Rebuilds the goods lines with CartGoodsBean.CREATOR, paired with writeTypedList, so a
        // null list comes back as null.
        goodsInfo = in.createTypedArrayList(CartGoodsBean.CREATOR);
        shopId = in.readString();
        shopName = in.readString();
        logo = in.readString();
        maxPrice = in.readDouble();
        sendPrice = in.readDouble();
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
        dest.writeByte((byte) (check ? 1 : 0));
        dest.writeTypedList(goodsInfo);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(logo);
        dest.writeDouble(maxPrice);
        dest.writeDouble(sendPrice);
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<CartGoodsBean> getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(List<CartGoodsBean> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        // Parses the text first: "0" gives 0.0, and when the parse throws, the field keeps its old
        // value.
        this.maxPrice = Double.parseDouble(maxPrice);
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(String sendPrice) {
        this.sendPrice = Double.parseDouble(sendPrice);
    }
}
