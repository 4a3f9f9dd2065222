/*
 * Declares the typed handle for the activity_store layout, with fourteen final view references and
 * one bindable ShopBean. Callers obtain an instance through an inflate or bind factory. Every
 * factory ends in a ViewDataBinding static with R.layout.activity_store, which yields the concrete
 * subclass for that layout. That subclass fills the view fields through the protected constructor
 * and supplies setData. getData only reads mData, so it returns null until a ShopBean has been
 * assigned.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidkun.xtablayout.XTabLayout;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.ShopBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityStoreBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivScrollToTop;
    @NonNull
    public final RoundedImageView ivStoreLogo;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final TextView tvShopBrand;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final XTabLayout xTablayout;
    /**
     * Only read here, by getData; the subclass's setData registers the bean for change callbacks
     * and then assigns this field.
     */
    @Bindable
    protected ShopBean mData;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will track;
     * the store implementation passes 1, for the ShopBean.
     */
    protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivBack, ImageView ivBg, ImageView ivScrollToTop,
        RoundedImageView ivStoreLogo, LinearLayout llTop, RecyclerView lv,
        SwipeRefreshLayout swipe, LinearLayout toolbar, TextView tvFollow, TextView tvSale,
        TextView tvShopBrand, TextView tvStoreName, XTabLayout xTablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivScrollToTop = ivScrollToTop;
        this.ivStoreLogo = ivStoreLogo;
        this.llTop = llTop;
        this.lv = lv;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvFollow = tvFollow;
        this.tvSale = tvSale;
        this.tvShopBrand = tvShopBrand;
        this.tvStoreName = tvStoreName;
        this.xTablayout = xTablayout;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; a null bean is accepted
     * and leaves the bound views receiving null values.
     */
    public abstract void setData(@Nullable ShopBean data);

    @Nullable
    public ShopBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated root is added to
        // root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is detached and gets no container layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_store layout, because the result of the
     * base lookup is cast to this type.
     */
    public static ActivityStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
    }
}
