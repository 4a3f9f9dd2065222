package com.pelrodex.sdk.api.data;

/**
 * Latest app version: android_code (a number as text) and the APK url.
 */
public class VersionBean {
    private String android_code;
    private String android_url;

    public String getAndroid_code() {
        return android_code;
    }

    public String getAndroid_url() {
        return android_url;
    }
}
