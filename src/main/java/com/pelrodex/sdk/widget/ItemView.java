/*
 * A horizontal row built in code. The left title, read from android:text, takes all spare width,
 * and the right message stays at its natural size and is set later through setMsg.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelrodex.sdk.R;

/**
 * 设置页的一行: 左边标题(android:text), 右边信息(setMsg)
 */
public class ItemView extends LinearLayout {

    private final TextView tvMsg;

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Reads only android:text; index 0 is the single entry of this one-item attribute array.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        TextView tvTitle = new TextView(context);
        tvTitle.setText(a.getText(0));
        // The TypedArray is recycled as soon as the value is copied, and must not be used after
        // that.
        a.recycle();
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.c_333333));
        // Width 0 with weight 1 makes the title fill the leftover space and pushes the message to
        // the right edge.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvMsg = new TextView(context);
        tvMsg.setTextColor(ContextCompat.getColor(context, R.color.c_999999));
        addView(tvMsg);
    }

    public void setMsg(String msg) {
        tvMsg.setText(msg);
    }
}
