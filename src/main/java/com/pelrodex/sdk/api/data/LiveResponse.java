/*
 * Groups a LiveBean with its RoomBean and ScenicSpotBean, two Auth records for user and
 * createUser, an isFollow flag and a list of LiveShopBean goods. It is Parcelable, so the group
 * can be passed between Android components, with each nested object written through its own
 * Parcelable implementation.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveResponse implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveResponse> CREATOR = new Creator<LiveResponse>() {
        @Override
        public LiveResponse createFromParcel(Parcel in) {
            return new LiveResponse(in);
        }

        @Override
        public LiveResponse[] newArray(int size) {
            return new LiveResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(live, flags);
        dest.writeParcelable(room, flags);
        dest.writeParcelable(scenicSpot, flags);
        dest.writeParcelable(user, flags);
        dest.writeInt(isFollow);
        dest.writeParcelable(createUser, flags);
    }

    private int isFollow;
    private Auth createUser;
    private LiveBean live;
    private List<LiveShopBean> goodsList;
    private ScenicSpotBean scenicSpot;
    private Auth user;
    private RoomBean room;

    /**
     * Reads in writer order, passing each nested type's class loader so readParcelable can find
     * the class named in the stream. user and createUser both use Auth's loader.
     */
    protected LiveResponse(Parcel in) {
        live = in.readParcelable(LiveBean.class.getClassLoader());
        room = in.readParcelable(RoomBean.class.getClassLoader());
        scenicSpot = in.readParcelable(ScenicSpotBean.class.getClassLoader());
        user = in.readParcelable(Auth.class.getClassLoader());
        isFollow = in.readInt();
        createUser = in.readParcelable(Auth.class.getClassLoader());
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public Auth getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Auth createUser) {
        this.createUser = createUser;
    }

    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    public List<LiveShopBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<LiveShopBean> goodsList) {
        this.goodsList = goodsList;
    }

    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    public ScenicSpotBean getScenicSpot() {
        return scenicSpot;
    }

    public void setScenicSpot(ScenicSpotBean scenicSpot) {
        this.scenicSpot = scenicSpot;
    }

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }

}
