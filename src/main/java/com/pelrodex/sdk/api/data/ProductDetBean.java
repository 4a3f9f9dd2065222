/*
 * Holds the fuller product record, with description, follow, shelf and stock fields and prices
 * kept as doubles, and passes it between components as a Parcelable. The Parcel constructor and
 * writeToParcel cover all twelve fields in one fixed order, with strings, ints and doubles
 * interleaved. Adding or reordering a field means editing both methods at the same position. The
 * accessors only assign and return, with no range checks on counts or prices.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductDetBean implements Parcelable {

    private String baseImg;
    private String cropDesc;
    private String cropName;
    private String expectHarvest;
    /**
     * follow, isShelf, surplusNum and maxnum are plain ints, not booleans, so callers compare
     * their values; each is 0 when never set.
     */
    private int follow;
    private String growthCycle;
    private int id;
    private double investmentPrice;
    private int isShelf;
    private double perMoney;
    private int surplusNum;
    private int maxnum;   //最多能投放的数量

    /**
     * Reads in write order: four strings, follow, growthCycle, id, investmentPrice as a double,
     * isShelf, perMoney as a double, surplusNum, then maxnum last. Reading a double with readInt
     * would misread that value and every field after it.
     */
    protected ProductDetBean(Parcel in) {
        baseImg = in.readString();
        cropDesc = in.readString();
        cropName = in.readString();
        expectHarvest = in.readString();
        follow = in.readInt();
        growthCycle = in.readString();
        id = in.readInt();
        investmentPrice = in.readDouble();
        isShelf = in.readInt();
        perMoney = in.readDouble();
        surplusNum = in.readInt();
        maxnum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(baseImg);
        dest.writeString(cropDesc);
        dest.writeString(cropName);
        dest.writeString(expectHarvest);
        dest.writeInt(follow);
        dest.writeString(growthCycle);
        dest.writeInt(id);
        dest.writeDouble(investmentPrice);
        dest.writeInt(isShelf);
        dest.writeDouble(perMoney);
        dest.writeInt(surplusNum);
        dest.writeInt(maxnum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR must stay public, static and under this name for the platform to rebuild beans and
     * arrays from a parcel.
     */
    public static final Creator<ProductDetBean> CREATOR = new Creator<ProductDetBean>() {
        @Override
        public ProductDetBean createFromParcel(Parcel in) {
            return new ProductDetBean(in);
        }

        @Override
        public ProductDetBean[] newArray(int size) {
            return new ProductDetBean[size];
        }
    };

    /**
     * The maxnum accessors come first here, but the field is parceled last.
     */
    public int getMaxnum() {
        return maxnum;
    }

    public void setMaxnum(int maxnum) {
        this.maxnum = maxnum;
    }

    public String getBaseImg() {
        return baseImg;
    }

    public void setBaseImg(String baseImg) {
        this.baseImg = baseImg;
    }

    public String getCropDesc() {
        return cropDesc;
    }

    public void setCropDesc(String cropDesc) {
        this.cropDesc = cropDesc;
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

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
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

    public double getInvestmentPrice() {
        return investmentPrice;
    }

    /**
     * Stores the value as given; negative amounts or NaN are kept unchanged.
     */
    public void setInvestmentPrice(double investmentPrice) {
        this.investmentPrice = investmentPrice;
    }

    public int getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(int isShelf) {
        this.isShelf = isShelf;
    }

    public double getPerMoney() {
        return perMoney;
    }

    public void setPerMoney(double perMoney) {
        this.perMoney = perMoney;
    }

    public int getSurplusNum() {
        return surplusNum;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }
}
