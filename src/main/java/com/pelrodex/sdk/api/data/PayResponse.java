/*
 * Carries the result of a payment call: a response string, a balance string, an int order id and a
 * WxPay object. The Parcel constructor reads response, balance and orderId in the same order
 * writeToParcel writes them.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelrodex.sdk.api.data.alipay.WxPay;

public class PayResponse implements Parcelable {

    private WxPay uniformorder;
    private String response;
    private String balance;
    private int orderId;

    /**
     * Reads two strings and then the int orderId. orderId is 0 if it was never set before writing,
     * and a null string reads back as null.
     */
    protected PayResponse(Parcel in) {
        response = in.readString();
        balance = in.readString();
        orderId = in.readInt();
    }

    public static final Creator<PayResponse> CREATOR = new Creator<PayResponse>() {
        @Override
        public PayResponse createFromParcel(Parcel in) {
            return new PayResponse(in);
        }

        @Override
        public PayResponse[] newArray(int size) {
            return new PayResponse[size];
        }
    };

    public WxPay getUniformorder() {
        return uniformorder;
    }

    public void setUniformorder(WxPay uniformorder) {
        this.uniformorder = uniformorder;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(response);
        dest.writeString(balance);
        dest.writeInt(orderId);
    }

    /**
     * Returns 0 since nothing written is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
