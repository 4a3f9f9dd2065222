/*
 * Holds one PrizeRecordBean and a page of PrizeUserBean entries wrapped in PageData, with plain
 * accessors and no logic of its own.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class PrizeResponse {
    private PrizeRecordBean prizeLog;
    private PageData<PrizeUserBean> userPrizeLog;

    public PrizeRecordBean getPrizeLog() {
        return prizeLog;
    }

    public void setPrizeLog(PrizeRecordBean prizeLog) {
        this.prizeLog = prizeLog;
    }

    public PageData<PrizeUserBean> getUserPrizeLog() {
        return userPrizeLog;
    }

    public void setUserPrizeLog(PageData<PrizeUserBean> userPrizeLog) {
        this.userPrizeLog = userPrizeLog;
    }
}
