/*
 * Loads, saves and deletes one shipping address for the view. getAddress fetches an address by the
 * view's id and hands it to setAddress. initData validates the view's bean and sends it, with the
 * default flag from the view model, as a create or an edit. delete removes the address after a
 * confirm dialog. A successful save or delete returns RESULT_OK with the page's own intent and
 * closes the page; both requests are wrapped in showLoading and cancelLoading.
 */
package com.raltelix.user.ui.me.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.EditAddressActivity;
import com.raltelix.user.ui.me.vm.EditAdressVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.widget.ConfirmDialog;

public class EditAddressP extends BasePresenter<EditAdressVM, EditAddressActivity> {
    public EditAddressP(EditAddressActivity view, EditAdressVM viewModel) {
        super(view, viewModel);
    }

    public void getAddress() {
        // The result arrives asynchronously and reaches the view only through setAddress.
        execute(Apis.getApiUserService().getAddressById(getView().id), new ResultSubscriber<AddressBean>() {
            @Override
            protected void onOk(AddressBean addressBean) {
                getView().setAddress(addressBean);
            }
        });
    }

    @Override
    public void initData() {
        AddressBean bean = getView().bean;
        // Validation stops at the first failure: name, then phone present, then phone exactly 11
        // characters, then area chosen, then street address.
        if (TextUtils.isEmpty(bean.getName())) {
            MyToast.show("请输入收货人");
            return;
        }
        if (TextUtils.isEmpty(bean.getPhone())) {
            MyToast.show("请输入手机号码");
            return;
        }
        // Only the length is checked: a 10-character number such as 1381234567 fails, while any
        // 11-character string passes.
        if (bean.getPhone().length() != 11) {
            MyToast.show("请输入正确的手机号码");
            return;
        }
        // The area id alone stands for the picker choice; province and city ids are not checked
        // separately.
        if (TextUtils.isEmpty(bean.getAreaId())) {
            MyToast.show("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(bean.getAddress())) {
            MyToast.show("请输入详细地址");
            return;
        }

        // A bean id of 0 is sent as null, and any other id is sent as is; for example, id 0 gives
        // null and id 42 gives 42. The last argument is 1 when the view model's check is set,
        // otherwise 0.
        execute(Apis.getApiUserService().editAddress(bean.getId() == 0 ? null : bean.getId(), bean.getName(), bean.getPhone(), bean.getProvinceName(), bean.getProvinceId(), bean.getCityName(), bean.getCityId(), bean.getAreaName(), bean.getAreaId(), bean.getAddress(), viewModel.isCheck() ? 1 : 0), new ResultSubscriber() {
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

            @Override
            protected void onOk(Object o) {
                // Returns the intent the page was started with, so the caller gets back the extras
                // it sent.
                Intent i = getView().getIntent();
                getView().setResult(Activity.RESULT_OK, i);
                getView().finish();
            }
        });
    }

    public void delete(int id) {
        execute(Apis.getApiUserService().delUserAddress(id), new ResultSubscriber() {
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

            @Override
            protected void onOk(Object o) {
                Intent i = getView().getIntent();
                getView().setResult(Activity.RESULT_OK, i);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_area:
                getView().onAddressPicker();
                break;
            case R.id.tv_address_del:
                // The delete runs only after the user confirms, and the id is read from the bean
                // at that moment.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否删除地址?", dialog -> {
                    delete(getView().bean.getId());
                });
                break;
            case R.id.tv_save:
                initData();
                break;
        }
    }
}
