/*
 * Holds the root item, the rounded logo image and the price text of the adapter_travel layout,
 * plus a nullable TravelBean called data. Static inflate and bind overloads resolve the layout
 * through ViewDataBinding with R.layout.adapter_travel and return the concrete subclass. That
 * subclass fills these fields and implements setData. getData returns the bean last stored by
 * setData, or null before any call.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.TravelBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterTravelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected TravelBean mData;

  /**
   * Receives the three views already cast to their types; the field count goes straight to
   * ViewDataBinding.
   */
  protected AdapterTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivGoodsLogo, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setData(@Nullable TravelBean data);

  @Nullable
  public TravelBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterTravelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTravelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTravelBinding>inflateInternal(inflater, R.layout.adapter_travel, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller adds it
    // to a container.
    return ViewDataBinding.<AdapterTravelBinding>inflateInternal(inflater, R.layout.adapter_travel, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_travel instead of inflating a new one.
   */
  public static AdapterTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTravelBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTravelBinding)bind(component, view, R.layout.adapter_travel);
  }
}
