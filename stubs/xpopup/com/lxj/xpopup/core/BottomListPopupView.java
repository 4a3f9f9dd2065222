// Stand-in for XPopup's bottom list (not served here): a title and one row per item in a bottom sheet,
// built in code; a tapped row is reported with its position and text.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener listener;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener listener) {
        super(context);
        this.title = title;
        this.data = data;
        this.listener = listener;
    }

    @Override
    protected View createImplView() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(round(dp(10)));
        box.setPadding(0, 0, 0, dp(12));
        TextView titleView = text(title, 16, 0xFF888888);
        titleView.setGravity(Gravity.CENTER);
        box.addView(titleView);
        for (int i = 0; i < data.length; i++) {
            int position = i;
            TextView row = text(data[i], 16, 0xFF333333);
            row.setGravity(Gravity.CENTER);
            row.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                if (autoDismiss) dismiss();
            });
            box.addView(row);
        }
        return box;
    }
}
