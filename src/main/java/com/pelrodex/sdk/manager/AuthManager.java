/*
 * Reads and writes the session through static methods over one private SharedPreferences file
 * named by AppConstant.AUTH, fetched again on every call. Every write goes through apply, so
 * readers in the same process see it at once while the disk write happens later. The profile is
 * stored as Gson JSON under the key AppConstant.AUTH inside that same file.
 */
package com.pelrodex.sdk.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.AppContext;
import com.pelrodex.sdk.api.data.Auth;

/**
 * The signed-in session, kept in SharedPreferences: token, user id, phone, IM token, account type
 * and the user's profile (as JSON). Logged in while a token is stored.
 */
public class AuthManager {
    private static final String NOW_TYPE = "nowType";

    private static SharedPreferences sp() {
        return AppContext.getContext().getSharedPreferences(AppConstant.AUTH, Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static boolean isLogin() {
        return getToken() != null;
    }

    public static void clear() {
        // Removes every key in the file, including nowType, so afterwards isLogin is false and
        // getNowType returns 0.
        sp().edit().clear().apply();
    }

    public static String getToken() {
        return sp().getString(AppConstant.TOKEN, null);
    }

    public static void setToken(String token) {
        // Passing null to putString removes the key, so setToken(null) also ends the logged-in
        // state.
        put(AppConstant.TOKEN, token);
    }

    public static String getUserId() {
        return sp().getString(AppConstant.USERID, null);
    }

    public static void setUserId(String userId) {
        put(AppConstant.USERID, userId);
    }

    public static String getPhone() {
        return sp().getString(AppConstant.LOGIN_PHONE, null);
    }

    public static void setPhone(String phone) {
        put(AppConstant.LOGIN_PHONE, phone);
    }

    public static void setRyToken(String ryToken) {
        put(AppConstant.RYTOKEN, ryToken);
    }

    public static int getNowType() {
        // Returns 0 when nothing has been stored.
        return sp().getInt(NOW_TYPE, 0);
    }

    public static void setNowType(int nowType) {
        sp().edit().putInt(NOW_TYPE, nowType).apply();
    }

    public static Auth getAuth() {
        // Returns null when no profile was saved, because Gson.fromJson returns null for a null
        // string.
        return new Gson().fromJson(sp().getString(AppConstant.AUTH, null), Auth.class);
    }

    public static void save(Auth auth) {
        put(AppConstant.AUTH, new Gson().toJson(auth));
    }
}
