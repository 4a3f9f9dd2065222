package com.raltelix.shop.p;

import android.view.View;

import com.raltelix.shop.ui.AddSizeActivity;
import com.raltelix.user.R;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

/**
 * Presenter for the goods size form. The image goes through the activity's picker and upload;
 * the size itself is checked and returned by AddSizeActivity.save().
 */
public class AddSizeP extends BasePresenter<BaseViewModel, AddSizeActivity> {

    public AddSizeP(AddSizeActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_head:
                getView().checkPermission();
                break;
            case R.id.tv_del:
                // Nothing is returned, so the caller's size list stays as it was.
                getView().finish();
                break;
            case R.id.tv_sure:
                getView().save();
                break;
        }
    }
}
