/*
 * Parcelable with no fields. writeToParcel writes nothing, and CREATOR returns a fresh empty
 * RoomBean for every parcel it reads.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomBean implements Parcelable {
    public static final Creator<RoomBean> CREATOR = new Creator<RoomBean>() {
        @Override
        public RoomBean createFromParcel(Parcel in) {
            // Reads nothing from the parcel and ignores its contents.
            return new RoomBean();
        }

        @Override
        public RoomBean[] newArray(int size) {
            return new RoomBean[size];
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
