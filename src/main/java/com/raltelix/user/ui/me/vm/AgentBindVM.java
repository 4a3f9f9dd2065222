/*
 * Holds the selected province, city and area ids and an area text for data binding. Each setter
 * stores its value first and then notifies its BR id, so bound views that re-read the getter see
 * the new value.
 */
package com.raltelix.user.ui.me.vm;

import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

import kale.dbinding.BaseViewModel;

public class AgentBindVM extends BaseViewModel<AgentBindVM> {


    /**
     * Ids are kept as Strings; all four start as null.
     */
    private String provinceId;
    private String cityId;
    private String areaId;
    private String areaStr;


    @Bindable
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
        notifyPropertyChanged(BR.provinceId);
    }


    @Bindable
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
        notifyPropertyChanged(BR.cityId);
    }


    @Bindable
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        notifyPropertyChanged(BR.areaId);
    }


    @Bindable
    public String getAreaStr() {
        return areaStr;
    }

    public void setAreaStr(String areaStr) {
        this.areaStr = areaStr;
        notifyPropertyChanged(BR.areaStr);
    }
}
