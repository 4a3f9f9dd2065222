/*
 * Represents one goods item that is parcelled between screens and bound to layouts. It nests its
 * shop as a ShopBean Parcelable and its sizes as a GoodsSizesBean list. Both are written after the
 * scalar fields and read back in the same order. Through Gson's SerializedName, JSON can fill the
 * size list from either name, and both size getters return that same list object. Only the name,
 * logo, content, goodsType and typeName setters notify bindings; the other fields lack setters or
 * change silently.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.pelrodex.sdk.BR;

import java.util.List;

/**
 * Goods; goodsType 0 is a gift-bag goods.
 * The sizes are read as goodsSize (user side) and goodsSizes (shop side): one list, accepted under either JSON name.
 */
public class GoodsBean extends BaseObservable implements Parcelable {
    private int id;
    private String goodsName;
    private String goodsLogo;
    private double goodsPrice;
    private String content;
    private String bannerImg;
    private String goodsImg;
    private int goodsType;
    private String typeName;
    private int isShelf;
    private int isGoose;
    private int sale;
    private String createTime;
    private ShopBean shop;
    /**
     * Gson reads "goodsSize" and falls back to the alternate "goodsSizes". Renaming this field
     * does not change the JSON names, because the annotation fixes them.
     */
    @SerializedName(value = "goodsSize", alternate = "goodsSizes")
    private List<GoodsSizesBean> goodsSize;

    public static final Creator<GoodsBean> CREATOR = new Creator<GoodsBean>() {
        @Override
        public GoodsBean createFromParcel(Parcel in) {
            return new GoodsBean(in);
        }

        @Override
        public GoodsBean[] newArray(int size) {
            return new GoodsBean[size];
        }
    };

    public GoodsBean() {
    }

    protected GoodsBean(Parcel in) {
        // Order here is id, three values up to the price, then strings and ints, then shop and
        // sizes. writeToParcel must follow the same sequence.
        id = in.readInt();
        goodsName = in.readString();
        goodsLogo = in.readString();
        goodsPrice = in.readDouble();
        content = in.readString();
        bannerImg = in.readString();
        goodsImg = in.readString();
        goodsType = in.readInt();
        typeName = in.readString();
        isShelf = in.readInt();
        isGoose = in.readInt();
        sale = in.readInt();
        createTime = in.readString();
        // Uses ShopBean's class loader so the nested shop can be rebuilt. A null shop written by
        // writeParcelable reads back as null.
        shop = in.readParcelable(ShopBean.class.getClassLoader());
        // Pairs with writeTypedList, so a null size list survives the round trip as null rather
        // than empty.
        goodsSize = in.createTypedArrayList(GoodsSizesBean.CREATOR);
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
        dest.writeString(goodsName);
        dest.writeString(goodsLogo);
        dest.writeDouble(goodsPrice);
        dest.writeString(content);
        dest.writeString(bannerImg);
        dest.writeString(goodsImg);
        dest.writeInt(goodsType);
        dest.writeString(typeName);
        dest.writeInt(isShelf);
        dest.writeInt(isGoose);
        dest.writeInt(sale);
        dest.writeString(createTime);
        // Passes the same flags on to the nested shop's writeToParcel.
        dest.writeParcelable(shop, flags);
        dest.writeTypedList(goodsSize);
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyPropertyChanged(BR.goodsLogo);
    }

    /**
     * Price has no setter and no binding id, so a change made from outside the class's methods
     * reaches no bound view.
     */
    public double getGoodsPrice() {
        return goodsPrice;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    @Bindable
    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
        notifyPropertyChanged(BR.goodsType);
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    /**
     * isShelf, isGoose and sale have no setters and hold 0 on a bare instance.
     */
    public int getIsShelf() {
        return isShelf;
    }

    public int getIsGoose() {
        return isGoose;
    }

    public int getSale() {
        return sale;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ShopBean getShop() {
        return shop;
    }

    public List<GoodsSizesBean> getGoodsSize() {
        return goodsSize;
    }

    /**
     * Returns the same list as getGoodsSize, so code using either name reads and mutates one list.
     */
    public List<GoodsSizesBean> getGoodsSizes() {
        return goodsSize;
    }
}
