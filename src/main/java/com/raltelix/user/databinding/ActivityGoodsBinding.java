/*
 * Declares the goods binding with typed fields for the toolbar, back button, search field,
 * swipe-refresh container and RecyclerView. It also declares two bindable variables, a GoodsVM
 * model and a GoodsP object, whose setters a subclass must implement. The static inflate overloads
 * build the hierarchy from R.layout.activity_goods, and the bind overloads wrap an existing one.
 * Each form without a component argument forwards DataBindingUtil's default component to the
 * deprecated form that takes one.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.GoodsP;
import com.raltelix.user.ui.home.vm.GoodsVM;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final RecyclerView lv;
  @NonNull
  public final SwipeRefreshLayout swipe;
  @NonNull
  public final LinearLayout toolbar;
  /**
   * Model last passed to setModel, which getModel returns as stored. It is null until set.
   */
  @Bindable
  protected GoodsVM mModel;
  /**
   * Last GoodsP passed to setP, and null until set.
   */
  @Bindable
  protected GoodsP mP;

  /**
   * The view arguments are the objects the subclass resolved from the inflated layout. They are
   * stored once and exposed as final fields.
   */
  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ImageView ivBack,
      RecyclerView lv,
      SwipeRefreshLayout swipe,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.lv = lv;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable GoodsVM model);
  @Nullable
  public GoodsVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable GoodsP p);
  @Nullable
  public GoodsP getP() {
    return mP;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other factories here, so bind and inflate produce bindings
    // over the same view structure.
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
