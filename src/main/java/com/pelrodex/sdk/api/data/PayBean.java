package com.pelrodex.sdk.api.data;

/**
 * Created order; its id is sent back to pay it.
 */
public class PayBean {
    private String id;

    public String getId() {
        return id;
    }
}
