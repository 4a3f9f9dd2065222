/*
 * Carries one coupon between screens as a plain Parcelable, without data binding. None of its five
 * fields has a setter, so values come only from the Parcel constructor or from outside the class's
 * methods. The no-argument constructor leaves id 0, price 0.0, status 0 and null strings, so a
 * bare instance reports the status the type comment calls usable.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Coupon; status 0 usable, 1 used, other expired.
 */
public class CouponBean implements Parcelable {
    private int id;
    private double price;
    private int status;
    private String endTime;
    private String couponName;

    public static final Creator<CouponBean> CREATOR = new Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel in) {
            return new CouponBean(in);
        }

        @Override
        public CouponBean[] newArray(int size) {
            return new CouponBean[size];
        }
    };

    public CouponBean() {
    }

    protected CouponBean(Parcel in) {
        // Reads int, double, int and then two strings, matching writeToParcel. Reordering either
        // side shifts every later field.
        id = in.readInt();
        price = in.readDouble();
        status = in.readInt();
        endTime = in.readString();
        couponName = in.readString();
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
        dest.writeDouble(price);
        dest.writeInt(status);
        dest.writeString(endTime);
        dest.writeString(couponName);
    }

    public int getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCouponName() {
        return couponName;
    }
}
