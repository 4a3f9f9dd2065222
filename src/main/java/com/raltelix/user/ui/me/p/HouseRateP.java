/*
 * Drives the house-price deduction page: it loads the available balance, validates the entered
 * amount, asks for the pay password in a popup and submits the deduction. initData requests one
 * record (page 1, size 1), because only the balance and isPassword are used. The balance is
 * formatted by UIUtils.getMoneys and stored in the view model. The password from the popup flows
 * into useHousePriceByUser. Its result is shown in a popup that can save a bitmap or close the
 * page.
 */
package com.raltelix.user.ui.me.p;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.raltelix.popup.HousePrisePopup;
import com.raltelix.popup.PayPsdPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.HouseRateActivity;
import com.raltelix.user.ui.me.v.RuleActivity;
import com.raltelix.user.ui.me.vm.HouseRateVM;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.HousePriceBean;
import com.pelrodex.sdk.api.data.HouseResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;

public class HouseRateP extends BasePresenter<HouseRateVM, HouseRateActivity> {

    private int isPassword;

    public HouseRateP(HouseRateActivity view, HouseRateVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getUserHousePage(1, 1), new ResultSubscriber<HouseResponse>() {
            @Override
            protected void onOk(HouseResponse response) {
                isPassword = response.getIsPassword();
                // The records in this response are not used; only the total and the flag are kept.
                viewModel.setBalance(UIUtils.getMoneys(response.getHousePrice()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_all_withdraw:
                // Fills the amount with the whole balance string held by the view model.
                getView().setSelect(viewModel.getBalance());
                break;
            case R.id.tv_withdraw:
                // Checks run in order: amount present, above zero, not above the balance, rules
                // box ticked. For example, a balance of 50.00 and an amount of 60 stop at the
                // third check.
                if (TextUtils.isEmpty(viewModel.getMoney())) {
                    MyToast.show("请输入提现金额!");
                    return;
                }
                if (Double.valueOf(viewModel.getMoney()) <= 0) {
                    MyToast.show("请输入正确的提现金额!");
                    return;
                }
                // Both strings are compared as doubles, so the formatted balance from initData has
                // to parse as a number.
                if (Double.valueOf(viewModel.getMoney()) > Double.valueOf(viewModel.getBalance())) {
                    MyToast.show("余额不足！");
                    return;
                }
                if (!viewModel.isCheck()) {
                    MyToast.show("请先仔细阅读并同意《抵扣规则》");
                    return;
                }
                //提交支付
                new XPopup.Builder(getView())
                        .dismissOnTouchOutside(false)
                        .asCustom(new PayPsdPopup(getView(), "请输入支付密码", s -> useHousePriceByUser(s))).show();
                break;
            case R.id.tv_rate_rule:
                jumpToPage(RuleActivity.class);
                break;
        }
    }

    /**
     * Sends the amount together with the typed password. The amount is read again from the view
     * model here; it is not passed in from onClick.
     */
    public void useHousePriceByUser(String s) {
        execute(Apis.getApiTravelService().useHousePriceByUser(viewModel.getMoney(), s), new ResultSubscriber<HousePriceBean>() {
            @Override
            protected void onOk(HousePriceBean housePriceBean) {
                // The result popup calls back into the view: save hands it a rendered bitmap, and
                // finish closes the page.
                new XPopup.Builder(getView()).asCustom(new HousePrisePopup(getView(), housePriceBean, new HousePrisePopup.HousePriseCallback() {
                    @Override
                    public void save(Bitmap bmp) {
                        getView().save(bmp);
                    }

                    @Override
                    public void finish() {
                        getView().finish();
                    }
                })).show();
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
}
