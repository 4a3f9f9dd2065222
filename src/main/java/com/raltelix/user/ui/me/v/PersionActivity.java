/*
 * Edits the user's profile: avatar, nickname, gender, birthday and region. init prepares the
 * region data, binds PersionVM and PersionP, and then asks the presenter to load, after which
 * setData copies the loaded Auth into the model. The picker methods write choices straight into
 * the model. A picked photo is uploaded through OssUtils, and its success callback puts the
 * returned URL into the model.
 */
package com.raltelix.user.ui.me.v;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.raltelix.user.databinding.ActivityPersionBinding;
import com.raltelix.user.ui.me.p.PersionP;
import com.raltelix.user.ui.me.vm.PersionVM;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.TimeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.Calendar;
import java.util.List;

/**
 * 个人资料
 */
public class PersionActivity extends BaseActivity<ActivityPersionBinding> implements OssUtils.OssCallBack {

    PersionVM model = new PersionVM();
    PersionP p = new PersionP(this,model);
    /**
     * The last Auth passed to setData, which stays null until loading delivers one.
     */
    public Auth auth;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("个人资料");
        // Called before binding and loading, so the address picker's data is prepared first.
        initJsonData();
        dataBind.setModel(model);
        dataBind.setP(p);
        p.initData();
    }

    public void setData(Auth auth){
        this.auth = auth;
        model.setHeadImg(auth.getHeadImg());
        model.setNickName(auth.getNickName());
        model.setId(auth.getId());
        model.setUserId(auth.getUserId());
        model.setGender(auth.getGender());
        // Gender code 1 is male and 2 is female, and any other value shows an empty label.
        if (auth.getGender() == 1){
            model.setSex("男");
        }else if (auth.getGender() == 2){
            model.setSex("女");
        }else {
            model.setSex("");
        }
        // An empty or null birthday leaves the model's birth field as it was.
        if (!TextUtils.isEmpty(auth.getBirthday())) {
            model.setBirth(TimeUtils.getYYMMDD(auth.getBirthday()));
        }
        // The names are joined with single spaces, so a province, city and area give "province
        // city area".
        model.setAreaStr(auth.getProvinceName()+" "+auth.getCityName()+" "+auth.getAreaName());

    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Calls the boolean overload with true after running the base version.
        toCamera(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Cancelled picks are ignored, and only request code 201 is handled.
            if (resultCode == RESULT_OK){
                List<LocalMedia> result;
                switch (requestCode){
                    // 相机/相册选图返回
                    case 201:
                        result = PictureSelector.obtainMultipleResult(data);
                        // From Android Q on, the media's Android Q path is uploaded instead of the
                        // plain path. Only the first selected item is used.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            OssUtils.getInstance().upImage(this,result.get(0).getAndroidQToPath(),result.get(0).getFileName(),this);
                        }else {
                            OssUtils.getInstance().upImage(this,result.get(0).getPath(),result.get(0).getFileName(),this);
                        }
                        break;
                }
            }
    }

    @Override
    public void onSucess(OssBean bean) {
        // Upload success callback, which replaces the model's avatar with the returned URL.
        model.setHeadImg(bean.getUrl());
    }

    public void getSex(){
        new XPopup.Builder(this).asBottomList("请选择性别", new String[]{"男", "女"}, (position, text) -> {
            model.setSex(text);
            // The list position is zero-based, so position 0 (男) becomes gender 1 and position 1
            // (女) becomes gender 2, matching setData's codes.
            model.setGender(position + 1);

        }).show();
    }

    public void getBirth(){
        Calendar calendar = Calendar.getInstance();
        // The picker shows only year, month and day, and its range ends at the current time.
        TimePickerView time = new TimePickerBuilder(this, (date, v) -> {
            model.setBirth(TimeUtils.longToDataYMD(date.getTime()));
            // Two forms of the same date are stored: birth for display and birthDay in
            // TimeUtils.longToData's format.
            model.setBirthDay(TimeUtils.longToData(date.getTime()));

        }).setContentTextSize(18).setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f).setTextXOffset(0, 0, 0, 40, 0, -40).isCenterLabel(false)
                .setRangDate(null, calendar).setCancelColor(ContextCompat.getColor(this, R.color.c_999999)).setTextColorCenter(ContextCompat.getColor(this, R.color.c_3d92ff))
                .setSubmitColor(ContextCompat.getColor(this,R.color.c_3d92ff)).build();
        time.show();
    }

    public void onAddressPicker() {
        // The soft keyboard is hidden so it does not cover the bottom picker.
        KeyboardUtils.hideSoftInput(this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            this.options1 = options1;
            this.options2 = options2;
            this.options3 = options3;
            // The lists are nested by index: cities per province and areas per city, e.g.
            // options3Items[p][c][a]. The codes are stored as strings. A city without areas
            // leaves the area empty.
            List<Area> areas = options3Items.get(options1).get(options2);
            // An area index of -1 or one past the list gives a null area, which stores a null area
            // name and id.
            Area area = options3 >= 0 && options3 < areas.size() ? areas.get(options3) : null;
            String address = options1Items.get(options1).getProvinceName() +
                    " " + options2Items.get(options1).get( options2).getCityName() +
                    " " + (area == null ? "" : area.getAreaName());
            model.setAreaStr(address);
            model.setProvinceName(options1Items.get(options1).getProvinceName());
            // Codes are turned into strings by concatenating them with "".
            model.setProvinceId(options1Items.get(options1).getProvinceCode()+"");
            model.setCityName(options2Items.get(options1).get( options2).getCityName());
            model.setCityId(options2Items.get(options1).get( options2).getCityCode()+"");
            model.setAreaName(area == null ? null : area.getAreaName());
            model.setAreaId(area == null ? null : area.getAreaCode()+"");

        }).setCancelColor(ContextCompat.getColor(this, R.color.c_999999)).setTextColorCenter(ContextCompat.getColor(this, R.color.c_3d92ff))
                .setSubmitColor(ContextCompat.getColor(this,R.color.c_3d92ff)) .build();
        //三级选择器
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        // The picker reopens on the last confirmed selection, because the confirm handler saves
        // the three indices.
        pvOptions.setSelectOptions(options1,options2,options3);
        pvOptions.show();
    }

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.activity_persion;
    }
}
