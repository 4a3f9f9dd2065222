/*
 * Gives typed access to the RecyclerView of the coupon selection layout and declares no bindable
 * variables. Its inflate and bind overloads resolve R.layout.activity_coupon_select through
 * ViewDataBinding. The shorter forms supply DataBindingUtil's default component.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.raltelix.user.R;

public abstract class ActivityCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  protected ActivityCouponSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  @NonNull
  public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent. With false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponSelectBinding>inflateInternal(inflater, R.layout.activity_coupon_select, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created detached, and the caller must add it to a container
    // or window.
    return ViewDataBinding.<ActivityCouponSelectBinding>inflateInternal(inflater, R.layout.activity_coupon_select, null, false, component);
  }
  public static ActivityCouponSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityCouponSelectBinding)bind(component, view, R.layout.activity_coupon_select);
  }
}
