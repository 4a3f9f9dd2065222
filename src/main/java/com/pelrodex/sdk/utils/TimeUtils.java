/*
 * Formats times as strings in the China locale. Millisecond values go straight to a pattern, while
 * string times are parsed against a few known layouts and re-emitted in the requested one.
 */
package com.pelrodex.sdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化; 服务端时间为 yyyy-MM-dd HH:mm:ss 或毫秒数
 */
public class TimeUtils {

    private static String format(String pattern, Date date) {
        // A formatter is created on every call because SimpleDateFormat is not thread-safe, so
        // none is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String longToData(long time) {
        return format("yyyy-MM-dd HH:mm:ss", new Date(time));
    }

    public static String longToDataYM(long time) {
        return format("yyyy-MM", new Date(time));
    }

    public static String longToDataYMD(long time) {
        return format("yyyy-MM-dd", new Date(time));
    }

    public static String getYYMMDD(String time) {
        return reformat(time, "yyyy-MM-dd");
    }

    public static String getHHMM(String time) {
        return reformat(time, "HH:mm");
    }

    public static String getYYMMDDHHMM(String time) {
        return reformat(time, "yyyy-MM-dd HH:mm");
    }

    //保留两位小数
    public static String doubleUtil(double d) {
        return UIUtils.getMoneys(d);
    }

    //解析不了的原样返回
    private static String reformat(String time, String pattern) {
        if (time == null) return "";
        // All-digit strings are taken as epoch milliseconds; for example "0" formats as the epoch
        // in the device time zone.
        if (time.matches("[0-9]+")) return format(pattern, new Date(Long.parseLong(time)));
        // Longest layout first, since SimpleDateFormat.parse also accepts a longer string by
        // ignoring its tail, which would drop the hours and minutes.
        for (String p : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return format(pattern, new SimpleDateFormat(p, Locale.CHINA).parse(time));
            } catch (ParseException ignored) {
            }
        }
        return time;
    }
}
