/*
 * Holds one shipping address as an observable, parcelable value. The contact fields name, phone,
 * address, door number and default flag are bindable: each setter stores the value and notifies
 * its BR id so bound views refresh. The province, city and area names and ids are plain fields
 * without notification. The Parcel constructor and writeToParcel must keep the same field order
 * and types, with id and isDefault as ints and all other fields as strings.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

/**
 * Shipping address. Parcelable so a picked address can go back in a result intent.
 */
public class AddressBean extends BaseObservable implements Parcelable {
    private int id;
    private String name;
    private String phone;
    private String address;
    private String doorNum;
    /**
     * An int flag rather than a boolean, parcelled with writeInt.
     */
    private int isDefault;
    private String provinceName;
    private String provinceId;
    private String cityName;
    private String cityId;
    private String areaName;
    private String areaId;

    /**
     * The platform uses this creator to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };

    /**
     * Leaves every string null and both ints 0.
     */
    public AddressBean() {
    }

    /**
     * Reads in writeToParcel's order; a field added or moved in one method but not the other
     * shifts every later read.
     */
    protected AddressBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        phone = in.readString();
        address = in.readString();
        doorNum = in.readString();
        isDefault = in.readInt();
        provinceName = in.readString();
        provinceId = in.readString();
        cityName = in.readString();
        cityId = in.readString();
        areaName = in.readString();
        areaId = in.readString();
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
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(doorNum);
        dest.writeInt(isDefault);
        dest.writeString(provinceName);
        dest.writeString(provinceId);
        dest.writeString(cityName);
        dest.writeString(cityId);
        dest.writeString(areaName);
        dest.writeString(areaId);
    }

    /**
     * id has no setter; in this class only the Parcel constructor sets it.
     */
    public int getId() {
        return id;
    }

    /**
     * Bindable getters plus notifying setters let bound views refresh; the BR ids used in the
     * setters come from these getters.
     */
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Notifies with BR.name so views bound to getName re-read it.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getDoorNum() {
        return doorNum;
    }

    public void setDoorNum(String doorNum) {
        this.doorNum = doorNum;
        notifyPropertyChanged(BR.doorNum);
    }

    @Bindable
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        notifyPropertyChanged(BR.isDefault);
    }

    /**
     * The region fields from here on are not bindable and their setters do not notify, so a bound
     * view keeps its old value when they change.
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}
