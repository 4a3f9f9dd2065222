/*
 * Groups a PageData page of TeamShopBean entries with two double amounts, invitePrice and
 * applyBalance, and an int isPassWord, behind plain accessors with no logic.
 */
package com.pelrodex.sdk.api.data;

import com.pelrodex.sdk.api.network.PageData;

public class TeamShopResponse {

    private PageData<TeamShopBean> userInviteDataPage;
    private double invitePrice;
    /**
     * isPassWord is an int rather than a boolean, so callers compare its value; it stays 0 until
     * setIsPassWord is called.
     */
    private int isPassWord;
    private double applyBalance;

    public PageData<TeamShopBean> getUserInviteDataPage() {
        return userInviteDataPage;
    }

    public void setUserInviteDataPage(PageData<TeamShopBean> userInviteDataPage) {
        this.userInviteDataPage = userInviteDataPage;
    }

    public double getInvitePrice() {
        return invitePrice;
    }

    public void setInvitePrice(double invitePrice) {
        this.invitePrice = invitePrice;
    }

    public int getIsPassWord() {
        return isPassWord;
    }

    public void setIsPassWord(int isPassWord) {
        this.isPassWord = isPassWord;
    }

    public double getApplyBalance() {
        return applyBalance;
    }

    public void setApplyBalance(double applyBalance) {
        this.applyBalance = applyBalance;
    }
}
