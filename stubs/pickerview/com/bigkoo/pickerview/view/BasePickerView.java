// Stand-in for Android-PickerView (not served here): a dimmed layer with a bottom panel holding cancel /
// confirm and a row of wheels (Android's NumberPicker), added over the activity's content or a given view.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    /** Set by the builders. */
    public ViewGroup decorView;
    public int cancelColor = 0xFF888888, submitColor = 0xFF1E6FD9, centerColor = 0xFF333333, textSize;
    private FrameLayout layer;

    protected BasePickerView(Context context) {
        this.context = context;
    }

    /** Adds this picker's wheels to the row. */
    protected abstract void addWheels(LinearLayout row);

    /** Reports the picked values. */
    protected abstract void submit();

    public void show() {
        if (layer != null) return;
        ViewGroup parent = decorView;
        if (parent == null) {
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            parent = ((Activity) c).findViewById(android.R.id.content);
        }
        layer = new FrameLayout(context);
        layer.setBackgroundColor(0x80000000);
        layer.setElevation(200);
        layer.setOnClickListener(v -> dismiss());
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button("取消", cancelColor), ok = button("确定", submitColor);
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            submit();
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(ok, new LinearLayout.LayoutParams(0, -2, 1));
        ok.setGravity(Gravity.END);
        panel.addView(bar);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        addWheels(row);
        panel.addView(row);
        layer.addView(panel, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        parent.addView(layer, new ViewGroup.LayoutParams(-1, -1));
    }

    /**
     * Removes the layer at once; the library's picker plays an exit animation before it goes.
     */
    public void dismiss() {
        if (layer != null && layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
    }

    protected NumberPicker wheel(LinearLayout row, String label) {
        NumberPicker p = new NumberPicker(context);
        p.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker has text colour and size setters only from API 29, so below that
        // centerColor and textSize leave the wheels unchanged; the library's wheels apply them on
        // every version.
        if (Build.VERSION.SDK_INT >= 29) {
            p.setTextColor(centerColor);
            if (textSize > 0) p.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        }
        row.addView(p, new LinearLayout.LayoutParams(0, -2, 1));
        if (label != null) {
            TextView t = new TextView(context);
            t.setText(label);
            t.setTextColor(centerColor);
            row.addView(t);
        }
        return p;
    }

    /** Sets a wheel's range and value; with no items it shows one empty row at index 0. */
    protected static void fill(NumberPicker p, int min, int max, String[] items, int value) {
        p.setDisplayedValues(null);
        p.setMinValue(min);
        p.setMaxValue(Math.max(max, min));
        p.setDisplayedValues(items == null ? null : items.length > 0 ? items : new String[]{""});
        p.setValue(Math.min(Math.max(value, min), p.getMaxValue()));
        p.setWrapSelectorWheel(false);
    }

    private TextView button(String text, int color) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextColor(color);
        t.setTextSize(16);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }
}
