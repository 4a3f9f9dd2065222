package com.pelrodex.sdk.api.data;

/**
 * About page texts: about_us (HTML) and the service phone.
 */
public class AboutBean {
    private String about_us;
    private String service_phone;

    public String getAbout_us() {
        return about_us;
    }

    public String getService_phone() {
        return service_phone;
    }
}
