/*
 * Live-stream setup screen whose cover image is picked from the gallery or camera, uploaded, and
 * stored on the view model. The layout is bound to the presenter and model, and the upload result
 * comes back through onSucess.
 */
package com.raltelix.shop.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.raltelix.shop.p.LiveSetP;
import com.raltelix.shop.vm.LiveSetVM;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLiveSetBinding;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 开播设置
 */

public class LiveSetActivity extends BaseActivity<ActivityLiveSetBinding> implements OssUtils.OssCallBack {
    LiveSetVM model = new LiveSetVM();
    LiveSetP p = new LiveSetP(this, model);

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_set;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setP(p);
        dataBind.setModel(model);
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Only one image is ever picked here, for the cover.
        toCamera(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);

                    // Path choice: the cropped file if there is one, otherwise the Android Q path
                    // when it is present, otherwise the plain path.
                    if (list.get(0).isCut()) {
                        OssUtils.getInstance().upImage(this, list.get(0).getCutPath(), list.get(0).getFileName(), this);
                    } else {
                        //Android Q下获取不到path
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(list.get(0).getAndroidQToPath())) {
                            OssUtils.getInstance().upImage(this, list.get(0).getAndroidQToPath(), list.get(0).getFileName(), this);
                        } else {
                            OssUtils.getInstance().upImage(this, list.get(0).getPath(), list.get(0).getFileName(), this);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean ossBean) {
        // The uploaded URL goes into the view model, so the bound layout can show it.
        model.setImg(ossBean.getUrl());
    }
}
