/*
 * Exposes the login result through getters only. The class has no setters and no constructor with
 * arguments, so any value left absent reads as null, or as 0 for nowType.
 */
package com.pelrodex.sdk.api.data;

/**
 * Login result: token, ids, account type (nowType 2 = shop owner) and a short profile.
 */
public class AuthResponse {
    private String accessToken;
    private String userId;
    private String loginAccount;
    private String ryToken;
    private int nowType;
    private String headImg;
    private String userName;

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public String getRyToken() {
        return ryToken;
    }

    public int getNowType() {
        return nowType;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getUserName() {
        return userName;
    }
}
