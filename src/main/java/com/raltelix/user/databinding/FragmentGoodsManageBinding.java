/*
 * Gives typed access to a layout that holds a SwipeRefreshLayout and a RecyclerView, with no
 * bindable variables. The static inflate and bind methods resolve through
 * ViewDataBinding.inflateInternal or bind against R.layout.fragment_goods_manage. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 * FragmentGoodsManageBindingImpl supplies the two views to the constructor once the layout has
 * been mapped.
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

public abstract class FragmentGoodsManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Called by a subclass after the layout's views are located. The views are stored in final
   * fields, so a binding keeps the same two views for its whole life.
   */
  protected FragmentGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentGoodsManageBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. It is passed to the inflater together with attachToRoot, which decides
    // whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentGoodsManageBinding>inflateInternal(inflater, R.layout.fragment_goods_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentGoodsManageBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is never attached, and the inflater does not apply the
    // root element's layout parameters.
    return ViewDataBinding.<FragmentGoodsManageBinding>inflateInternal(inflater, R.layout.fragment_goods_manage, null, false, component);
  }

  public static FragmentGoodsManageBinding bind(@NonNull View view) {
    return FragmentGoodsManageBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the mapping, so view should be the root of a
    // fragment_goods_manage tree.
    return (FragmentGoodsManageBinding)bind(component, view, R.layout.fragment_goods_manage);
  }
}
