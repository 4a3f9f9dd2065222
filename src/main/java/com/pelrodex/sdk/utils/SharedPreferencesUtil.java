/*
 * Stores search history as one comma-joined string in its own preferences file, oldest first.
 * Adding rebuilds the whole list, reading splits it again, and clearing removes the key.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * 搜索历史, 按时间先后逗号拼接保存
 */
public class SharedPreferencesUtil {

    private static final String KEY = "search_history";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(KEY, Context.MODE_PRIVATE);
    }

    //重复的移到最后
    public static void addHisData(Context context, String key) {
        if (TextUtils.isEmpty(key)) return;
        // Commas inside a term would split it into two entries on reading, so they become spaces;
        // for example "a,b" is stored as "a b".
        String k = key.replace(",", " ");
        List<String> list = getHisData(false, context);
        // Removing before adding moves a repeated term to the end, so the list holds no
        // duplicates.
        list.remove(k);
        list.add(k);
        sp(context).edit().putString(KEY, TextUtils.join(",", list)).apply();
    }

    //newFirst: 最近搜索的在前
    public static List<String> getHisData(boolean newFirst, Context context) {
        List<String> list = UIUtils.getListStringSplitValue(sp(context).getString(KEY, ""));
        // Reverses the freshly split copy, so the stored order is untouched.
        if (newFirst) Collections.reverse(list);
        return list;
    }

    public static void deleHisData(Context context) {
        sp(context).edit().remove(KEY).apply();
    }
}
