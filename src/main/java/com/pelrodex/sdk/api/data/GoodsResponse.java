package com.pelrodex.sdk.api.data;

import java.util.List;

/**
 * A page of goods in records.
 */
public class GoodsResponse {
    private List<GoodsBean> records;

    public List<GoodsBean> getRecords() {
        return records;
    }
}
