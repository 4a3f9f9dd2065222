/*
 * Holds one size entry of a goods item: ids and counts as ints, prices, stock and the image as
 * strings, and rebate as a double. It can pass between Android components as a Parcelable, through
 * Java serialization, and through data binding. The bindable getters for live price, size image,
 * size name, price and stock are paired with setters that fire a property-change notification; the
 * other setters only store the value. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import java.io.Serializable;

public class GoodsSizesBean extends BaseObservable implements Serializable, Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel. createFromParcel
     * hands off to the protected parcel constructor, and newArray only allocates an array of the
     * requested length whose slots start as null.
     */
    public static final Creator<GoodsSizesBean> CREATOR = new Creator<GoodsSizesBean>() {
        @Override
        public GoodsSizesBean createFromParcel(Parcel in) {
            return new GoodsSizesBean(in);
        }

        @Override
        public GoodsSizesBean[] newArray(int size) {
            return new GoodsSizesBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(goodSizeId);
        dest.writeString(sizeImg);
        dest.writeInt(goodsId);
        dest.writeString(goodsSizeName);
        dest.writeString(goodsPrice);
        dest.writeString(stock);
        dest.writeInt(isDel);
        dest.writeInt(version);
        dest.writeDouble(rebate);
        dest.writeInt(num);
        dest.writeString(livePrice);
        dest.writeInt(goodsSizeId);
        dest.writeString(costPrice);
    }


    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public int getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(int goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Leaves every int and rebate at 0 and every string null. Because the class also declares a
     * parcel constructor, Java generates no default one, so this is the only public way to create
     * an empty instance.
     */
    public GoodsSizesBean() {
    }

    @Bindable
    public String getLivePrice() {
        return livePrice;
    }

    /**
     * Also notifies observers under BR.livePrice, so a bound view redraws. Setters without such a
     * call, like setNum or setRebate, change the field without refreshing any binding.
     */
    public void setLivePrice(String livePrice) {
        this.livePrice = livePrice;
        notifyPropertyChanged(BR.livePrice);
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getRebate() {
        return rebate;
    }

    public void setRebate(double rebate) {
        this.rebate = rebate;
    }

    public int getGoodSizeId() {
        return goodSizeId;
    }

    public void setGoodSizeId(int goodSizeId) {
        this.goodSizeId = goodSizeId;
    }

    @Bindable
    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
        notifyPropertyChanged(BR.sizeImg);
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
        notifyPropertyChanged(BR.goodsSizeName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyPropertyChanged(BR.goodsPrice);
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    private int id;
    private int goodSizeId;
    private String sizeImg;
    private int goodsId;
    private String goodsSizeName;
    private String goodsPrice;
    private String stock;
    private int isDel;
    private int version;
    private double rebate;
    private int num;
    private String livePrice;
    private int goodsSizeId;
    private String costPrice;

    /**
     * Reads values back in the same sequence writeToParcel used: ints with readInt, strings with
     * readString and rebate with readDouble. A type mismatch at one position throws off every read
     * after it.
     */
    protected GoodsSizesBean(Parcel in) {
        id = in.readInt();
        goodSizeId = in.readInt();
        sizeImg = in.readString();
        goodsId = in.readInt();
        goodsSizeName = in.readString();
        goodsPrice = in.readString();
        stock = in.readString();
        isDel = in.readInt();
        version = in.readInt();
        rebate = in.readDouble();
        num = in.readInt();
        livePrice = in.readString();
        goodsSizeId = in.readInt();
        costPrice = in.readString();
    }


}
