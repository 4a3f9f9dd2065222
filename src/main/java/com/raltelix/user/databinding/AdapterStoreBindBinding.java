/*
 * Holds the views and the ShopBean variable for one row of the adapter_store_bind layout. It also
 * offers static ways to get such an object, either by inflating that layout or by wrapping a view
 * already inflated from it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and calls the overload that takes one. Every path therefore
 * ends in inflateInternal or ViewDataBinding.bind with R.layout.adapter_store_bind.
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

import com.pelrodex.sdk.api.data.ShopBean;
import com.raltelix.user.R;

public abstract class AdapterStoreBindBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than by a binding tag, and handed in by the subclass constructor
   * from slot 3 of the mapped views.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBind;

  /**
   * Read by getData and written only by the subclass's setData, so a row that was never given data
   * returns null here.
   */
  @Bindable
  protected ShopBean mData;

  protected AdapterStoreBindBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvArea, TextView tvBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvBind = tvBind;
  }

  /**
   * The concrete subclass implements this, and besides storing the bean it also schedules the row
   * to be redrawn.
   */
  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterStoreBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreBindBinding>inflateInternal(inflater, R.layout.adapter_store_bind, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not placed anywhere and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<AdapterStoreBindBinding>inflateInternal(inflater, R.layout.adapter_store_bind, null, false, component);
  }

  @NonNull
  public static AdapterStoreBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStoreBindBinding)bind(component, view, R.layout.adapter_store_bind);
  }
}
