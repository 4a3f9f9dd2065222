/*
 * Holds a city's code, name and list of Area entries. toString returns only cityName, so a text
 * display of the object shows just the name.
 */
package com.pelrodex.sdk.entity;

import java.util.List;

/**
 * City of the region tree; areas may be null.
 */
public class CityBean {
    private String cityCode;
    private String cityName;
    private List<Area> areas;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<Area> getAreas() {
        return areas;
    }

    public void setAreas(List<Area> areas) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through getAreas.
        this.areas = areas;
    }

    @Override
    public String toString() {
        return cityName;
    }
}
