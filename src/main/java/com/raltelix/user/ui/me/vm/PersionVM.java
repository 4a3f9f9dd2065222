/*
 * Backs the profile edit screen, where the values sent on save sit beside the strings shown on
 * screen. The two groups are updated by separate setters, so changing one leaves the other as it
 * was. id, headImg, nickName, sex, birth and areaStr have bindable getters, while gender and
 * birthDay change without notifying. userId and the region names and ids are written and notified
 * but have no getter here.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

/**
 * Profile form: id, headImg, nickName, gender and birthDay are sent on save; sex, birth and
 * areaStr are display texts.
 */
public class PersionVM extends BaseViewModel<PersionVM> {

    private int id;
    private String userId;
    private String headImg;
    private String nickName;
    /**
     * The numeric value sent on save. setGender notifies nothing, and the shown text lives in sex,
     * which has to be set on its own.
     */
    private int gender;
    /**
     * The value sent on save. birth holds the shown text, and neither setter updates the other.
     */
    private String birthDay;
    private String sex;
    private String birth;
    private String areaStr;
    /**
     * Each region setter stores its value and notifies its BR id, but areaStr is never rebuilt
     * from these parts; the shown text must be set through setAreaStr.
     */
    private String provinceName;
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    /**
     * Notifies BR.userId even though userId has no getter in this class.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
        notifyPropertyChanged(BR.birth);
    }

    @Bindable
    public String getAreaStr() {
        return areaStr;
    }

    public void setAreaStr(String areaStr) {
        this.areaStr = areaStr;
        notifyPropertyChanged(BR.areaStr);
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        notifyPropertyChanged(BR.provinceName);
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
        notifyPropertyChanged(BR.provinceId);
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
        notifyPropertyChanged(BR.cityId);
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        notifyPropertyChanged(BR.areaId);
    }
}
