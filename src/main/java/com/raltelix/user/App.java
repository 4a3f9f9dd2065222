package com.raltelix.user;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.pelrodex.sdk.AppContext;

/**
 * The application: sets up what the classes read from the start (AppContext, utilcode's context).
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        Utils.init(this);
    }
}
