/*
 * Read-only row for one team member: avatar image, nickname, phone, a numeric level and a price
 * amount, all filled from outside since only getters exist.
 */
package com.pelrodex.sdk.api.data;

/**
 * Team member row; level 0 to 3.
 */
public class TeamShopBean {
    private String headImg;
    private String nickName;
    private String phone;
    private int level;
    private double price;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public int getLevel() {
        return level;
    }

    public double getPrice() {
        return price;
    }
}
