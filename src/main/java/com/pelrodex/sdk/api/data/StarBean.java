/*
 * Holds four description strings, vip_desc_1 through vip_desc_4, behind plain accessors. The
 * accessor names keep the underscores, so getVip_desc_1 returns vip_desc_1, and likewise for the
 * other three. Each string is null until its setter is called.
 */
package com.pelrodex.sdk.api.data;

public class StarBean {

    private String vip_desc_1;
    private String vip_desc_2;
    private String vip_desc_3;
    private String vip_desc_4;

    public String getVip_desc_1() {
        return vip_desc_1;
    }

    public void setVip_desc_1(String vip_desc_1) {
        this.vip_desc_1 = vip_desc_1;
    }

    public String getVip_desc_2() {
        return vip_desc_2;
    }

    public void setVip_desc_2(String vip_desc_2) {
        this.vip_desc_2 = vip_desc_2;
    }

    public String getVip_desc_3() {
        return vip_desc_3;
    }

    public void setVip_desc_3(String vip_desc_3) {
        this.vip_desc_3 = vip_desc_3;
    }

    public String getVip_desc_4() {
        return vip_desc_4;
    }

    public void setVip_desc_4(String vip_desc_4) {
        this.vip_desc_4 = vip_desc_4;
    }
}
