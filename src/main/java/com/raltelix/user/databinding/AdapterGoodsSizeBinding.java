/*
 * Declares the typed binding for the goods size row: final references to the item layout, the
 * delete icon, the image, the price and the size name views, the bound GoodsSizesBean, and inflate
 * and bind factories that all use R.layout.adapter_goods_size. A subclass fills the fields through
 * the protected constructor and implements setData.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsSizesBean;

public abstract class AdapterGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSizeName;

  /**
   * The bean last given to setData, returned unchanged by getData; null until one is set.
   */
  @Bindable
  protected GoodsSizesBean mData;

  /**
   * Arguments are assigned to the fields in this order; a subclass supplies them from its bindings
   * array.
   */
  protected AdapterGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, ImageView ivDel, ImageView ivImage, TextView tvPrice,
      TextView tvSizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivDel = ivDel;
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvSizeName = tvSizeName;
  }

  public abstract void setData(@Nullable GoodsSizesBean Data);

  @Nullable
  public GoodsSizesBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<AdapterGoodsSizeBinding>inflateInternal(inflater, R.layout.adapter_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterGoodsSizeBinding>inflateInternal(inflater, R.layout.adapter_goods_size, null, false, component);
  }

  @NonNull
  public static AdapterGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding for a view already inflated from R.layout.adapter_goods_size.
    return (AdapterGoodsSizeBinding)bind(component, view, R.layout.adapter_goods_size);
  }
}
