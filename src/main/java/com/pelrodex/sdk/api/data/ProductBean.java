/*
 * Holds a compact product record: image, name, harvest and cycle text, an int id, and two price
 * values kept as strings. It passes between components as a Parcelable. The Parcel constructor
 * reads the seven fields in the order writeToParcel writes them, and CREATOR rebuilds single beans
 * and arrays.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductBean implements Parcelable {

    private String cropImg;
    private String cropName;
    private String expectHarvest;
    private String growthCycle;
    private int id;
    /**
     * investmentPrice and perMoney are Strings here, while ProductDetBean keeps fields of the same
     * names as doubles. Moving values between the two classes therefore needs parsing or
     * formatting.
     */
    private String investmentPrice;
    private String perMoney;

    /**
     * Reads four strings, the int id, then two more strings; the read order must track
     * writeToParcel exactly.
     */
    protected ProductBean(Parcel in) {
        cropImg = in.readString();
        cropName = in.readString();
        expectHarvest = in.readString();
        growthCycle = in.readString();
        id = in.readInt();
        investmentPrice = in.readString();
        perMoney = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cropImg);
        dest.writeString(cropName);
        dest.writeString(expectHarvest);
        dest.writeString(growthCycle);
        dest.writeInt(id);
        dest.writeString(investmentPrice);
        dest.writeString(perMoney);
    }

    /**
     * Returns 0 because nothing written is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductBean> CREATOR = new Creator<ProductBean>() {
        @Override
        public ProductBean createFromParcel(Parcel in) {
            return new ProductBean(in);
        }

        @Override
        public ProductBean[] newArray(int size) {
            return new ProductBean[size];
        }
    };

    public String getCropImg() {
        return cropImg;
    }

    public void setCropImg(String cropImg) {
        this.cropImg = cropImg;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getExpectHarvest() {
        return expectHarvest;
    }

    public void setExpectHarvest(String expectHarvest) {
        this.expectHarvest = expectHarvest;
    }

    public String getGrowthCycle() {
        return growthCycle;
    }

    public void setGrowthCycle(String growthCycle) {
        this.growthCycle = growthCycle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInvestmentPrice() {
        return investmentPrice;
    }

    public void setInvestmentPrice(String investmentPrice) {
        this.investmentPrice = investmentPrice;
    }

    public String getPerMoney() {
        return perMoney;
    }

    public void setPerMoney(String perMoney) {
        this.perMoney = perMoney;
    }
}
