/*
 * Keeps at most one progress dialog for the whole app and remembers its owner activity. Showing it
 * on a new page closes the old one, and dismissing can be limited to one page.
 */
package com.pelrodex.sdk.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 加载中对话框
 */
public class Prompt {

    private static final Prompt instance = new Prompt();

    private ProgressDialog dialog;

    public static Prompt getInstance() {
        return instance;
    }

    public void showLoading(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        // Calling again for the same activity while its dialog is up does nothing, so repeated
        // loads don't stack dialogs.
        if (dialog != null && dialog.getOwnerActivity() == activity && dialog.isShowing()) return;
        dismissAllDialog(null);
        dialog = new ProgressDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setMessage("加载中...");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    //activity 为空时关闭任何页面的对话框
    public void dismissAllDialog(Activity activity) {
        if (dialog == null || (activity != null && dialog.getOwnerActivity() != activity)) return;
        // A dialog whose activity is finishing is not dismissed, but the reference is still
        // cleared.
        if (!dialog.getOwnerActivity().isFinishing()) dialog.dismiss();
        dialog = null;
    }
}
