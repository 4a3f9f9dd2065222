/*
 * Downloads an APK with the HTTP client from ClientFactory into update.apk in the activity's cache
 * directory, then passes the file to AppUtils.installApp on the UI thread. The request runs
 * asynchronously and its callbacks arrive off the main thread. Toasts report the start and any
 * failure.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.pelrodex.sdk.api.clitent.ClientFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载新版本 apk 并打开系统安装
 */
public class ApkDownUtil {

    private static final ApkDownUtil instance = new ApkDownUtil();

    public static ApkDownUtil get() {
        return instance;
    }

    public void installApk(Activity activity, String apkUrl) {
        MyToast.show("正在下载新版本");
        File file = new File(activity.getCacheDir(), "update.apk");
        ClientFactory.INSTANCE.getHttpClient().newCall(new Request.Builder().url(apkUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MyToast.show("下载失败");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Closes the response, body stream and file in reverse order whether copying
                // finishes or fails. A status outside 2xx becomes an IOException so that it takes
                // the same failure path.
                try (Response r = response; InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code());
                    UIUtils.copy(in, out);
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // Runs only after the try block has closed the file, so the installer receives the
                // fully written APK.
                activity.runOnUiThread(() -> AppUtils.installApp(file));
            }
        });
    }
}
