/*
 * Declares the typed view handle for the activity_travel_commit layout. It exposes thirteen views
 * from the layout as final fields and holds three bindable variables, a TravelCommitP, a
 * TravelCommitVM and a TravelBean, behind getters. The static inflate methods turn the layout
 * resource into a binding, and bind attaches one to a view that is already inflated. Both routes
 * go through ViewDataBinding, which returns the binding class registered for the layout; that
 * class implements the abstract setters. Callers set the variables after getting the binding, and
 * the implementation then pushes their values into the views.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.raltelix.user.ui.home.p.TravelCommitP;
import com.raltelix.user.ui.home.vm.TravelCommitVM;
import com.pelrodex.sdk.api.data.TravelBean;

public abstract class ActivityTravelCommitBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNum;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView lvSize;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbBalance;
    @NonNull
    public final RadioButton rbWeixin;
    @NonNull
    public final RadioGroup rgPay;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNowPay;
    @NonNull
    public final TextView tvTravelNum;
    /**
     * These fields are written only by the implementing setters, which also mark the dependent
     * views for rebinding. Assigning them directly would store a value without any view being
     * refreshed.
     */
    @Bindable
    protected TravelCommitP mP;
    @Bindable
    protected TravelCommitVM mModel;
    @Bindable
    protected TravelBean mData;

    /**
     * Receives views already located by the implementation. _localFieldCount is the number of
     * observable variables the binding listens to: one in the travel commit implementation, for
     * the model.
     */
    protected ActivityTravelCommitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNum, EditText etRemark, ImageView ivBack, RecyclerView lvSize,
        RadioButton rbAlipay, RadioButton rbBalance, RadioButton rbWeixin, RadioGroup rgPay,
        RelativeLayout toolbar, TextView tvCoupon, TextView tvMoney, TextView tvNowPay,
        TextView tvTravelNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.etRemark = etRemark;
        this.ivBack = ivBack;
        this.lvSize = lvSize;
        this.rbAlipay = rbAlipay;
        this.rbBalance = rbBalance;
        this.rbWeixin = rbWeixin;
        this.rgPay = rgPay;
        this.toolbar = toolbar;
        this.tvCoupon = tvCoupon;
        this.tvMoney = tvMoney;
        this.tvNowPay = tvNowPay;
        this.tvTravelNum = tvTravelNum;
    }

    /**
     * The implementation stores the value and schedules a rebind. The getter below only returns
     * the stored field.
     */
    public abstract void setP(@Nullable TravelCommitP p);

    @Nullable
    public TravelCommitP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable TravelCommitVM model);

    @Nullable
    public TravelCommitVM getModel() {
        return mModel;
    }

    public abstract void setData(@Nullable TravelBean data);

    @Nullable
    public TravelBean getData() {
        return mData;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ActivityTravelCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTravelCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_travel_commit and returns the binding that ViewDataBinding's mapper
        // registers for that layout id.
        return ViewDataBinding.<ActivityTravelCommitBinding>inflateInternal(inflater, R.layout.activity_travel_commit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTravelCommitBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no container layout parameters until it is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTravelCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTravelCommitBinding>inflateInternal(inflater, R.layout.activity_travel_commit, null, false, component);
    }

    /**
     * Use this for a view inflated elsewhere. The view must come from activity_travel_commit,
     * because the binding is looked up by layout id.
     */
    public static ActivityTravelCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTravelCommitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the looked-up binding was made for
        // R.layout.activity_travel_commit.
        return (ActivityTravelCommitBinding)bind(component, view, R.layout.activity_travel_commit);
    }
}
