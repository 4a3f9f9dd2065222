/*
 * Results of a WeChat payment: success, an error with a numeric code, or cancel.
 */
package com.raltelix.pay;

public interface WXPayResultCallBack {
    void onSuccess();

    void onError(int error_code);

    void onCancel();
}
