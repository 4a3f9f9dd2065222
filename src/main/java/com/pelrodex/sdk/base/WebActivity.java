/*
 * Activity that shows a web page in its data-bound web view, taking the title and address from
 * intent extras. Back navigation walks the page history before closing the activity.
 */
package com.pelrodex.sdk.base;

import android.os.Bundle;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.databinding.ActivityWebBinding;

/**
 * 网页: 标题 AppConstant.EXTRA, 地址 AppConstant.URL
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra(AppConstant.EXTRA));
        dataBind.web.loadUrl(getIntent().getStringExtra(AppConstant.URL));
    }

    @Override
    public void goBack() {
        // Back returns to the previous page while history exists, and finishes the activity only
        // from the first page.
        if (dataBind.web.canGoBack()) {
            dataBind.web.goBack();
        } else {
            finish();
        }
    }
}
