/*
 * Observable, Parcelable and Serializable record of one live stream: every field Live has, plus
 * stance, headImg and nickName. Only liveName and img are @Bindable, with setters that call
 * notifyPropertyChanged, so a bound layout redraws when those two change and has to be rebound to
 * show changes to any other field. Instances come either from the two-value constructor or from a
 * parcel. The parcel path depends on writeToParcel and the protected constructor agreeing on all
 * nineteen fields in order.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import java.io.Serializable;

public class LiveBean extends BaseObservable implements Serializable, Parcelable {
    /**
     * Android uses this to rebuild a LiveBean, including when LiveResponse and LiveUserResponse
     * call readParcelable. createFromParcel goes to the protected parcel constructor.
     */
    public static final Parcelable.Creator<LiveBean> CREATOR = new Parcelable.Creator<LiveBean>() {
        @Override
        public LiveBean createFromParcel(Parcel in) {
            return new LiveBean(in);
        }

        @Override
        public LiveBean[] newArray(int size) {
            return new LiveBean[size];
        }
    };

    private int id;
    private String liveName;
    private String liveDesc;
    private String img;
    private int hotNum;
    private int isLive;
    private String createTime;
    private String stance;
    private String userId;
    private String headImg;
    private String nickName;
    private String liveNum;
    private int roomId;
    private String roomNum;
    private String rtmpTuiUrl;
    private String rtmpLaUrl;
    private int canUse;
    private String lastOutTime;
    private int scenicId;

    /**
     * Sets only isLive and nickName; every other int stays 0 and every other string stays null
     * until a setter runs. With this constructor declared and no no-argument one, new LiveBean()
     * does not compile.
     */
    public LiveBean(int isLive, String nickName) {
        this.isLive = isLive;
        this.nickName = nickName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(liveName);
        dest.writeString(liveDesc);
        dest.writeString(img);
        dest.writeInt(hotNum);
        dest.writeInt(isLive);
        dest.writeString(createTime);
        dest.writeString(stance);
        dest.writeString(userId);
        dest.writeString(headImg);
        dest.writeString(nickName);
        dest.writeString(liveNum);
        dest.writeInt(roomId);
        dest.writeString(roomNum);
        dest.writeString(rtmpTuiUrl);
        dest.writeString(rtmpLaUrl);
        dest.writeInt(canUse);
        dest.writeString(lastOutTime);
        dest.writeInt(scenicId);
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

    public int getCanUse() {
        return canUse;
    }

    public void setCanUse(int canUse) {
        this.canUse = canUse;
    }

    public String getLastOutTime() {
        return lastOutTime;
    }

    public void setLastOutTime(String lastOutTime) {
        this.lastOutTime = lastOutTime;
    }

    public int getScenicId() {
        return scenicId;
    }

    public void setScenicId(int scenicId) {
        this.scenicId = scenicId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getLiveName() {
        return liveName;
    }

    /**
     * Stores the name before notifying BR.liveName, so observers that call getLiveName in response
     * already see the new value.
     */
    public void setLiveName(String liveName) {
        this.liveName = liveName;
        notifyPropertyChanged(BR.liveName);
    }

    public String getLiveDesc() {
        return liveDesc;
    }

    public void setLiveDesc(String liveDesc) {
        this.liveDesc = liveDesc;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    /**
     * Same pattern as setLiveName, notifying under BR.img so a bound image view reloads.
     */
    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    public int getHotNum() {
        return hotNum;
    }

    public void setHotNum(int hotNum) {
        this.hotNum = hotNum;
    }

    public int getIsLive() {
        return isLive;
    }

    /**
     * Plain store with no notification, even though the constructor also sets isLive. A binding
     * that reads getIsLive shows the new value only when it is re-evaluated for some other reason.
     */
    public void setIsLive(int isLive) {
        this.isLive = isLive;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStance() {
        return stance;
    }

    public void setStance(String stance) {
        this.stance = stance;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Reads ints and strings position for position as writeToParcel wrote them, ending with
     * scenicId. CREATOR calls this constructor, and it does not go through the two-value one.
     */
    protected LiveBean(Parcel in) {
        id = in.readInt();
        liveName = in.readString();
        liveDesc = in.readString();
        img = in.readString();
        hotNum = in.readInt();
        isLive = in.readInt();
        createTime = in.readString();
        stance = in.readString();
        userId = in.readString();
        headImg = in.readString();
        nickName = in.readString();
        liveNum = in.readString();
        roomId = in.readInt();
        roomNum = in.readString();
        rtmpTuiUrl = in.readString();
        rtmpLaUrl = in.readString();
        canUse = in.readInt();
        lastOutTime = in.readString();
        scenicId = in.readInt();
    }
}
