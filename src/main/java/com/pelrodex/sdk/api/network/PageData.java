package com.pelrodex.sdk.api.network;

import java.util.ArrayList;

/**
 * One page of a paged list: the rows in records, plus total rows and page size.
 */
public class PageData<T> {
    private ArrayList<T> records;
    private int total;
    private int size;

    public ArrayList<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public int getSize() {
        return size;
    }
}
