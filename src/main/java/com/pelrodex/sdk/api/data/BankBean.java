/*
 * Carries one payout account between screens as a Parcelable and to data-binding layouts as an
 * observable. The four editable text fields notify their binding ids when set, so bound views
 * refresh. The id and createTime fields have no setters and are filled only by the Parcel
 * constructor or from outside the class's methods. CREATOR rebuilds an instance through the
 * protected Parcel constructor, which must read fields in the order writeToParcel writes them.
 */
package com.pelrodex.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelrodex.sdk.BR;

/**
 * Payout account (bank card); id 0 stands for the Alipay entry.
 */
public class BankBean extends BaseObservable implements Parcelable {
    /**
     * Has no setter, so a new BankBean() keeps 0, the value the type comment gives to the Alipay
     * entry.
     */
    private int id;
    private String userName;
    private String bankNum;
    private String bankName;
    private String bankAddress;
    private String createTime;

    public static final Creator<BankBean> CREATOR = new Creator<BankBean>() {
        @Override
        public BankBean createFromParcel(Parcel in) {
            return new BankBean(in);
        }

        @Override
        public BankBean[] newArray(int size) {
            return new BankBean[size];
        }
    };

    public BankBean() {
    }

    protected BankBean(Parcel in) {
        // Reads one int and then five strings. A field added here needs the same position in
        // writeToParcel, or every later value shifts.
        id = in.readInt();
        userName = in.readString();
        bankNum = in.readString();
        bankName = in.readString();
        bankAddress = in.readString();
        createTime = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written is a file descriptor.
        return 0;
    }

    /**
     * Written in the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(userName);
        dest.writeString(bankNum);
        dest.writeString(bankName);
        dest.writeString(bankAddress);
        dest.writeString(createTime);
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
        notifyPropertyChanged(BR.bankNum);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
        notifyPropertyChanged(BR.bankAddress);
    }

    public String getCreateTime() {
        return createTime;
    }
}
