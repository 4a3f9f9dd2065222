package com.pelrodex.sdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pelrodex.sdk.AppContext;

/**
 * Short toasts from any thread; off the main thread the toast is posted to it.
 */
public class MyToast {
    public static void show(String msg) {
        Runnable r = () -> Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
