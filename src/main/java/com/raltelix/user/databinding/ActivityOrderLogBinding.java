/*
 * Declares the view holder for the activity_order_log layout: six view references received from a
 * subclass constructor, plus static factories that inflate the layout or attach to an existing
 * view. The layout exposes no bound variables, so there are no setters. Callers go through inflate
 * or bind, which use the DataBindingUtil default component unless one is passed to a deprecated
 * overload.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;

public abstract class ActivityOrderLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views are
   * stored as given, so a subclass must pass them in this parameter order.
   */
  protected ActivityOrderLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView lv, SwipeRefreshLayout swipe, RelativeLayout toolbar,
      TextView tvOrderNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lv = lv;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvOrderNum = tvOrderNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderLogBinding>inflateInternal(inflater, R.layout.activity_order_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderLogBinding>inflateInternal(inflater, R.layout.activity_order_log, null, false, component);
  }

  public static ActivityOrderLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view with the activity_order_log layout id.
    return (ActivityOrderLogBinding)bind(component, view, R.layout.activity_order_log);
  }
}
