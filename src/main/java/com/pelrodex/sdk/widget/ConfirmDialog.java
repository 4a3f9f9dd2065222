/*
 * Builds a platform AlertDialog with a title, a message and a positive button that calls back with
 * the dialog itself. showDialog also adds a cancel button that only dismisses, while showAlert
 * shows a single button with caller-chosen text.
 */
package com.pelrodex.sdk.widget;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 确认对话框: 标题, 内容, 确定/取消
 */
public class ConfirmDialog extends AlertDialog {

    private ConfirmDialog(Context context, String title, String content, String button, boolean cancel, OnConfirmListener listener) {
        super(context);
        setTitle(title);
        setMessage(content);
        // AlertDialog buttons dismiss the dialog after a click by default, and the listener
        // receives this dialog as its argument.
        setButton(BUTTON_POSITIVE, button, (d, which) -> listener.onConfirm(this));
        if (cancel) setButton(BUTTON_NEGATIVE, "取消", (d, which) -> dismiss());
    }

    //确定 + 取消
    public static ConfirmDialog showDialog(Context context, String title, String content, OnConfirmListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content, "确定", true, listener);
        dialog.show();
        return dialog;
    }

    //只有一个按钮
    public static ConfirmDialog showAlert(Context context, String title, String content, String button, OnRightListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content, button, false, listener);
        dialog.show();
        return dialog;
    }

    public interface OnConfirmListener {
        void onConfirm(ConfirmDialog dialog);
    }

    /**
     * Extending OnConfirmListener with a default onConfirm lets showAlert pass this one-method
     * listener straight into the constructor's confirm slot.
     */
    public interface OnRightListener extends OnConfirmListener {
        void onClick(ConfirmDialog dialog);

        @Override
        default void onConfirm(ConfirmDialog dialog) {
            onClick(dialog);
        }
    }
}
