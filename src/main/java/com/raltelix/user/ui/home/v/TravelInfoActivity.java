/*
 * Shows one tour route's details. It reads the route id from the intent, sets up the WebView, and
 * has the presenter load the route. `setData` then binds the route, loads its page, and makes the
 * apply button open `TravelCommitActivity` with that route. Both the toolbar back and the hardware
 * back key step back through web history first, and close the page only when there is none.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityTravelInfoBinding;
import com.raltelix.user.ui.home.p.TravelInfoP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 线路详情
 */
public class TravelInfoActivity extends BaseActivity<ActivityTravelInfoBinding> {
    /**
     * Route id from the intent; 0 when the extra is absent.
     */
    public int id;
    /**
     * This presenter is given no view model, unlike the commit screen's.
     */
    TravelInfoP p = new TravelInfoP(this, null);

    @Override
    protected void init(Bundle bundle) {
        setTitle("线路详情");
        // Read before `p.initData()` so the route id is available when loading starts.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        setWebviewSetting(dataBind.web.getSettings(), getApplicationContext().getCacheDir().getAbsolutePath());
        p.initData();
    }

    public void setData(TravelBean bean) {
        dataBind.setData(bean);
        // The route's url is relative and is appended to `Apis.URL`.
        dataBind.web.loadUrl(Apis.URL + bean.getUrl());
        dataBind.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Uses the same `AppConstant.EXTRA` key that `TravelCommitActivity` reads the
                // route from.
                bundle.putParcelable(AppConstant.EXTRA,bean);
                UIUtils.jumpToPage(TravelCommitActivity.class,bundle);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_travel_info;
    }


    /**
     * The database path passed in is the app cache directory from `init`, and `LOAD_NO_CACHE`
     * makes each visit fetch the page again.
     */
    public void setWebviewSetting(WebSettings settings, String path) {
        // 设置字体缩放
        settings.setTextZoom(100);
        // 不保存密码
        settings.setSavePassword(false);
        // 设置js
        settings.setJavaScriptEnabled(true);
        // 加快渲染优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 设置缓存模式 , 视自身状况而调节
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 设置DOM 存储功能是否开启，提高 js 执行效率
        settings.setDomStorageEnabled(true);
        // 设置数据库缓存，也会提高 js 执行效率
        settings.setDatabaseEnabled(true);
        // 设置数据库缓存路径
        settings.setDatabasePath(path);
        // 能够直接访问资源文件，可避免少许访问问题
        settings.setAllowFileAccess(true);
        // 缩放
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // 页面自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    @Override
    public void goBack() {
        super.goBack();
        if (dataBind.web.canGoBack()) {
            dataBind.web.goBack();
        }else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only while the WebView has history; otherwise the default
        // handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && dataBind.web.canGoBack()) {
            if (dataBind.web.canGoBack()) {
                dataBind.web.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
