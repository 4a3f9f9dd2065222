/*
 * Holds one district's code and name. toString returns only areaName, so anything that shows the
 * object as text shows just the name.
 */
package com.pelrodex.sdk.entity;

/**
 * Area (district) of the region tree.
 */
public class Area {
    private String areaCode;
    private String areaName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public String toString() {
        return areaName;
    }
}
