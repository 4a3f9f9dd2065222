/*
 * Centered dialog for choosing a province, city and area from the bundled city.json. The chosen
 * names and codes come back through BindAreaCallBack. onCreate parses the file into three parallel
 * lists that a three-level options picker reads. Each pick stores the indices plus the resolved
 * names and codes in fields. Commit sends them only once an area exists, and the picker reopens at
 * the last picked indices.
 */
package com.raltelix.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.raltelix.user.databinding.PopupBindAreaBinding;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.entity.Area;
import com.pelrodex.sdk.entity.CityBean;
import com.pelrodex.sdk.entity.Province;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class BindAreaPopup extends CenterPopupView {
    BindAreaCallBack callBack;
    /**
     * Parallel lists: options2Items.get(i) holds the cities of province i, and
     * options3Items.get(i).get(j) holds the areas of city j in that province. This lets the picker
     * index all three levels with the same positions.
     */
    public List<Province> options1Items = new ArrayList<>();
    public List<List<CityBean>> options2Items = new ArrayList<>();
    public List<List<List<Area>>> options3Items = new ArrayList<>();
    /**
     * Picker indices reused to preselect the next open. They are 0 unless the codes 510000 and
     * 510100 match during parsing, or a pick changes them.
     */
    public int options1 = 0;
    public int options2 = 0;
    public int options3 = 0;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    /**
     * Stays null until a pick lands on an existing area; commit checks exactly this.
     */
    private String areaId;
    private String areaName;
    PopupBindAreaBinding bind;
    public BindAreaPopup(@NonNull Context context, BindAreaCallBack callBack) {
        super(context);
        this.callBack=callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        bind=DataBindingUtil.bind(getPopupImplView());
        // Must run before any picker opens, because onAddressPicker indexes the lists it fills.
        initJsonData();
        bind.ivClose.setOnClickListener(view->{
            SPUtils.getInstance().getBoolean("show1", false);
          dismiss();
        });
        bind.tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddressPicker();

            }
        });
        bind.tvCommit.setOnClickListener(view->{
            // A city with an empty area list leaves areaId null, so such a choice cannot be
            // committed.
            if(TextUtils.isEmpty(areaId)){
                MyToast.show("请选择省市区");
                return;
            }
            callBack.save(provinceName,provinceId,cityName,cityId,areaName,areaId);
            SPUtils.getInstance().getBoolean("show1", false);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return com.raltelix.user.R.layout.popup_bind_area;
    }
    public void onAddressPicker() {
        KeyboardUtils.hideSoftInput(this);
        // The picker uses this popup's root view as its decor view. Its listener writes the chosen
        // indices, names and codes back into the fields.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getRootView().getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3,
                                        View v) {
                options1 = option1;
                options2 = option2;
                options3 = option3;
                List<Area> areas = options3Items.get(options1).get(options2);
                // Guards cities with no areas. When areas is empty, index 0 fails the size check,
                // so the label is just province-city and the area name and code become null.
                boolean hasArea = options3 >= 0 && options3 < areas.size();
                bind.tvArea.setText(options1Items.get(option1).getProvinceName() +
                        "-" + options2Items.get(options1).get(options2).getCityName() +
                        (hasArea ? "-" + areas.get(options3).getAreaName() : ""));
                provinceName= options1Items.get(option1).getProvinceName();
                provinceId= options1Items.get(option1).getProvinceCode();
                cityName=options2Items.get(options1).get(options2).getCityName();
                cityId=options2Items.get(options1).get(options2).getCityCode();
                areaName= hasArea ? areas.get(options3).getAreaName() : null;
                areaId= hasArea ? areas.get(options3).getAreaCode() : null;
            }
        }).setDecorView((ViewGroup) getRootView())
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.c_999999))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.colorOrange))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.colorOrange)).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        // Preselects the previous pick, or the defaults found while parsing.
        pvOptions.setSelectOptions(options1, options2, options3);
        pvOptions.show();
    }

    public void initJsonData() {//解析数据
        String JsonData = UIUtils.getJson(getContext(), "city.json");//获取assets目录下的json文件数据
        // Parses the asset text into provinces with fastjson; options1Items becomes that same
        // list.
        List<Province> provinces = JSONObject.parseArray(JsonData, Province.class);
        options1Items = provinces;
        for (int i = 0; i < provinces.size(); i++) {//遍历省份
            // When several entries match, the last one wins. options2 is set whenever a city code
            // matches, in any province.
            if (provinces.get(i).getProvinceCode().equals("510000")){
                options1=i;
            }
            List<CityBean> CityList = new ArrayList<>();//该省的城市列表（第二级）
            List<List<Area>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极)
            for (int j = 0; j < provinces.get(i).getCitys().size(); j++) {//遍历该省份的所有城市
                if (provinces.get(i).getCitys().get(j).getCityCode().equals("510100")){
                    options2=j;
                }
                CityBean city = provinces.get(i).getCitys().get(j);
                CityList.add(city);//添加城市
                List<Area> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //无地区数据时保持空列表，防止三个选项长度不匹配
                if (provinces.get(i).getCitys().get(j).getAreas() == null
                        || provinces.get(i).getCitys().get(j).getAreas().size() == 0) {
                    // Adds nothing; the empty list is still added below, so every city keeps a
                    // slot in options3Items.
                    City_AreaList.addAll(new ArrayList<>());
                } else {
                    City_AreaList.addAll(provinces.get(i).getCitys().get(j).getAreas());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            // Both lists are appended once per province in the same loop, which keeps the outer
            // indices of all three lists aligned.
            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }
    }

    public interface BindAreaCallBack {
        void save(String provinceName,String provinceId,String cityName,String cityId,String areaName,String areaId);
    }
}
