/*
 * Pages through the user's house-price log for a fragment and makes withdrawing depend on a pay
 * password. initData fetches a page using the fragment's page and num, stores isPassword, and
 * passes the total and the log records to the fragment. onClick reads the stored flag, so the
 * withdraw tap depends on the last successful load.
 */
package com.raltelix.user.ui.me.p;

import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.HouseCouponFragment;
import com.raltelix.user.ui.me.v.HouseRateActivity;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.raltelix.user.ui.me.v.RuleActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.HouseResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.widget.ConfirmDialog;

import kale.dbinding.BaseViewModel;

public class HouseCouponP extends BasePresenter<BaseViewModel, HouseCouponFragment> {

    /**
     * Stays 0 until a response arrives, so a withdraw tap before the first load prompts the user
     * to set a password.
     */
    private int isPassword;

    public HouseCouponP(HouseCouponFragment fragment, BaseViewModel viewModel) {
        super(fragment, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getUserHousePage(getView().page, getView().num), new ResultSubscriber<HouseResponse>() {
            @Override
            protected void onOk(HouseResponse response) {
                isPassword = response.getIsPassword();
                getView().setPrice(response.getHousePrice());
                getView().setData(response.getWaterLog().getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                // Tells the fragment the load has ended; this runs in onFinish rather than onOk.
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_rule:
                jumpToPage(RuleActivity.class);
                break;
            case R.id.tv_withdraw:
                if (isPassword == 0) {
                    // Here the view is a fragment, so its host activity is passed to the dialog.
                    ConfirmDialog.showDialog(getView().getActivity(), "温馨提示", "请前往设置密码", dialog -> jumpToPage(PayPwdActivity.class));
                } else {
                    jumpToPage(HouseRateActivity.class);
                }
                break;
        }
    }
}
