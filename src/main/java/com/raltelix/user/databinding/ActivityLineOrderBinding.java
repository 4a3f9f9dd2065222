/*
 * Exposes the RecyclerView and the SwipeRefreshLayout of the activity_line_order layout as typed
 * fields, with static inflate and bind factories; the layout declares no variables, so there is no
 * setter.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;

public abstract class ActivityLineOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Receives views already found by the subclass; the fields are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected ActivityLineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLineOrderBinding>inflateInternal(inflater, R.layout.activity_line_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityLineOrderBinding>inflateInternal(inflater, R.layout.activity_line_order, null, false, component);
  }

  public static ActivityLineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from activity_line_order.
    return (ActivityLineOrderBinding)bind(component, view, R.layout.activity_line_order);
  }
}
