/*
 * Read-only log entry: amount, income flag, the related user's phone, avatar and nickname, and the
 * creation time as text. There are no setters or constructor arguments in this class.
 */
package com.pelrodex.sdk.api.data;

/**
 * One row of the agent income log; isAdd 1 is income.
 */
public class AgentLogBean {
    private int isAdd;
    private double money;
    private String phone;
    private String headImg;
    private String nickName;
    private String createTime;

    public int getIsAdd() {
        return isAdd;
    }

    public double getMoney() {
        return money;
    }

    public String getPhone() {
        return phone;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
