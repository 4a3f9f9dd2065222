/*
 * Adds or edits one shipping address. An ID extra of 0 starts with a blank AddressBean. Any other
 * id asks the presenter to fetch it, and setAddress then fills the form, sets the default switch
 * and shows the delete view. onAddressPicker opens a three-level province, city and area picker
 * starting at the last chosen indexes and writes the chosen names and codes into bean. Toggling
 * the default switch reaches the presenter only once bean holds a saved address.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAddressEditBinding;
import com.raltelix.user.ui.me.p.EditAddressP;
import com.raltelix.user.ui.me.vm.EditAdressVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;

import java.util.List;

public class EditAddressActivity extends BaseActivity<ActivityAddressEditBinding> {

    /**
     * Null while an existing address is being fetched; the switch listener and the picker callback
     * both do nothing until it is set.
     */
    public AddressBean bean;
    /**
     * 0 means a new address; any other value is the id of the address to fetch.
     */
    public int id;
    EditAdressVM model = new EditAdressVM();
    EditAddressP p = new EditAddressP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.swAddressAlert.setTrackResource(R.drawable.switch_shape);
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        if (id == 0) {
            setTitle("添加地址");
            bean = new AddressBean();
            dataBind.setData(bean);
        } else {
            setTitle("编辑地址");
            p.getAddress();
        }
        dataBind.setModel(model);
        dataBind.setP(p);
        initJsonData();
        dataBind.swAddressAlert.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // New addresses (id 0) and the time before the fetch returns are skipped. Because bean
            // is assigned before setChecked in setAddress, a fetched address with isDefault 1
            // turns the switch on and so also reaches initData.
            if (bean == null || bean.getId() == 0) return;
            p.initData();
        });
    }

    public void setAddress(AddressBean data) {
        bean = data;
        dataBind.setData(bean);
        dataBind.tvArea.setText(bean.getProvinceName() + " "
                + bean.getCityName() + " " + bean.getAreaName());
        dataBind.swAddressAlert.setChecked(bean.getIsDefault() == 1);
        // The switch and the model are set from the same test, so they start out agreeing.
        model.setCheck(bean.getIsDefault() == 1);
        dataBind.tvAddressDel.setVisibility(View.VISIBLE);
    }

    public void onAddressPicker() {
        // The keyboard is hidden first so it is not left open over the picker.
        KeyboardUtils.hideSoftInput(this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            if (bean == null) return;
            // Kept so the next opening starts at the same choice through setSelectOptions.
            this.options1 = options1;
            this.options2 = options2;
            this.options3 = options3;
            // The lists are nested by index: options2Items[province][city] and
            // options3Items[province][city][area]. A city without areas leaves the area empty.
            List<Area> areas = options3Items.get(options1).get(options2);
            Area area = options3 >= 0 && options3 < areas.size() ? areas.get(options3) : null;
            dataBind.tvArea.setText(options1Items.get(options1).getProvinceName() + " "
                    + options2Items.get(options1).get(options2).getCityName() + " "
                    + (area == null ? "" : area.getAreaName()));
            bean.setProvinceName(options1Items.get(options1).getProvinceName());
            // The numeric codes are turned into strings by appending "", since the bean stores ids
            // as text.
            bean.setProvinceId(options1Items.get(options1).getProvinceCode() + "");
            bean.setCityName(options2Items.get(options1).get(options2).getCityName());
            bean.setCityId(options2Items.get(options1).get(options2).getCityCode() + "");
            // With no area, both the area name and the area id are cleared to null rather than
            // left from an earlier choice.
            bean.setAreaName(area == null ? null : area.getAreaName());
            bean.setAreaId(area == null ? null : area.getAreaCode() + "");
        }).setCancelColor(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.c_999999))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.c_E3563A))
                .setSubmitColor(ContextCompat.getColor(this, R.color.c_E3563A)).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        // Before any choice is made, the picker starts at whatever the inherited index fields
        // hold.
        pvOptions.setSelectOptions(options1, options2, options3);
        pvOptions.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_address_edit;
    }
}
