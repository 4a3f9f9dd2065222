/*
 * A WebView set up in its constructor with JavaScript, DOM storage and wide-viewport scaling
 * enabled.
 */
package com.pelrodex.sdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 开启 js, 链接在本 WebView 内打开
 */
public class CustomWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport plus overview mode honor the page's viewport meta tag and zoom out to fit
        // content to the view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Without a client, clicked links would be handed to an external browser.
        setWebViewClient(new WebViewClient());
    }
}
