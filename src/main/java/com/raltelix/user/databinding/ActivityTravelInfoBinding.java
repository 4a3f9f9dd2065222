/*
 * Declares the typed view handle for the activity_travel_info layout. It exposes four views as
 * final fields, a RoundedImageView banner, two TextViews and a CustomWebView, and holds one
 * bindable TravelBean. The static inflate and bind methods go through ViewDataBinding to create or
 * attach the binding for that layout. The implementation provides setData, so setting the bean
 * refreshes the views that read it.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.widget.CustomWebView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityTravelInfoBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivBanner;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final CustomWebView web;
    /**
     * Written only through setData in the implementation, which also flags the dependent views for
     * rebinding.
     */
    @Bindable
    protected TravelBean mData;

    /**
     * Views arrive already located. The info implementation passes 0 local fields because the bean
     * is not observed.
     */
    protected ActivityTravelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivBanner, TextView tvApply, TextView tvGoodsName, CustomWebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvApply = tvApply;
        this.tvGoodsName = tvGoodsName;
        this.web = web;
    }

    public abstract void setData(@Nullable TravelBean data);

    @Nullable
    public TravelBean getData() {
        return mData;
    }

    /**
     * Uses the default component. With attachToRoot false, root only contributes layout
     * parameters.
     */
    @NonNull
    public static ActivityTravelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTravelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTravelInfoBinding>inflateInternal(inflater, R.layout.activity_travel_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTravelInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTravelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root has no container layout parameters until it is
        // added to one.
        return ViewDataBinding.<ActivityTravelInfoBinding>inflateInternal(inflater, R.layout.activity_travel_info, null, false, component);
    }

    public static ActivityTravelInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTravelInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_travel_info; otherwise the lookup by
        // layout id does not produce this binding.
        return (ActivityTravelInfoBinding)bind(component, view, R.layout.activity_travel_info);
    }
}
