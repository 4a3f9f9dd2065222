/*
 * Plain holder for a double housePrice, an int isPassword, and a PageData page of WalletBean
 * entries named waterLog. It has no behavior beyond getters and setters, and it stores and returns
 * the page by reference.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class    HouseResponse {

    private double housePrice;
    private int isPassword;
    private PageData<WalletBean> waterLog;


    public double getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(double housePrice) {
        this.housePrice = housePrice;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public PageData<WalletBean> getWaterLog() {
        return waterLog;
    }

    public void setWaterLog(PageData<WalletBean> waterLog) {
        this.waterLog = waterLog;
    }

}
