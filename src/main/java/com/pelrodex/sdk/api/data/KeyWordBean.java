/*
 * Holds one keyword text, exposed through a getter and no setter.
 */
package com.pelrodex.sdk.api.data;

public class KeyWordBean {
    private String keyName;

    public String getKeyName() {
        return keyName;
    }
}
