/*
 * Presenter for the shop edit screen. initData loads the current shop into the view. onClick
 * either picks an image slot before asking for permission, opens the address picker, or checks the
 * view's bean and submits it. The checks run in a fixed order and stop at the first empty field
 * with a toast. edit sends all shop fields, and on success shows a toast, sets RESULT_OK and
 * finishes the activity.
 */
package com.raltelix.shop.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.raltelix.shop.ui.ShopEditActivity;
import com.raltelix.shop.vm.ShopEditVM;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

public class ShopEditP extends BasePresenter<ShopEditVM, ShopEditActivity> {
    public ShopEditP(ShopEditActivity view, ShopEditVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiShopService().getShop(), new ResultSubscriber<ShopBean>() {
            @Override
            protected void onOk(ShopBean bean) {
                getView().setData(bean);
            }
        });
    }

    public void edit(ShopBean bean){
        // The first argument is passed as null, and every other field comes from the bean
        // unchanged.
        execute(Apis.getApiShopService().editShop(null, bean.getShopImg(),
                bean.getLogo(), bean.getProvinceName(), bean.getProvinceId(),
                bean.getCityName(), bean.getCityId(), bean.getAreaName(),
                bean.getAreaId(), bean.getAddress(), bean.getShopName(),
                bean.getContactPhone(), bean.getSendPrice(), bean.getMaxPrice()), new ResultSubscriber() {
            @Override
            protected void onOk(Object obj) {
                MyToast.show("修改成功！");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            // The loading indicator starts with the request and is removed in onFinish.
            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_market_head:
                // selectPosition tells the activity which image the picked photo fills: 0 for the
                // storefront header, 1 for the logo.
                getView().selectPosition=0;
                getView().checkPermission();
                break;
            case R.id.iv_market_logo:
                getView().selectPosition=1;
                getView().checkPermission();
                break;
            case R.id.tv_market_area:
                getView().onAddressPicker();
                break;
            case R.id.tv_sure:
                // Checks run in order: storefront image, logo, name, area id, address, phone,
                // delivery fee, then free-shipping amount. The last two toasts go through
                // ToastUtils instead of MyToast.
                ShopBean bean=getView().bean;
                if (TextUtils.isEmpty(bean.getShopImg())){
                    MyToast.show("请上传店铺门头！");return;
                }
                if (TextUtils.isEmpty(bean.getLogo())){
                    MyToast.show("请上传店铺LOGO！");return;
                }
                if (TextUtils.isEmpty(bean.getShopName())){
                    MyToast.show("请填写店铺名称！");return;
                }
                if (TextUtils.isEmpty(bean.getAreaId())){
                    MyToast.show("请选择店铺地区！");return;
                }
                if (TextUtils.isEmpty(bean.getAddress())){
                    MyToast.show("请填写店铺地址！");return;
                }
                if (TextUtils.isEmpty(bean.getContactPhone())){
                    MyToast.show("请填写联系电话！");return;
                }
                if (TextUtils.isEmpty(bean.getSendPrice())){
                    ToastUtils.showShort("请填写配送运费！");return;
                }
                if (TextUtils.isEmpty(bean.getMaxPrice())){
                    ToastUtils.showShort("请填写包邮金额！");return;
                }
                // Reached only when all eight fields are non-empty.
                edit(bean);
                break;
        }
    }
}
