/*
 * Describes one live stream with ids, names, stream URLs, an image, counters, int flags and times
 * held as strings, and lets the whole record be passed between Android components as a Parcelable.
 * Unlike LiveBean it has no data binding and does not implement Serializable. Its only constructor
 * is the protected parcel one, which CREATOR calls. writeToParcel and that constructor must list
 * all sixteen fields in the same order and with the same types.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class Live implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static factory that Android requires for Parcelable types. createFromParcel delegates to the
     * protected constructor, and newArray allocates an array whose slots start as null.
     */
    public static final Creator<Live> CREATOR = new Creator<Live>() {
        @Override
        public Live createFromParcel(Parcel in) {
            return new Live(in);
        }

        @Override
        public Live[] newArray(int size) {
            return new Live[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(liveName);
        dest.writeString(liveDesc);
        dest.writeString(liveNum);
        dest.writeInt(roomId);
        dest.writeString(roomNum);
        dest.writeString(userId);
        dest.writeString(rtmpTuiUrl);
        dest.writeString(rtmpLaUrl);
        dest.writeString(img);
        dest.writeInt(hotNum);
        dest.writeInt(canUse);
        dest.writeInt(isLive);
        dest.writeString(lastOutTime);
        dest.writeString(createTime);
        dest.writeInt(scenicId);
    }


    private int id;
    private String liveName;
    private String liveDesc;
    private String liveNum;
    private int roomId;
    private String roomNum;
    private String userId;
    private String rtmpTuiUrl;
    private String rtmpLaUrl;
    private String img;
    private int hotNum;
    private int canUse;
    private int isLive;
    private String lastOutTime;
    private String createTime;
    private int scenicId;

    /**
     * Mirrors writeToParcel line for line, from id through scenicId. The parcel holds no field
     * names, only positions, so the two lists have to change together.
     */
    protected Live(Parcel in) {
        id = in.readInt();
        liveName = in.readString();
        liveDesc = in.readString();
        liveNum = in.readString();
        roomId = in.readInt();
        roomNum = in.readString();
        userId = in.readString();
        rtmpTuiUrl = in.readString();
        rtmpLaUrl = in.readString();
        img = in.readString();
        hotNum = in.readInt();
        canUse = in.readInt();
        isLive = in.readInt();
        lastOutTime = in.readString();
        createTime = in.readString();
        scenicId = in.readInt();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public String getLiveDesc() {
        return liveDesc;
    }

    public void setLiveDesc(String liveDesc) {
        this.liveDesc = liveDesc;
    }

    public String getLiveNum() {
        return liveNum;
    }

    public void setLiveNum(String liveNum) {
        this.liveNum = liveNum;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRtmpTuiUrl() {
        return rtmpTuiUrl;
    }

    public void setRtmpTuiUrl(String rtmpTuiUrl) {
        this.rtmpTuiUrl = rtmpTuiUrl;
    }

    public String getRtmpLaUrl() {
        return rtmpLaUrl;
    }

    public void setRtmpLaUrl(String rtmpLaUrl) {
        this.rtmpLaUrl = rtmpLaUrl;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getHotNum() {
        return hotNum;
    }

    public void setHotNum(int hotNum) {
        this.hotNum = hotNum;
    }

    public int getCanUse() {
        return canUse;
    }

    public void setCanUse(int canUse) {
        this.canUse = canUse;
    }

    public int getIsLive() {
        return isLive;
    }

    public void setIsLive(int isLive) {
        this.isLive = isLive;
    }

    public String getLastOutTime() {
        return lastOutTime;
    }

    public void setLastOutTime(String lastOutTime) {
        this.lastOutTime = lastOutTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getScenicId() {
        return scenicId;
    }

    public void setScenicId(int scenicId) {
        this.scenicId = scenicId;
    }
}
