/*
 * Team member row that adds an integer VIP flag to every field of TeamShopBean.
 */
package com.pelrodex.sdk.api.data;

public class TeamUserBean extends TeamShopBean {
    private int isVip;

    public int getIsVip() {
        return isVip;
    }
}
