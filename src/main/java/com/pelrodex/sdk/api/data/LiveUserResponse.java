/*
 * Same grouping as LiveResponse, but its goods are a List of GoodsBean, and that list is part of
 * the parcel, written right after the live entry. The stream order is live, goods list, room,
 * scenic spot, user, isFollow, createUser. The constructor reads back in exactly that order, so
 * the two must change together.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveUserResponse implements Parcelable {


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveUserResponse> CREATOR = new Creator<LiveUserResponse>() {
        @Override
        public LiveUserResponse createFromParcel(Parcel in) {
            return new LiveUserResponse(in);
        }

        @Override
        public LiveUserResponse[] newArray(int size) {
            return new LiveUserResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(live, flags);
        dest.writeTypedList(goodsList);
        dest.writeParcelable(room, flags);
        dest.writeParcelable(scenicSpot, flags);
        dest.writeParcelable(user, flags);
        dest.writeInt(isFollow);
        dest.writeParcelable(createUser, flags);
    }

    private int isFollow;
    private Auth createUser;
    private LiveBean live;

    public List<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    private List<GoodsBean> goodsList;
    private ScenicSpotBean scenicSpot;
    private Auth user;
    private RoomBean room;

    protected LiveUserResponse(Parcel in) {
        live = in.readParcelable(LiveBean.class.getClassLoader());
        // createTypedArrayList uses GoodsBean.CREATOR to rebuild each element, so GoodsBean has to
        // stay Parcelable with a public CREATOR. A count of -1 gives back a null list rather than
        // an empty one.
        goodsList = in.createTypedArrayList(GoodsBean.CREATOR);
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
