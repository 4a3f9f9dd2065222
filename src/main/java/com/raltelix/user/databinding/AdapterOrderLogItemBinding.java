/*
 * Declares the typed binding for the adapter_order_log_item layout, one goods line with a rounded
 * logo image and name, price and count texts. It holds a single goods bean behind an abstract
 * setter. The static inflate and bind factories resolve to R.layout.adapter_order_log_item and
 * return a binding for it.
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
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterOrderLogItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderGoodsBean mData;

  /**
   * The four views are resolved before this runs and stay fixed for the binding's lifetime;
   * _localFieldCount sets how many observable slots the base class keeps.
   */
  protected AdapterOrderLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, TextView tvGoodsName, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Accepts null; the subclass stores the bean and schedules a refresh of the bound views.
   */
  public abstract void setData(@Nullable OrderGoodsBean data);

  @Nullable
  public OrderGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterOrderLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row joins root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderLogItemBinding>inflateInternal(inflater, R.layout.adapter_order_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back detached and unparented.
    return ViewDataBinding.<AdapterOrderLogItemBinding>inflateInternal(inflater, R.layout.adapter_order_log_item, null, false, component);
  }

  public static AdapterOrderLogItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOrderLogItemBinding)bind(component, view, R.layout.adapter_order_log_item);
  }
}
