/*
 * Collects small static, stateless helpers used across pages. They start activities from whichever
 * activity is on top and format money and counts with BigDecimal. Others join and split
 * comma-separated string lists, read asset text, copy streams and pair RxJava schedulers.
 * Navigation relies on ActivityUtils to find the top activity.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 界面跳转, 金额格式, 字符串拼接等工具
 */
public class UIUtils {

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static void jumpToPage(Class<?> cls) {
        jumpToPage(cls, null);
    }

    //从栈顶 activity 跳转, 没有时从 application 新建任务栈
    public static void jumpToPage(Class<?> cls, Bundle extras) {
        Activity top = ActivityUtils.getTopActivity();
        // Without a top activity, the intent is built on the application context. Starting from a
        // non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(top != null ? top : getContext(), cls);
        if (extras != null) intent.putExtras(extras);
        if (top == null) {
            getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            top.startActivity(intent);
        }
    }

    public static void jumpToPage(Class<?> cls, int requestCode) {
        // Starts for a result from the top activity, so that activity receives onActivityResult.
        jumpToPage(null, ActivityUtils.getTopActivity(), cls, requestCode);
    }

    //请求码同时放进 AppConstant.RESULT
    public static void jumpToPage(Bundle extras, Activity from, Class<?> cls, int requestCode) {
        // The started activity can read its own request code from the AppConstant.RESULT extra,
        // since startActivityForResult does not pass it along.
        Intent intent = new Intent(from, cls).putExtra(AppConstant.RESULT, requestCode);
        if (extras != null) intent.putExtras(extras);
        from.startActivityForResult(intent, requestCode);
    }

    //沉浸状态栏, view 下移状态栏高度
    public static void initBar(Activity activity, View view) {
        BarUtils.transparentStatusBar(activity);
        BarUtils.addMarginTopEqualStatusBarHeight(view);
    }

    //金额, 两位小数
    public static String getMoneys(double money) {
        // BigDecimal.valueOf works from the double's shortest decimal form, so 2.675 rounds
        // HALF_UP to 2.68. Output always has two decimals; for example, 3 becomes 3.00.
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String getMoney(double money) {
        return getMoneys(money);
    }

    public static String toMoneyZero(double money) {
        return getMoneys(money);
    }

    //去掉多余的 0, 如 12.0 -> 12
    public static String getDoubleString(Double d) {
        // toPlainString avoids the scientific notation that stripTrailingZeros can produce; for
        // example, 100.0 strips to 1E+2 but prints as 100.
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    //数量, 过万显示 x.x万
    public static String getUnitCount(String count) {
        double d = Double.parseDouble(count);
        // count must parse as a double. Below 10000 the number is printed as is; from 10000 up it
        // is divided by 10000 and truncated to one decimal. For example, 12580 becomes 1.2万 and
        // 20000 becomes 2万.
        return d < 10000 ? getDoubleString(d)
                : BigDecimal.valueOf(d / 10000).setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
    }

    //逗号拼接
    public static String getStringSplitValue(List<String> list) {
        return list == null ? "" : TextUtils.join(",", list);
    }

    //逗号拆分
    public static List<String> getListStringSplitValue(String s) {
        // Null or empty input gives an empty list. Copying into an ArrayList lets callers add and
        // remove, which a bare Arrays.asList would not. split also drops trailing empty entries.
        return TextUtils.isEmpty(s) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
    }

    //读取 assets 文件
    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            // Decodes the asset as UTF-8. On any read failure it logs and returns an empty string.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    //流复制, 不关闭流
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        // Copies in 8 KB chunks until read stops returning data; neither stream is flushed here.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }

    public static boolean isNumeric(String s) {
        return s != null && s.matches("[0-9]+");
    }

    //io 线程执行, 主线程回调
    public static <T> FlowableTransformer<T, T> applySchedulers() {
        // subscribeOn runs the upstream work on the io pool, and observeOn delivers emissions on
        // the main thread. Apply it with compose.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
