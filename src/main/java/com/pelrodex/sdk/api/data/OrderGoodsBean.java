/*
 * Represents one goods line inside an order and moves between components as a Parcelable, nested
 * as a typed list inside McOrderBean. The Parcel constructor and writeToParcel walk the eight
 * fields in the same order, ints and strings interleaved with a final double, so both must change
 * together.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderGoodsBean implements Parcelable {

    private int goodsId;
    private String goodsLogo;
    private String goodsName;
    private int goodsSizeId;
    private String sizeImg;
    private String goodsSizeName;
    private int goodsNum;
    private double price;

    /**
     * Reads in write order: goodsId, goodsLogo, goodsName, goodsSizeId, sizeImg, goodsSizeName,
     * goodsNum, then price. Swapping two reads, or reading price with anything but readDouble,
     * assigns values to the wrong fields without any error.
     */
    protected OrderGoodsBean(Parcel in) {
        goodsId = in.readInt();
        goodsLogo = in.readString();
        goodsName = in.readString();
        goodsSizeId = in.readInt();
        sizeImg = in.readString();
        goodsSizeName = in.readString();
        goodsNum = in.readInt();
        // price is held as a double, so a total built by adding prices carries binary rounding;
        // 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
        price = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(goodsId);
        dest.writeString(goodsLogo);
        dest.writeString(goodsName);
        dest.writeInt(goodsSizeId);
        dest.writeString(sizeImg);
        dest.writeString(goodsSizeName);
        dest.writeInt(goodsNum);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * McOrderBean passes this to createTypedArrayList to rebuild its goods list element by
     * element.
     */
    public static final Creator<OrderGoodsBean> CREATOR = new Creator<OrderGoodsBean>() {
        @Override
        public OrderGoodsBean createFromParcel(Parcel in) {
            return new OrderGoodsBean(in);
        }

        @Override
        public OrderGoodsBean[] newArray(int size) {
            return new OrderGoodsBean[size];
        }
    };

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(int goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
    }

    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
    }

    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
