/*
 * Travel line data that can be passed between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the six fields in the same order and with the same
 * types: an int, four strings, then a double. A new field has to go into both at the same
 * position, or every later value is read into the wrong field. CREATOR is what the Parcelable
 * machinery uses to rebuild instances from a Parcel.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Travel line; url is a server-relative page.
 */
public class TravelBean implements Parcelable {
    private int id;
    private String url;
    private String travelName;
    private String travelImg;
    private String local;
    private double price;

    /**
     * Required by Parcelable: it rebuilds one object through the Parcel constructor and allocates
     * typed arrays of a given size.
     */
    public static final Creator<TravelBean> CREATOR = new Creator<TravelBean>() {
        @Override
        public TravelBean createFromParcel(Parcel in) {
            return new TravelBean(in);
        }

        @Override
        public TravelBean[] newArray(int size) {
            return new TravelBean[size];
        }
    };

    /**
     * Lets instances be created without a Parcel, with every field left at its default.
     */
    public TravelBean() {
    }

    protected TravelBean(Parcel in) {
        id = in.readInt();
        url = in.readString();
        travelName = in.readString();
        travelImg = in.readString();
        local = in.readString();
        price = in.readDouble();
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Written in the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(url);
        dest.writeString(travelName);
        dest.writeString(travelImg);
        dest.writeString(local);
        dest.writeDouble(price);
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getTravelName() {
        return travelName;
    }

    public String getTravelImg() {
        return travelImg;
    }

    public String getLocal() {
        return local;
    }

    public double getPrice() {
        return price;
    }
}
