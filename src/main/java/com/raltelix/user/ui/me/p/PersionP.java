/*
 * Loads the signed-in user's profile into the edit screen on startup and saves edits back to the
 * server. initData fills the view from the server. Clicks on profile fields hand off to pickers in
 * the view. save sends the view model's id, avatar, nickname, gender and birthday, and closes the
 * screen on success.
 */
package com.raltelix.user.ui.me.p;

import android.text.TextUtils;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.PersionActivity;
import com.raltelix.user.ui.me.vm.PersionVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;

public class PersionP extends BasePresenter<PersionVM, PersionActivity> {

    public PersionP(PersionActivity persionActivity, PersionVM persionVM) {
        super(persionActivity, persionVM);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth auth) {
                getView().setData(auth);
            }
        });
    }

    public void save() {
        // All five fields are read from the view model at call time, so whatever the pickers chose
        // must already be stored there when this runs.
        execute(Apis.getApiUserService().editUserDetail(
                viewModel.getId(),
                viewModel.getHeadImg(),
                viewModel.getNickName(),
                viewModel.getGender(),
                viewModel.getBirthDay()
        ), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object o) {
                getView().finish();
            }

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
            case R.id.iv_user_head:
                getView().checkPermission();
                break;
            case R.id.tv_sex:
                getView().getSex();
                break;
            case R.id.tv_birth:
                getView().getBirth();
                break;
            case R.id.tv_area:
                // The area picker opens only after the profile has loaded and while no province is
                // stored. A user who already has a province set cannot change it from here.
                if (getView().auth == null) return;
                if (! TextUtils.isEmpty(getView().auth.getProvinceId())) return;
                getView().onAddressPicker();
                break;
            case R.id.tv_save:
                // Avatar and nickname are required before saving; gender and birthday may be
                // empty.
                if (TextUtils.isEmpty(viewModel.getHeadImg())) {
                    MyToast.show("请设置头像！");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getNickName())) {
                    MyToast.show("请设置昵称！");
                    return;
                }
                save();
                break;
        }
    }
}
