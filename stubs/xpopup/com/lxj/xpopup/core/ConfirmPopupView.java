// Stand-in for XPopup's confirm and input-confirm dialogs (not served here): title, text, an optional
// input box and cancel / confirm buttons, built in code.
package com.lxj.xpopup.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title, content, hint;
    private final OnConfirmListener confirmListener;
    private final OnInputConfirmListener inputListener;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence hint,
                            OnConfirmListener confirmListener, OnInputConfirmListener inputListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.confirmListener = confirmListener;
        this.inputListener = inputListener;
    }

    @Override
    protected View createImplView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(dp(12), dp(12), dp(12), dp(4));
        box.setBackground(round(dp(10)));
        // The title row is added even when the title is empty, whereas XPopup's confirm popup
        // hides its title view in that case.
        TextView titleView = text(title, 17, 0xFF333333);
        titleView.setGravity(Gravity.CENTER);
        box.addView(titleView);
        if (!TextUtils.isEmpty(content)) box.addView(text(content, 15, 0xFF666666));
        EditText input = new EditText(getContext());
        if (inputListener != null) {
            input.setHint(hint);
            input.setSingleLine();
            box.addView(input);
        }
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        TextView cancel = text("取消", 15, 0xFF888888), confirm = text("确定", 15, 0xFF1E6FD9);
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (inputListener != null) inputListener.onConfirm(input.getText().toString());
            else if (confirmListener != null) confirmListener.onConfirm();
            if (autoDismiss) dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        return box;
    }
}
