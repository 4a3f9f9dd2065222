/*
 * Keeps the Application and its Resources in static fields so code without a Context can reach
 * them. init must run first: until it does, getContext throws IllegalStateException, getResource
 * returns null and string throws NullPointerException.
 */
package com.pelrodex.sdk;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.res.Resources;

@SuppressLint("StaticFieldLeak")
public final class AppContext {

    private static Application mInstance;

    private static Resources mResources;

    /**
     * 初始化一些静态数据
     *
     * @param instance instance
     */
    public static Application init(Application instance) {
        AppContext.mInstance = instance;
        AppContext.mResources = instance.getResources();

        return AppContext.mInstance;
    }

    /**
     * An instance method, unlike the static getters, so a caller needs an AppContext object to use
     * it.
     */
    public Application getInstance() {
        return mInstance;
    }

    public static Application getContext() {

        if (null == mInstance) {
            throw new IllegalStateException("application 类没有初始化调用AppContext.init(...)");
        }
        return mInstance;

    }

    public static Resources getResource() {
        return mResources;
    }
    public static String string(int id){
        return mInstance.getString(id);
    }
}
