/*
 * Presenter for the address list. initData fetches the user's addresses into AddressActivity.
 * Setting a default and deleting an address both end by calling initData again, so the list is
 * reloaded from the server rather than edited locally. The add button opens the edit screen for a
 * result. A tap on an item either returns the chosen address to the caller or acts on that
 * address.
 */
package com.raltelix.user.ui.me.p;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.AddressActivity;
import com.raltelix.user.ui.me.v.EditAddressActivity;
import com.raltelix.user.ui.me.vm.AddressVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.widget.ConfirmDialog;

import java.util.ArrayList;

public class AddressP extends BasePresenter<AddressVM, AddressActivity> {
    public AddressP(AddressActivity view, AddressVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getAddress(), new ResultSubscriber<ArrayList<AddressBean>>() {
            @Override
            protected void onOk(ArrayList<AddressBean> data) {
                getView().setData(data);
            }
        });
    }

    /**
     * 设置默认
     */
    public void setDefault(AddressBean bean) {
        // The flag is set on the passed bean before the request, so the in-memory item already
        // reads as default even if the call fails. Only the id and the flag are sent.
        bean.setIsDefault(1);
        execute(Apis.getApiUserService().editAddress(bean.getId(), bean.getIsDefault()), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                initData();
            }
        });
    }

    /**
     * 删除地址
     */
    public void delete(int id) {
        execute(Apis.getApiUserService().delUserAddress(id), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                initData();
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_add_address) {
            jumpToPage(EditAddressActivity.class, 1000);
        }
    }

    public void onClick(View view, AddressBean bean) {
        int i = view.getId();
        if (i == R.id.item) {
            // Only when the activity's type is 103 does a tap return the address. The bean is put
            // into the activity's own intent under AppConstant.EXTRA, and the activity finishes
            // with RESULT_OK. Any other type makes the tap a no-op.
            if (getView().type == 103) {
                Intent intent = getView().getIntent();
                intent.putExtra(AppConstant.EXTRA, bean);
                getView().setResult(Activity.RESULT_OK, intent);
                getView().finish();
            }
        } else if (i == R.id.iv_delete) {
            // Nothing is deleted until the user confirms in the dialog.
            ConfirmDialog.showDialog(getView(), "温馨提示", "是否删除地址?", dialog -> delete(bean.getId()));
        } else if (i == R.id.cb_default) {
            // An address that is already the default sends no request.
            if (bean.getIsDefault() == 1) {
                return;
            }
            setDefault(bean);
        }
    }
}
