package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityH5Binding;
import com.raltelix.user.ui.me.p.WebP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;

public class H5Activity extends BaseActivity<ActivityH5Binding> {


    WebP p = new WebP(this, null);
    public String title;
    public boolean shop = false;

    @Override
    protected void init(Bundle savedInstanceState) {
        // The EXTRA string is both the screen title and kept in the public title field.
        setTitle(title = getIntent().getStringExtra(AppConstant.EXTRA));
        p.initData();
    }

    public void setWeb(String data) {
        // The HTML is loaded as-is rather than as a URL, so characters such as '#' or '%' in the
        // HTML are kept literally.
        dataBind.web.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }
}
