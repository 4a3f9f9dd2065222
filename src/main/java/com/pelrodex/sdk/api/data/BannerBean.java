/*
 * Holds one banner picture value, readable only through its getter.
 */
package com.pelrodex.sdk.api.data;

public class BannerBean {
    private String showPic;

    public String getShowPic() {
        return showPic;
    }
}
