/*
 * Settings screen that shows the size of Glide's photo cache and the app version, and clears the
 * cache on request. The size is shown in B, KB or M depending on how large it is. clear updates
 * the label at once and deletes Glide's photo cache directory and the AppConstant.IMAGE_DATA
 * directory on a background thread.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivitySettingBinding;
import com.raltelix.user.ui.me.p.SettingP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.FileUtils;
import com.pelrodex.sdk.utils.TimeUtils;

import java.io.File;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    SettingP p = new SettingP(this, null);
    /**
     * The cache directory is found in init and reused by clear, so init must run first.
     */
    private File file;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("设置");
        dataBind.setP(p);
        dataBind.swAlert.setTrackResource(R.drawable.switch_shape);
        file = Glide.getPhotoCacheDir(this);
        long a = FileUtils.getCacheSize(file);
        if (a == 0) {
            dataBind.tvCache.setText("0B");
        } else if (a < 1024) {
            dataBind.tvCache.setText(a + "B");
        } else {
            // Example: 1536 bytes gives kb 1 and shows "1KB". 3,145,728 bytes gives kb 3072, so
            // 3.0 goes to TimeUtils.doubleUtil and "M" is appended.
            long kb = a / 1024;
            if (kb < 1024) {
                dataBind.tvCache.setText(kb + "KB");
            } else if (kb >= 1024) {
                dataBind.tvCache.setText(TimeUtils.doubleUtil((a * 1.0) / (1024 * 1024)) + "M");
            }
        }
        dataBind.tvCheckVersion.setMsg("V" + AppUtils.getAppVersionName());

    }

    public void clear() {
        dataBind.tvCache.setText("0.0KB");
        // The deletion runs off the main thread, so the file work does not block the UI.
        new Thread(() -> {
            FileUtils.delete(file);
            FileUtils.delete(new File(AppConstant.IMAGE_DATA));
        }).start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
