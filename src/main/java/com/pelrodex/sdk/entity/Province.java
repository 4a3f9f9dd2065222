package com.pelrodex.sdk.entity;

import java.util.List;

/**
 * Province of the region tree in assets/city.json (parsed by fastjson through the setters); toString is the picker text.
 */
public class Province {
    private String provinceCode;
    private String provinceName;
    private List<CityBean> citys;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public List<CityBean> getCitys() {
        return citys;
    }

    public void setCitys(List<CityBean> citys) {
        this.citys = citys;
    }

    @Override
    public String toString() {
        return provinceName;
    }
}
