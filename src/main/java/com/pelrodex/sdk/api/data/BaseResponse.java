package com.pelrodex.sdk.api.data;

import java.util.List;

/**
 * A page of rows in records.
 */
public class BaseResponse<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
