/*
 * Lets the user edit the shop's profile: its region, shop image and logo. initJsonData is called
 * before the shop data loads through p.initData. The presenter supplies the ShopBean through
 * setData, and the picker, uploads and bindings all write to that bean. The region picker uses the
 * three option lists and the last chosen indices held in inherited fields. Upload targets depend
 * on selectPosition.
 */
package com.raltelix.shop.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.raltelix.shop.p.ShopEditP;
import com.raltelix.shop.vm.ShopEditVM;
import com.raltelix.user.databinding.ActivityShopEditBinding;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 店铺信息
 */

public class ShopEditActivity extends BaseActivity<ActivityShopEditBinding> implements OssUtils.OssCallBack {
    ShopEditVM model = new ShopEditVM();
    ShopEditP p = new ShopEditP(this, model);
    public ShopBean bean;
    /**
     * 0 stores an upload as the shop image and 1 stores it as the logo. It is public so code
     * outside this class can choose the target before an upload.
     */
    public int selectPosition = 0;

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.activity_shop_edit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("店铺管理");

        initJsonData();
        dataBind.setP(p);
        p.initData();
    }

    /**
     * 设置ShopBean值
     *
     * @param bean
     */
    public void setData(ShopBean bean) {
        // Becomes the object that the region picker and onSucess write to.
        this.bean = bean;
        dataBind.setData(bean);
    }

    /**
     * 地区选择
     */
    public void onAddressPicker() {
        // The keyboard is hidden first so it doesn't cover the picker.
        KeyboardUtils.hideSoftInput(ShopEditActivity.this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // Remembers the chosen indices so the picker opens on them next time.
            ShopEditActivity.this.options1 = options1;
            ShopEditActivity.this.options2 = options2;
            ShopEditActivity.this.options3 = options3;
            // A city without areas leaves the area empty.
            List<Area> areas = options3Items.get(options1).get(options2);
            // A city without areas gives an empty list, so index 0 is out of range and area is
            // null. Both the area name and area ID then become null.
            Area area = options3 >= 0 && options3 < areas.size() ? areas.get(options3) : null;
            bean.setProvinceName(options1Items.get(options1).getProvinceName());
            // Province and city codes are stored as strings, made by adding "".
            bean.setProvinceId(options1Items.get(options1).getProvinceCode() + "");
            bean.setCityName(options2Items.get(options1).get(options2).getCityName());
            bean.setCityId(options2Items.get(options1).get(options2).getCityCode() + "");
            bean.setAreaName(area == null ? null : area.getAreaName());
            bean.setAreaId(area == null ? null : area.getAreaCode() + "");
        }).setCancelColor(ContextCompat.getColor(this, R.color.c_999999)).setTextColorCenter(ContextCompat.getColor(this, com.raltelix.user.R.color.c_585d6d)).setSubmitColor(ContextCompat.getColor(this, com.raltelix.user.R.color.c_585d6d)).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.setSelectOptions(ShopEditActivity.this.options1, ShopEditActivity.this.options2, ShopEditActivity.this.options3);
        pvOptions.show();
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        toCamera(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);

                    // Uses the cropped file if there is one, otherwise the Android Q path when it
                    // is present, otherwise the plain path.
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
        // Values other than 0 and 1 leave the bean unchanged.
        if (selectPosition == 0) {
            bean.setShopImg(ossBean.getUrl());
        } else if (selectPosition == 1) {
            bean.setLogo(ossBean.getUrl());
        }
    }
}
