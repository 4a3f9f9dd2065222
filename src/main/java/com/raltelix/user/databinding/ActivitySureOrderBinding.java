/*
 * Declares the typed handle for the activity_sure_order layout, with sixteen final views and three
 * bindable variables of types SureOrderP, SureOrderVM and AddressBean. The views include a
 * RecyclerView, an EditText, a RadioGroup and three RadioButtons. The setters for P, Model and
 * Data are abstract, and the matching getters return the protected fields as they stand, which are
 * null until assigned. Every inflate and bind factory ends in a ViewDataBinding static with
 * R.layout.activity_sure_order, which yields the binding class for that layout.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.SureOrderP;
import com.raltelix.user.ui.home.vm.SureOrderVM;
import com.pelrodex.sdk.api.data.AddressBean;

public abstract class ActivitySureOrderBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final RecyclerView lvGoods;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbBalance;
    @NonNull
    public final RadioButton rbWeixin;
    @NonNull
    public final RadioGroup rgPay;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final TextView tvAddAddress;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvDeliveryPrice;
    @NonNull
    public final TextView tvGoodsMoney;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNamePhone;
    @NonNull
    public final TextView tvNowPay;
    /**
     * Nothing in this class assigns these fields; each getter returns whatever a subclass stored,
     * or null.
     */
    @Bindable
    protected SureOrderP mP;
    @Bindable
    protected SureOrderVM mModel;
    @Bindable
    protected AddressBean mData;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the views arrive
     * already resolved and are stored once in the final fields.
     */
    protected ActivitySureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etRemark, RecyclerView lvGoods, RadioButton rbAlipay, RadioButton rbBalance,
        RadioButton rbWeixin, RadioGroup rgPay, RelativeLayout rlAddress, TextView tvAddAddress,
        TextView tvAddress, TextView tvArea, TextView tvDefault, TextView tvDeliveryPrice,
        TextView tvGoodsMoney, TextView tvMoney, TextView tvNamePhone, TextView tvNowPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.lvGoods = lvGoods;
        this.rbAlipay = rbAlipay;
        this.rbBalance = rbBalance;
        this.rbWeixin = rbWeixin;
        this.rgPay = rgPay;
        this.rlAddress = rlAddress;
        this.tvAddAddress = tvAddAddress;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvDefault = tvDefault;
        this.tvDeliveryPrice = tvDeliveryPrice;
        this.tvGoodsMoney = tvGoodsMoney;
        this.tvMoney = tvMoney;
        this.tvNamePhone = tvNamePhone;
        this.tvNowPay = tvNowPay;
    }

    /**
     * Each abstract setter pairs with the getter after it; the getter reads the field directly and
     * starts no binding work.
     */
    public abstract void setP(@Nullable SureOrderP P);

    @Nullable
    public SureOrderP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable SureOrderVM model);

    @Nullable
    public SureOrderVM getModel() {
        return mModel;
    }

    public abstract void setData(@Nullable AddressBean data);

    @Nullable
    public AddressBean getData() {
        return mData;
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; the deprecated overload below takes the
        // component as a plain Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySureOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller receives a detached root view.
        return ViewDataBinding.<ActivitySureOrderBinding>inflateInternal(inflater, R.layout.activity_sure_order, null, false, component);
    }

    public static ActivitySureOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySureOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base lookup for this layout id is cast, so the view must have been
        // inflated from activity_sure_order.
        return (ActivitySureOrderBinding)bind(component, view, R.layout.activity_sure_order);
    }
}
