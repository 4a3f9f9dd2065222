/*
 * Handles signing up for and paying for a travel item. initData loads size options for the travel
 * id in TravelCommitVM, while getUser and getCoupon load the account and coupons. The pay button
 * validates the participant count and collects a password for type 3. It then creates and pays an
 * order, or pays one already created. The order id is stored in the view model after creation, so
 * retries pay the existing order.
 */
package com.raltelix.user.ui.home.p;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.raltelix.popup.PayPsdPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.v.CouponSelectActivity;
import com.raltelix.user.ui.home.v.TravelCommitActivity;
import com.raltelix.user.ui.home.vm.TravelCommitVM;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.api.data.PayBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.TravelSizeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class TravelCommitP extends BasePresenter<TravelCommitVM, TravelCommitActivity> {
    public TravelCommitP(TravelCommitActivity travelCommitActivity, TravelCommitVM viewModel) {
        super(travelCommitActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiTravelService().getTravelSizeList(viewModel.getId()), new ResultSubscriber<ArrayList<TravelSizeBean>>() {
            @Override
            protected void onOk(ArrayList<TravelSizeBean> travelSizeBeans) {
                getView().setData(travelSizeBeans);
            }
        });
    }

    public void getUser() {
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth auth) {
                getView().setUser(auth);
            }
        });
    }

    public void getCoupon() {
        // The coupon list is requested with 0 as its argument.
        execute(Apis.getApiTravelService().getCouponList(Integer.valueOf(0)), new ResultSubscriber<ArrayList<CouponBean>>() {
            @Override
            protected void onOk(ArrayList<CouponBean> couponBeans) {
                getView().setCoupon(couponBeans);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.tv_coupon:
                // Request code 103 tags the coupon picker so its result can be recognised when the
                // activity returns.
                jumpToPage(CouponSelectActivity.class, 103);
                break;
            case R.id.tv_now_pay:
                // The count arrives as text. Empty input and values of 0 or less are rejected with
                // the same toast: "3" passes, while "0" is rejected.
                if (TextUtils.isEmpty(viewModel.getNum())) {
                    ToastUtils.showShort("请输入报名人数");
                    return;
                }
                if (Integer.valueOf(viewModel.getNum()) <= 0) {
                    ToastUtils.showShort("请输入报名人数");
                    return;
                }
                if (viewModel.getType() == 3) {
                    // Type 3 needs a password. With isPassword 1 a popup that cannot be dismissed
                    // by an outside touch collects it; otherwise the user is offered the password
                    // setup screen and no request is sent.
                    if (viewModel.getIsPassword() == 1) {
                        new XPopup.Builder(getView())
                                .dismissOnTouchOutside(false)
                                .asCustom(new PayPsdPopup(getView(), "请输入支付密码",
                                        s -> {
                                            if (TextUtils.isEmpty(viewModel.getOrderId())) {
                                                commitOrder(s);
                                            } else {
                                                payOrder(s);
                                            }
                                        }))
                                .show();
                    } else {
                        ConfirmDialog.showDialog(getView(), "温馨提示", "请前往设置密码", dialog -> jumpToPage(PayPwdActivity.class));
                    }
                } else {
                    // Other types pass null. An existing order id means creation already
                    // succeeded, so only payment is retried.
                    if (TextUtils.isEmpty(viewModel.getOrderId())) {
                        commitOrder(null);
                    } else {
                        payOrder(null);
                    }
                }
                break;
        }
    }

    public void commitOrder(String payPwd) {
        // A coupon id of 0 is sent as null so no coupon is applied, while id 7 is sent as 7. The
        // participant count is passed as the raw string.
        execute(Apis.getApiTravelService().createOrderByTravel(viewModel.getCouponId() == 0 ? null : Integer.valueOf(viewModel.getCouponId()), viewModel.getNum(), viewModel.getSizeId(), viewModel.getId(), viewModel.getRemark()), new ResultSubscriber<PayBean>() {
            @Override
            protected void onOk(PayBean s) {
                // The new id is stored before paying, so a failed payment can be retried without
                // creating a second order.
                viewModel.setOrderId(s.getId());
                payOrder(payPwd);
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

    public void payOrder(String payPwd) {
        // Pays the stored order with the current type. payPwd is null for types other than 3, and
        // the result goes to the view's onSuccess.
        execute(Apis.getApiTravelService().payTravelOrderByUser(viewModel.getOrderId(), viewModel.getType(), payPwd), new ResultSubscriber<PayResponse>() {
            @Override
            protected void onOk(PayResponse payResponse) {
                getView().onSuccess(payResponse);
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
