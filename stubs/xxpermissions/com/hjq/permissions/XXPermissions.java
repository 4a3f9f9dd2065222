// Stand-in for XXPermissions (not served here): checks with Android's permission check, asks for the
// missing ones through the activity's result registry (all-files access through its settings page)
// and reports granted / denied.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks through the activity's result registry, so the activity must be a ComponentActivity, and
 * does none of the library's checks that permissions are declared in the manifest.
 */
public final class XXPermissions {
    private static int requests;
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) if (!isGranted(activity, p)) missing.add(p);
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
        } else if (missing.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= 30) {
            launch(new ActivityResultContracts.StartActivityForResult(), settings(activity, missing), callback);
        } else {
            launch(new ActivityResultContracts.RequestMultiplePermissions(), missing.toArray(new String[0]), callback);
        }
    }

    private <I, O> void launch(ActivityResultContract<I, O> contract, I input, OnPermissionCallback callback) {
        List<ActivityResultLauncher<I>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register("XXPermissions" + requests++, contract, result -> {
            launcher.get(0).unregister();
            List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
            for (String p : permissions) (isGranted(activity, p) ? granted : denied).add(p);
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onDenied(denied, isPermanentDenied(activity, denied.toArray(new String[0])));
        }));
        launcher.get(0).launch(input);
    }

    private static boolean isGranted(Activity activity, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when a denied runtime permission may no longer be asked for (the system shows no rationale). */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String p : permissions) {
            if (!isGranted(activity, p) && !Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(p)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) return true;
        }
        return false;
    }

    /** Opens the system settings page where the user can grant the permissions. */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        activity.startActivity(settings(activity, permissions));
    }

    private static Intent settings(Activity activity, List<String> permissions) {
        String action = permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= 30
                ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        return new Intent(action, Uri.fromParts("package", activity.getPackageName(), null));
    }
}
