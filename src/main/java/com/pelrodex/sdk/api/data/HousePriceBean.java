/*
 * Read-only record of phone, time and money. With getters only, defaults stay null and 0.0.
 */
package com.pelrodex.sdk.api.data;

public class HousePriceBean {
    private String phone;
    private String createTime;
    private double money;

    public String getPhone() {
        return phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getMoney() {
        return money;
    }
}
