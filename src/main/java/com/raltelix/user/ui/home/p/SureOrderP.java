/*
 * Runs order confirmation and payment for goods. initData loads the user's addresses and getUser
 * loads the account, both handed to the view. The pay button checks that an address is chosen,
 * asks for a payment password when the type is 3, then creates an order or pays the one already
 * created. SureOrderVM holds the shared state, including the order id that commitOrder stores so
 * later taps pay instead of creating again.
 */
package com.raltelix.user.ui.home.p;

import android.text.TextUtils;
import android.view.View;

import com.raltelix.popup.PayPsdPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.v.SureOrderActivity;
import com.raltelix.user.ui.home.vm.SureOrderVM;
import com.raltelix.user.ui.me.v.AddressActivity;
import com.raltelix.user.ui.me.v.EditAddressActivity;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.PayBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class SureOrderP extends BasePresenter<SureOrderVM, SureOrderActivity> {
    public SureOrderP(SureOrderActivity sureOrderActivity, SureOrderVM viewModel) {
        super(sureOrderActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiUserService().getAddress(), new ResultSubscriber<ArrayList<AddressBean>>() {
            @Override
            protected void onOk(ArrayList<AddressBean> addressBeans) {
                getView().setAddress(addressBeans);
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

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_add_address:
                // Request codes 101 and 103 let the activity tell the new-address result from the
                // pick-address result when it returns.
                jumpToPage(EditAddressActivity.class, 101);
                break;
            case R.id.rl_address:
                jumpToPage(AddressActivity.class, 103);
                break;
            case R.id.tv_now_pay:
                // An address id of 0 means none is set, so payment is blocked with a toast before
                // any request is made.
                if (viewModel.getAddressId() == 0) {
                    MyToast.show("请先添加地址！");
                    return;
                }
                // Type 3 requires a password. With isPassword 1 a popup collects it; otherwise the
                // user is offered a jump to password setup and nothing is sent.
                if (viewModel.getType() == 3) {
                    if (viewModel.getIsPassword() == 1) {
                        // The popup cannot be dismissed by an outside touch. Its callback routes
                        // the entered password the same way as the other branch, creating an order
                        // only when no order id is stored yet.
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
                    // Other types send a null password. If an earlier attempt already created the
                    // order, only the payment is retried, so no second order is made.
                    if (TextUtils.isEmpty(viewModel.getOrderId())) {
                        commitOrder(null);
                    } else {
                        payOrder(null);
                    }
                }
                break;
        }
    }

    public void commitOrder(String payPsd) {
        // Empty ids means a single-goods purchase using goodsId, goodsSizeId and num; a non-empty
        // ids string means checkout of cart entries.
        if (TextUtils.isEmpty(viewModel.getIds())) {
            execute(Apis.getApiGoodsService().createOrderByGoods(viewModel.getAddressId(), viewModel.getGoodsId(), viewModel.getGoodsSizeId(), viewModel.getNum(), viewModel.getRemark()), new ResultSubscriber<PayBean>() {
                @Override
                protected void onOk(PayBean s) {
                    // The new order id is saved before paying, so if payment fails the next tap
                    // goes straight to payOrder with this id.
                    viewModel.setOrderId(s.getId());
                    payOrder(payPsd);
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
        } else {
            execute(Apis.getApiGoodsService().createOrderByCart(viewModel.getAddressId(), viewModel.getIds(), viewModel.getRemark()), new ResultSubscriber<PayBean>() {
                @Override
                protected void onOk(PayBean s) {
                    viewModel.setOrderId(s.getId());
                    payOrder(payPsd);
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

    public void payOrder(String payPsd) {
        // Pays the order id stored in the view model with the current type. payPsd is null unless
        // the type is 3, and the response goes to the view's onSuccess.
        execute(Apis.getApiGoodsService().payOrderByUser(viewModel.getOrderId(), viewModel.getType(), payPsd), new ResultSubscriber<PayResponse>() {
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
