/*
 * Read-only departure option of a travel line: id, price, a tuanNum count, remaining stock and an
 * end time.
 */
package com.pelrodex.sdk.api.data;

/**
 * Departure option of a travel line.
 */
public class TravelSizeBean {
    private int id;
    private double price;
    private int tuanNum;
    private int stock;
    /**
     * Kept as text; no date parsing happens in this class.
     */
    private String endTime;

    public int getId() {
        return id;
    }

    public double getPrice() {
        return price;
    }

    public int getTuanNum() {
        return tuanNum;
    }

    public int getStock() {
        return stock;
    }

    public String getEndTime() {
        return endTime;
    }
}
