/*
 * Carries the signed-in user's profile and account figures between components as a Parcelable. The
 * Parcel constructor and writeToParcel move all seventeen fields in one fixed order of ints,
 * strings and two doubles, so the two methods must always change together. Only the avatar and the
 * nickname have setters; every other field is set by the Parcel constructor or keeps its default.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user's profile; isVip 1 = VIP, level 0 to 3, isPassword 1 = pay password set.
 */
public class Auth implements Parcelable {
    private int id;
    private String userId;
    private String headImg;
    private String nickName;
    private String phone;
    private String inviteCode;
    private int gender;
    private String birthday;
    private String provinceId;
    private String provinceName;
    private String cityName;
    private String areaName;
    private int isVip;
    private int level;
    private int isPassword;
    /**
     * Amounts are doubles and travel through the Parcel with readDouble and writeDouble.
     */
    private double balance;
    private double frozenPrice;

    /**
     * The platform uses this creator to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<Auth> CREATOR = new Creator<Auth>() {
        @Override
        public Auth createFromParcel(Parcel in) {
            return new Auth(in);
        }

        @Override
        public Auth[] newArray(int size) {
            return new Auth[size];
        }
    };

    /**
     * Leaves every string null and every number 0.
     */
    public Auth() {
    }

    /**
     * Reads in writeToParcel's order; a read of the wrong type or at the wrong position shifts
     * every later field.
     */
    protected Auth(Parcel in) {
        id = in.readInt();
        userId = in.readString();
        headImg = in.readString();
        nickName = in.readString();
        phone = in.readString();
        inviteCode = in.readString();
        gender = in.readInt();
        birthday = in.readString();
        provinceId = in.readString();
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        isVip = in.readInt();
        level = in.readInt();
        isPassword = in.readInt();
        // balance and frozenPrice come last as doubles, matching the two writeDouble calls at the
        // end of writeToParcel.
        balance = in.readDouble();
        frozenPrice = in.readDouble();
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Written in the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(userId);
        dest.writeString(headImg);
        dest.writeString(nickName);
        dest.writeString(phone);
        dest.writeString(inviteCode);
        dest.writeInt(gender);
        dest.writeString(birthday);
        dest.writeString(provinceId);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeInt(isVip);
        dest.writeInt(level);
        dest.writeInt(isPassword);
        dest.writeDouble(balance);
        dest.writeDouble(frozenPrice);
    }

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getHeadImg() {
        return headImg;
    }

    /**
     * headImg and nickName are the only fields that can change after construction.
     */
    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getProvinceId() {
        return provinceId;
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

    public int getIsVip() {
        return isVip;
    }

    public int getLevel() {
        return level;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public double getBalance() {
        return balance;
    }

    public double getFrozenPrice() {
        return frozenPrice;
    }
}
