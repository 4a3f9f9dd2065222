package com.pelrodex.sdk.api.data.alipay;

import java.util.Map;

/**
 * The result map of an Alipay payment: resultStatus ("9000" = paid).
 */
public class PayResult {
    private final String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
