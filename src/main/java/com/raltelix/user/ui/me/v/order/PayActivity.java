/*
 * Lets the user pay one order passed in as a Parcelable OrderBean, with the chosen method kept in
 * type. Methods 1 and 2 hand the payment response to PayUtils for the matching third-party flow;
 * method 3 pays directly after a payment password is entered, which needs the Auth fetched by the
 * presenter. setUser and onSuccess take the user and payment response. Each completed payment
 * posts an OrderEvent, which makes OrderFragment reload, and closes this screen.
 */
package com.raltelix.user.ui.me.v.order;

import android.os.Bundle;

import com.raltelix.event.OrderEvent;
import com.raltelix.pay.PayUtils;
import com.raltelix.popup.PayPsdPopup;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityPayBinding;
import com.raltelix.user.ui.me.p.PayP;
import com.raltelix.user.ui.me.v.PayPwdActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

public class PayActivity extends BaseActivity<ActivityPayBinding> implements PayUtils.PayCallBack {
    PayP p = new PayP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    OrderBean bean;

    Auth auth;
    /**
     * Stays 1 until the radio group reports a change; any checked id other than the two named
     * buttons means 3.
     */
    public int type = 1;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("支付订单");
        // Requires the order under EXTRA, as OrderFragment supplies it.
        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.tvMoney.setText(UIUtils.getMoneys(bean.getPayPrice()));

        p.getUser();
        dataBind.rgPay.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_weixin) {
                type = 1;
            } else if (i == R.id.rb_alipay) {
                type = 2;
            } else {
                type = 3;
            }
        });

        dataBind.tvSure.setOnClickListener(v -> {
            if (type == 3) {
                // The user may not be loaded yet; this re-requests it, and the user has to tap
                // again.
                if (auth == null) {
                    p.getUser();
                    return;
                }
                // Only isPassword 1 opens the password popup, whose entered text becomes
                // payOrder's third argument; otherwise the user is sent to set a password.
                if (auth.getIsPassword() == 1) {
                    new XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(new PayPsdPopup(this, "请输入支付密码", s -> {
                        p.payOrder(bean.getId(), type, s);
                    })).show();
                } else {
                    ConfirmDialog.showDialog(this, "温馨提示", "请前往设置密码", dialog -> {
                        UIUtils.jumpToPage(PayPwdActivity.class);
                    });
                }
            } else {
                // Methods 1 and 2 need no password, so null is sent.
                p.payOrder(bean.getId(), type, null);
            }

        });
    }

    /**
     * Picks by the current type: uniformorder feeds the payWx flow, response feeds the Alipay
     * flow, and method 3 is already complete when the server replies.
     */
    public void onSuccess(PayResponse bean) {
        if (type == 1) {
            PayUtils.payWx(this, bean.getUniformorder(), this);
        } else if (type == 2) {
            PayUtils.payAlipay(this, bean.getResponse(), this);
        } else if (type == 3) {
            EventBus.getDefault().post(new OrderEvent());
            finish();
        }
    }

    @Override
    public void call() {
        EventBus.getDefault().post(new OrderEvent());
        finish();
    }


    @Override
    public void fail() {
    }

    public void setUser(Auth bean) {
        this.auth = bean;
        // Shows the spendable balance: a balance of 100 with frozenPrice 30 displays 70, formatted
        // by getMoney.
        dataBind.tvPrice.setText(UIUtils.getMoney(bean.getBalance() - bean.getFrozenPrice()));
    }
}
