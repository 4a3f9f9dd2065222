/*
 * Parcelable with no fields. writeToParcel writes nothing, and CREATOR builds a new empty
 * ScenicSpotBean for each read.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ScenicSpotBean implements Parcelable {
    public static final Creator<ScenicSpotBean> CREATOR = new Creator<ScenicSpotBean>() {
        @Override
        public ScenicSpotBean createFromParcel(Parcel in) {
            // Reads nothing from the parcel, so any data in it is skipped.
            return new ScenicSpotBean();
        }

        @Override
        public ScenicSpotBean[] newArray(int size) {
            return new ScenicSpotBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
