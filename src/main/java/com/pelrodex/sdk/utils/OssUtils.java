/*
 * Uploads one or several local images and hands their server addresses back on the main thread.
 * Each public upImage wraps its work as a Task and passes it to run. run shows the shared loading
 * dialog, executes the task on a new plain thread, then dismisses the dialog and calls back on the
 * UI thread. Multiple images upload one after another, and each upload reads the whole file into
 * memory before posting it with OkHttp. On any failure the dialog closes and a toast appears, but
 * the callback is not invoked.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.clitent.ClientFactory;
import com.pelrodex.sdk.entity.OssBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片上传到对象存储(POST Apis.URL + oss/upload?name=文件名, body 为文件内容, data 为文件地址),
 * 在子线程上传, 主线程回调
 */
public class OssUtils {

    /**
     * Stateless singleton; all per-upload state lives in the lambdas.
     */
    private static final OssUtils instance = new OssUtils();

    public static OssUtils getInstance() {
        return instance;
    }

    //单张, 结果在 OssBean.getUrl()
    public void upImage(Activity activity, String path, String fileName, OssCallBack callBack) {
        run(activity, () -> {
            OssBean bean = new OssBean();
            // upload blocks on file and network I/O, which is why it only runs inside the Task on
            // the worker thread.
            bean.setUrl(upload(activity, path, fileName));
            return bean;
        }, callBack);
    }

    //多张, 结果按顺序在 OssBean.getList()
    public void upImage(Activity activity, List<LocalMedia> medias, OssCallBack callBack) {
        run(activity, () -> {
            List<String> urls = new ArrayList<>();
            // Uploads are sequential, so the URL list matches the media order. One failure aborts
            // the rest, and the callback receives none of the URLs already uploaded.
            for (LocalMedia m : medias) urls.add(upload(activity, path(m), m.getFileName()));
            OssBean bean = new OssBean();
            bean.setList(urls);
            return bean;
        }, callBack);
    }

    /**
     * Work unit that may throw, so run can catch every failure in one place.
     */
    private interface Task {
        OssBean call() throws Exception;
    }

    private void run(Activity activity, Task task, OssCallBack callBack) {
        Prompt.getInstance().showLoading(activity);
        new Thread(() -> {
            try {
                OssBean bean = task.call();
                // The callback runs on the UI thread, right after the dialog owned by this
                // activity is dismissed.
                activity.runOnUiThread(() -> {
                    Prompt.getInstance().dismissAllDialog(activity);
                    callBack.onSucess(bean);
                });
            } catch (Exception e) {
                e.printStackTrace();
                activity.runOnUiThread(() -> Prompt.getInstance().dismissAllDialog(activity));
                // MyToast posts itself to the main thread when needed, so calling it from the
                // worker thread works.
                MyToast.show("图片上传失败");
            }
        }).start();
    }

    //裁剪 > 压缩 > Android Q 路径 > 原路径
    private static String path(LocalMedia m) {
        // A cropped or compressed path is taken only when its flag is set and the path is
        // non-empty, so a leftover path without the flag is ignored.
        if (m.isCut() && !TextUtils.isEmpty(m.getCutPath())) return m.getCutPath();
        if (m.isCompressed() && !TextUtils.isEmpty(m.getCompressPath())) return m.getCompressPath();
        if (!TextUtils.isEmpty(m.getAndroidQToPath())) return m.getAndroidQToPath();
        return m.getPath();
    }

    private static String upload(Activity activity, String path, String fileName) throws IOException {
        byte[] bytes;
        try (InputStream in = path.startsWith("content://") ? activity.getContentResolver().openInputStream(Uri.parse(path))
                : new FileInputStream(path)) {
            if (in == null) throw new IOException("cannot open " + path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            UIUtils.copy(in, out);
            bytes = out.toByteArray();
        }
        HttpUrl url = HttpUrl.get(Apis.URL + "oss/upload").newBuilder()
                .addQueryParameter("name", TextUtils.isEmpty(fileName) ? new File(path).getName() : fileName).build();
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), bytes)).build();
        // try-with-resources closes the response and its body on every exit path, including the
        // throws below.
        try (Response response = ClientFactory.INSTANCE.getHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
            JsonObject result = new JsonParser().parse(response.body().string()).getAsJsonObject();
            // The reply is JSON with code, msg and data. Any code other than 1000 throws with msg
            // as the message; otherwise data is returned as the file address.
            if (result.get("code").getAsInt() != 1000) throw new IOException(result.get("msg").getAsString());
            return result.get("data").getAsString();
        }
    }

    public interface OssCallBack {
        void onSucess(OssBean bean);
    }
}
