/*
 * Centered XPopup dialog built from popup_per_des that shows a title and a body text, both given
 * at construction.
 */
package com.pelrodex.sdk.base;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
    protected int getImplLayoutId() {
        return R.layout.popup_per_des;
    }

    @Override
    protected void onCreate() {
        // The text is set after super.onCreate, when the popup's layout is in place and
        // findViewById can find the two text views.
        super.onCreate();
        ((TextView) findViewById(R.id.per_title)).setText(title);
        ((TextView) findViewById(R.id.per_content)).setText(content);
    }
}
