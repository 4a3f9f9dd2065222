/*
 * Lists shipping addresses and either hands one back to the caller or opens it for editing. init
 * reads the mode from the RESULT extra, binds the presenter and starts a load; setData builds a
 * fresh adapter for each list it gets. In mode 103 a row tap returns the AddressBean with
 * RESULT_OK and finishes. Otherwise it opens EditAddressActivity with the address id and request
 * code 1000, and a RESULT_OK back under that code reloads the list.
 */
package com.raltelix.user.ui.me.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAddressBinding;
import com.raltelix.user.databinding.AdapterAddressBinding;
import com.raltelix.user.ui.me.p.AddressP;
import com.raltelix.user.ui.me.vm.AddressVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;

public class AddressActivity extends BaseActivity<ActivityAddressBinding> {

    AddressVM model = new AddressVM();
    AddressP p = new AddressP(this, model);

    /**
     * Mode from the RESULT extra: 103 makes a row tap return the address; 0, the default when the
     * extra is absent, or any other value makes it open the editor.
     */
    public int type;// 103 选择并返回

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("收货地址");
        RefreshUtils.initList(dataBind.lvAddress);
        type = getIntent().getIntExtra(AppConstant.RESULT, 0);
        dataBind.setP(p);
        p.initData();
    }

    public void setData(ArrayList<AddressBean> data) {
        // A new adapter on every call, so each reload replaces the whole list rather than adding
        // to it.
        AddressAdapter addressAdapter = new AddressAdapter();
        dataBind.lvAddress.setAdapter(addressAdapter);
        addressAdapter.setList(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used when the editor is opened below; a cancel or any other
        // request leaves the list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            p.initData();
        }
    }


    class AddressAdapter extends BindingQuickAdapter<AddressBean, BaseDataBindingHolder<AdapterAddressBinding>> {

        public AddressAdapter() {
            super(R.layout.adapter_address, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterAddressBinding> holder,
                               @NonNull AddressBean data) {
            holder.getDataBinding().setData(data);
            holder.getDataBinding().setP(p);
            // Keeps the first three characters and everything from index 7 on. For example,
            // "13812345678" shows as "138****5678". The phone needs at least 7 characters or
            // substring throws.
            holder.getDataBinding().tvNamePhone.setText(data.getName() + "  " + data.getPhone().substring(0, 3) + "****" + data.getPhone().substring(7));
            holder.getDataBinding().tvArea.setText(data.getProvinceName() + " "
                    + data.getCityName() + " " + data.getAreaName());
            holder.getDataBinding().item.setOnClickListener(v -> {
                if (type == 103) {
                    // The intent that started this screen is reused as the result, so the caller
                    // gets its own extras back plus the chosen address under EXTRA.
                    Intent intent = getIntent();
                    intent.putExtra(AppConstant.EXTRA, data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, data.getId());
                    UIUtils.jumpToPage(bundle, AddressActivity.this, EditAddressActivity.class, 1000);
                }
            });
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_address;
    }
}
