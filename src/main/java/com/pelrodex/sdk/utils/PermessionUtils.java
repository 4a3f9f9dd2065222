/*
 * Groups runtime permissions into named arrays and reports whether each whole group is already
 * granted; nothing here requests a permission. When a group is missing, toSetting opens this app's
 * system settings page so the user can grant it by hand. Returning from that page reports back to
 * the activity under the given request code.
 */
package com.pelrodex.sdk.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * 运行时权限
 */
public class PermessionUtils {

    //通讯录 + 拨打电话
    public static String[] phoneListPermissions = {Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE};

    //录音: 麦克风 + 读写存储
    public static String[] AudioPermissions = {Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Calling alone: a subset of phoneListPermissions that leaves out contacts.
     */
    public static String[] PhonePermissions = {Manifest.permission.CALL_PHONE};

    //读写存储 + 相机
    public static String[] SDpermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    /**
     * Storage read and write only, without the camera included in SDpermissions.
     */
    public static String[] NeiCunPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Both fine and coarse location, so isGPSPermission needs both granted.
     */
    public static String[] LocationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    //存储 + 定位
    public static String[] AllPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Returns true only if every permission in the array is granted. The first missing one
     * short-circuits to false, and an empty array yields true.
     */
    private static boolean granted(Activity activity, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static boolean isPhoneListPermission(Activity activity) {
        return granted(activity, phoneListPermissions);
    }

    public static boolean isAudioPermission(Activity activity) {
        return granted(activity, AudioPermissions);
    }

    public static boolean isPhonePermission(Activity activity) {
        return granted(activity, PhonePermissions);
    }

    public static boolean isSDPermission(Activity activity) {
        return granted(activity, SDpermissions);
    }

    public static boolean isNeiCunPermission(Activity activity) {
        return granted(activity, NeiCunPermissions);
    }

    public static boolean isGPSPermission(Activity activity) {
        return granted(activity, LocationPermissions);
    }

    public static boolean isAllPermission(Activity activity) {
        return granted(activity, AllPermissions);
    }

    //去应用设置页打开权限
    public static void toSetting(Activity activity, int requestCode) {
        // A package: URI carrying this app's package name targets its own details page in system
        // settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, requestCode);
    }
}
