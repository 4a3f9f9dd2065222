package com.pelrodex.sdk.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.pelrodex.sdk.R;

/**
 * 申请权限时说明用途的弹窗: 标题 + 说明
 */
public class PerDesPopup extends CenterPopupView {

    private final String title;
    private final String content;

    public PerDesPopup(@NonNull Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected View createImplView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = SizeUtils.dp2px(15);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(SizeUtils.dp2px(10));
        layout.setBackground(bg);
        TextView tvTitle = text(title, 16, R.color.c_333333);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setPadding(0, 0, 0, SizeUtils.dp2px(8));
        layout.addView(tvTitle);
        layout.addView(text(content, 14, R.color.c_999999));
        return layout;
    }

    private TextView text(String s, int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setTextColor(ContextCompat.getColor(getContext(), color));
        return tv;
    }
}
