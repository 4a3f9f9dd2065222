package com.pelrodex.sdk.api.data;

import java.util.List;

/**
 * A page of orders in records, with the total count.
 */
public class OrderResponse {
    private List<OrderBean> records;
    private int total;

    public List<OrderBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}
