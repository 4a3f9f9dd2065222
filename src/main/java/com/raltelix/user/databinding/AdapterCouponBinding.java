/*
 * Holds the views and the current CouponBean for one coupon row, while a subclass supplies setData
 * and the rebinding. Callers get an instance in one of two ways: inflate creates the row from
 * R.layout.adapter_coupon, and bind wraps a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one,
 * which end in ViewDataBinding.inflateInternal or bind.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.CouponBean;

public abstract class AdapterCouponBinding extends ViewDataBinding {
  /**
   * Root layout of the row, which fills bindings slot 0 in the implementation.
   */
  @NonNull
  public final LinearLayout item;

  /**
   * The implementation binds no data to ivCouponTime, tvTime, tvUnit or tvUseCoupon. It only
   * exposes them, so callers fill or wire them directly.
   */
  @NonNull
  public final ImageView ivCouponTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUseCoupon;

  /**
   * Bean from the last setData call, null before that. getData hands back this same reference.
   */
  @Bindable
  protected CouponBean mData;

  protected AdapterCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView ivCouponTime, TextView tvTime, TextView tvUnit,
      TextView tvUseCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCouponTime = ivCouponTime;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.tvUseCoupon = tvUseCoupon;
  }

  /**
   * Implementations store the bean and schedule a rebind. No listener is attached to the bean.
   */
  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, the row is not attached regardless of attachToRoot.
    return ViewDataBinding.<AdapterCouponBinding>inflateInternal(inflater, R.layout.adapter_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<AdapterCouponBinding>inflateInternal(inflater, R.layout.adapter_coupon, null, false, component);
  }

  @NonNull
  public static AdapterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_coupon; otherwise the cast to this binding type fails.
    return (AdapterCouponBinding)bind(component, view, R.layout.adapter_coupon);
  }
}
