/*
 * Holds the views and the current CartBean for one shop row of a cart list, while a subclass
 * supplies setData and the rebinding logic. Callers get an instance in one of two ways: the static
 * inflate overloads inflate R.layout.adapter_cart_shop, and bind attaches to a view already
 * inflated from that layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one. Each path then ends in ViewDataBinding's own
 * inflateInternal or bind.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.CartBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterCartShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShop;

  @NonNull
  public final RoundedImageView ivShopLogo;

  /**
   * Goods list inside the shop row. The row binding sets nothing on it, so whoever holds the
   * binding must give it its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final TextView tvShopName;

  /**
   * Last bean passed to setData, and null until the first call. getData returns this reference
   * unchanged.
   */
  @Bindable
  protected CartBean mData;

  protected AdapterCartShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShop, RoundedImageView ivShopLogo, RecyclerView lvGoods, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShop = cbShop;
    this.ivShopLogo = ivShopLogo;
    this.lvGoods = lvGoods;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind of the row's views.
   */
  public abstract void setData(@Nullable CartBean data);

  @Nullable
  public CartBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. If root is null, the row is not
    // attached anywhere.
    return ViewDataBinding.<AdapterCartShopBinding>inflateInternal(inflater, R.layout.adapter_cart_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated standalone with no container to
    // resolve its layout params against.
    return ViewDataBinding.<AdapterCartShopBinding>inflateInternal(inflater, R.layout.adapter_cart_shop, null, false, component);
  }

  @NonNull
  public static AdapterCartShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_cart_shop layout, or ViewDataBinding.bind cannot
    // produce this binding type and the cast fails.
    return (AdapterCartShopBinding)bind(component, view, R.layout.adapter_cart_shop);
  }
}
