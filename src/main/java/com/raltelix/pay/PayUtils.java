/*
 * Starts Alipay or WeChat payments and reports the outcome to a PayCallBack, showing a toast for
 * most results. Alipay runs its synchronous pay call inside an RxJava map and checks the result
 * status. WeChat hands off to the WechatPay singleton and maps its error codes to messages.
 */
package com.raltelix.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.pelrodex.sdk.api.data.alipay.PayResult;
import com.pelrodex.sdk.api.data.alipay.WxPay;
import com.pelrodex.sdk.utils.MySubscriber;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.Map;

public class PayUtils {
    /**
     * 支付宝
     */
    public static void payAlipay(Activity activity, String orderInfo, PayCallBack callBack) {
        // The PayTask call sits inside map so it runs on the scheduler that
        // UIUtils.applySchedulers sets up; the resulting map is then handled in next.
        Flowable.just(orderInfo)
                .map(new Function<String, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(String orderInfo) throws Exception {
                        PayTask alipay = new PayTask(activity);
                        return alipay.payV2(orderInfo, true);
                    }
                })
                .compose(UIUtils.applySchedulers())
                .subscribe(new MySubscriber<Map<String, String>>() {
                    @Override
                    public void next(Map<String, String> resultMap) {
                        PayResult payResult = new PayResult(resultMap);
                        String resultStatus = payResult.getResultStatus();
                        // Only the status string 9000 counts as success; any other status calls
                        // fail.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            callBack.call();
                            MyToast.show("支付成功");
                        } else {
                            callBack.fail();
                            MyToast.show("支付失败");
                        }
                    }
                });
    }

    public static void payWx(Activity activity, WxPay payInfo, PayCallBack callBack) {
        // init is called with the paying activity before getInstance is used, on every payment.
        WechatPay.init(activity);
        WechatPay.getInstance().doPay(payInfo, new WXPayResultCallBack() {
            @Override
            public void onSuccess() {
                callBack.call();
            }

            @Override
            public void onError(int error_code) {
                // Only codes 1, 2 and 3 show a message and call fail. Any other code is ignored,
                // so the callback receives neither call nor fail.
                switch (error_code) {
                    case 1:
                        MyToast.show("未安装微信或微信版本过低");
                        callBack.fail();
                        break;
                    case 2:
                        MyToast.show("参数错误");
                        callBack.fail();
                        break;
                    case 3:
                        MyToast.show("支付失败");
                        callBack.fail();
                        break;
                }
            }

            @Override
            public void onCancel() {
                // Cancelling only shows a toast and invokes neither call nor fail. On the Alipay
                // path, by contrast, every non-success result calls fail.
                MyToast.show("支付取消");
            }

        });
    }
    /**
     * Receives exactly one of call or fail for each Alipay result; the WeChat path may invoke
     * neither.
     */
    public interface PayCallBack {
        void call();

        void fail();
    }
}
