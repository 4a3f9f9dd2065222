/*
 * Wraps one WeChat IWXAPI registered with AppConstant.wx_id and turns a server WxPay order into a
 * PayReq sent to the WeChat app. init must run before getInstance, which otherwise returns null,
 * and each init replaces the shared instance.
 */
package com.raltelix.pay;

import android.app.Activity;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.alipay.WxPay;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Sends a WeChat pay request with the server's uniformorder. Error 1: WeChat missing or too old,
 * 2: bad parameters.
 */
public class WechatPay {
    private static WechatPay instance;
    private final IWXAPI api;

    private WechatPay(Activity activity) {
        api = WXAPIFactory.createWXAPI(activity, null);
        api.registerApp(AppConstant.wx_id);
    }

    public static void init(Activity activity) {
        instance = new WechatPay(activity);
    }

    public static WechatPay getInstance() {
        return instance;
    }

    public void doPay(WxPay payInfo, WXPayResultCallBack callback) {
        // The checks run in order: app support first, then a null order, then PayReq.checkArgs.
        // The callback hears only of these failures, because doPay does not report the outcome of
        // sendReq.
        if (!api.isWXAppInstalled() || api.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            callback.onError(1);
            return;
        }
        if (payInfo == null) {
            callback.onError(2);
            return;
        }
        PayReq req = new PayReq();
        req.appId = payInfo.getAppid();
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayid();
        req.nonceStr = payInfo.getNoncestr();
        req.timeStamp = payInfo.getTimestamp();
        req.packageValue = payInfo.getPackageX();
        req.sign = payInfo.getSign();
        if (!req.checkArgs()) {
            callback.onError(2);
            return;
        }
        api.sendReq(req);
    }
}
