/*
 * Represents one goods line of a cart block and travels nested in CartBean's parcel through
 * writeTypedList and CREATOR. For data binding it is observable only on check and num, whose
 * setters notify BR.check and BR.num so bound views refresh. All other setters change their fields
 * without notification. The quantity stays text, while the price is parsed once in its setter and
 * kept as a double for arithmetic.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

/**
 * One goods line in the cart. The quantity is kept as a String; goodsPrice is set from the size's String
 * price and read as a number.
 */
public class CartGoodsBean extends BaseObservable implements Parcelable {
    private int id;
    private boolean check;
    /**
     * Quantity as text, for example "2". Comparing it with the int stock needs a parse first,
     * because the class keeps no numeric form of it.
     */
    private String num;
    /**
     * Available stock. It has no setter, so it comes only from the parcel or from outside the
     * class's methods, and is 0 on a bare instance.
     */
    private int stock;
    private int goodsId;
    private int goodsSizeId;
    private String goodsName;
    private String goodsSizeName;
    private String sizeImg;
    private String goodsLogo;
    /**
     * Set only through setGoodsPrice(String). For example, "12.50" becomes 12.5.
     */
    private double goodsPrice;

    public static final Creator<CartGoodsBean> CREATOR = new Creator<CartGoodsBean>() {
        @Override
        public CartGoodsBean createFromParcel(Parcel in) {
            return new CartGoodsBean(in);
        }

        @Override
        public CartGoodsBean[] newArray(int size) {
            return new CartGoodsBean[size];
        }
    };

    public CartGoodsBean() {
    }

    protected CartGoodsBean(Parcel in) {
        id = in.readInt();
        // Any non-zero byte reads as checked, and writeToParcel writes only 1 or 0.
        check = in.readByte() != 0;
        num = in.readString();
        stock = in.readInt();
        goodsId = in.readInt();
        goodsSizeId = in.readInt();
        goodsName = in.readString();
        goodsSizeName = in.readString();
        sizeImg = in.readString();
        goodsLogo = in.readString();
        // Price is the last value in the parcel, after the four strings, matching the end of
        // writeToParcel.
        goodsPrice = in.readDouble();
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
        dest.writeByte((byte) (check ? 1 : 0));
        dest.writeString(num);
        dest.writeInt(stock);
        dest.writeInt(goodsId);
        dest.writeInt(goodsSizeId);
        dest.writeString(goodsName);
        dest.writeString(goodsSizeName);
        dest.writeString(sizeImg);
        dest.writeString(goodsLogo);
        dest.writeDouble(goodsPrice);
    }

    public int getId() {
        return id;
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public int getStock() {
        return stock;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsSizeId() {
        return goodsSizeId;
    }

    public void setGoodsSizeId(int goodsSizeId) {
        this.goodsSizeId = goodsSizeId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSizeName() {
        return goodsSizeName;
    }

    public void setGoodsSizeName(String goodsSizeName) {
        this.goodsSizeName = goodsSizeName;
    }

    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        // Parses before assigning, so null or non-numeric text throws and leaves the previous
        // price unchanged.
        this.goodsPrice = Double.parseDouble(goodsPrice);
    }
}
