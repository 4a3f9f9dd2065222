/*
 * Gives typed access to swipe_list's SwipeRefreshLayout in swipe and the RecyclerView in lv, plus
 * static factories that inflate R.layout.swipe_list or attach to a view already inflated from it.
 * The layout carries no bindable values, so the binding only supplies these references. The
 * overloads without a component forward to DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.sdk.R;

public abstract class SwipeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Both references are final; a subclass must pass them in this order, lv first, even though its
   * slot numbering differs.
   */
  protected SwipeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root right away; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwipeListBinding>inflateInternal(inflater, R.layout.swipe_list, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwipeListBinding>inflateInternal(inflater, R.layout.swipe_list, null, false, component);
  }

  public static SwipeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SwipeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from swipe_list.
    return (SwipeListBinding)bind(component, view, R.layout.swipe_list);
  }
}
