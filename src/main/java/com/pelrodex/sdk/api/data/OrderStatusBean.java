package com.pelrodex.sdk.api.data;

/**
 * Order count (num) for one order status (id).
 */
public class OrderStatusBean {
    private int id;
    private int num;

    public int getId() {
        return id;
    }

    public int getNum() {
        return num;
    }
}
