/*
 * Binds an agent area to the shop passed in the intent under AppConstant.EXTRA. init loads the
 * area data, binds the shop, presenter and view model, and opens a three-level province, city and
 * area picker straight away. Confirming the picker stores the chosen positions in options1 to
 * options3. It also writes the province, city and area ids and a joined display name into the
 * model.
 */
package com.raltelix.user.ui.me.v.agent;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.raltelix.user.databinding.ActivityAgentBindBinding;
import com.raltelix.user.ui.me.p.AgentBindP;
import com.raltelix.user.ui.me.vm.AgentBindVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.Area;

import java.util.List;

public class AgentBindActivity extends BaseActivity<ActivityAgentBindBinding> {
    AgentBindVM model = new AgentBindVM();
    AgentBindP p = new AgentBindP(this, model);
    public ShopBean bean;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("代理地区绑定");
        // This runs before selectArea, which hands options1Items, options2Items and options3Items
        // to the picker.
        initJsonData();
        // bean can be null if the intent has no parcelable under EXTRA; it is bound to the layout
        // as is.
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setData(bean);
        dataBind.setP(p);
        dataBind.setVm(model);

        selectArea();
    }

    public void selectArea() {
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            this.options1 = options1;
            this.options2 = option2;
            this.options3 = options3;
            // Each level is looked up through the levels above it: options2Items by province then
            // city, options3Items by province, city and area. A city without areas leaves the
            // area empty.
            List<Area> areas = options3Items.get(options1).get(option2);
            // An options3 outside the list, such as 0 when the list is empty, fails the range
            // check. area is then null, so the area id becomes null and the name ends with the
            // city.
            Area area = options3 >= 0 && options3 < areas.size() ? areas.get(options3) : null;
            model.setProvinceId(options1Items.get(options1).getProvinceCode());
            model.setCityId(options2Items.get(options1).get(option2).getCityCode());
            model.setAreaId(area == null ? null : area.getAreaCode());
            // The names are joined with no separator; province P, city C and area A give "PCA".
            model.setAreaStr(options1Items.get(options1).getProvinceName() + options2Items.get(options1).get(option2).getCityName() + (area == null ? "" : area.getAreaName()));
        }).setCancelColor(ContextCompat.getColor(this, com.raltelix.user.R.color.c_dbdbdb))
                .setTextColorCenter(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.colorOrange))//设置选中文字颜色
                .setSubmitColor(ContextCompat.getColor(this, com.pelrodex.sdk.R.color.colorOrange))// 确定按钮文字颜色
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        // The picker reopens at the positions last confirmed, because the callback wrote them into
        // options1 to options3.
        pvOptions.setSelectOptions(options1, options2, options3);
        pvOptions.show();
    }

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.activity_agent_bind;
    }
}
