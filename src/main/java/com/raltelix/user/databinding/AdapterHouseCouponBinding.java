/*
 * Declares the typed binding for the house coupon row, holding the balance, money, name and time
 * text views and the bound WalletBean, with inflate and bind factories that all use
 * R.layout.adapter_house_coupon. A subclass supplies the views through the protected constructor
 * and implements setData.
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
import com.pelrodex.sdk.api.data.WalletBean;

public abstract class AdapterHouseCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The bean last set, returned unchanged by getData; null until setData stores one.
   */
  @Bindable
  protected WalletBean mData;

  /**
   * Views are assigned in the argument order tvBalance, tvMoney, tvName, tvTime, which a subclass
   * must follow.
   */
  protected AdapterHouseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvMoney, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable WalletBean Data);

  @Nullable
  public WalletBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterHouseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component by delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHouseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<AdapterHouseCouponBinding>inflateInternal(inflater, R.layout.adapter_house_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHouseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterHouseCouponBinding>inflateInternal(inflater, R.layout.adapter_house_coupon, null, false, component);
  }

  @NonNull
  public static AdapterHouseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHouseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding for a view already inflated from this layout.
    return (AdapterHouseCouponBinding)bind(component, view, R.layout.adapter_house_coupon);
  }
}
