/*
 * Detail of one travel order: the count, prices, payment type and status as numbers, plus order
 * number, creation and payment times, travel date, name, image and user description as text. Every
 * field has a getter. statusStr is the only field with a setter, so it is the one value the app
 * fills in after the data arrives.
 */
package com.pelrodex.sdk.api.data;

/**
 * Travel order details; statusStr is set by the screen before binding.
 */
public class TravelOrderDetBean {
    private int num;
    private double totalPrice;
    private double payPrice;
    private int payType;
    private int orderStatus;
    private String statusStr;
    private String orderNum;
    private String createTime;
    private String payTime;
    private String travelDate;
    private String travelImg;
    private String travelName;
    private String userDesc;

    public int getNum() {
        return num;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public int getPayType() {
        return payType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Stores the display text for orderStatus; nothing in this class derives it from the numeric
     * code.
     */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public String getTravelImg() {
        return travelImg;
    }

    public String getTravelName() {
        return travelName;
    }

    public String getUserDesc() {
        return userDesc;
    }
}
