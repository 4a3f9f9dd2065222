/*
 * Plain holder of three double amounts, zhi, shou and profitCoin, together with a nested
 * WalletResponse under data. Each getter returns the stored value as is and each setter replaces
 * it, with no checks or derived values.
 */
package com.pelrodex.sdk.api.data;

public class IncomeResponse {

    private double zhi;
    private double shou;
    private double profitCoin;
    private WalletResponse data;

    public double getZhi() {
        return zhi;
    }

    public void setZhi(double zhi) {
        this.zhi = zhi;
    }

    public double getShou() {
        return shou;
    }

    public void setShou(double shou) {
        this.shou = shou;
    }

    public double getProfitCoin() {
        return profitCoin;
    }

    public void setProfitCoin(double profitCoin) {
        this.profitCoin = profitCoin;
    }

    public WalletResponse getData() {
        return data;
    }

    public void setData(WalletResponse data) {
        this.data = data;
    }


}
