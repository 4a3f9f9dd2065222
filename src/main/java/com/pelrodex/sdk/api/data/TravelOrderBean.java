/*
 * Read-only summary of a travel order: an id, a numeric status code, the travel date as text and a
 * person count.
 */
package com.pelrodex.sdk.api.data;

public class TravelOrderBean {
    private int id;
    private int orderStatus;
    private String travelDate;
    private int num;

    public int getId() {
        return id;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public int getNum() {
        return num;
    }
}
