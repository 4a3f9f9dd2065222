package com.pelrodex.sdk.api.network;

import java.util.ArrayList;

/**
 * One page of a paged list: the rows in records, plus total rows, current page, page size and page count.
 */
public class PageData<T> {
    private ArrayList<T> records;
    private int total;
    private int current;
    private int size;
    private int pages;

    public ArrayList<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public int getSize() {
        return size;
    }

    public int getPages() {
        return pages;
    }
}
