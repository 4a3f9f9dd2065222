/*
 * Declares typed references to the after-sale layout's views and the two bindable variables, model
 * and data, plus static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.activity_after_sale, while bind attaches to a view that is already
 * inflated. Subclasses implement the two setters so that assigning a variable schedules a rebind.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.vm.AfterSaleVM;
import com.pelrodex.sdk.api.data.OrderBean;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText editOpinion;

  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final RecyclerView lvImage;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvRule;

  /**
   * Read by the subclass during binding and written only through setModel.
   */
  @Bindable
  protected AfterSaleVM mModel;

  @Bindable
  protected OrderBean mData;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivityAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editOpinion, RecyclerView lvGoods, RecyclerView lvImage, TextView tvCommit,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOpinion = editOpinion;
    this.lvGoods = lvGoods;
    this.lvImage = lvImage;
    this.tvCommit = tvCommit;
    this.tvRule = tvRule;
  }

  public abstract void setModel(@Nullable AfterSaleVM model);

  @Nullable
  public AfterSaleVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable OrderBean data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the inflated root has no parent layout parameters.
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, null, false, component);
  }

  public static ActivityAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout.
    return (ActivityAfterSaleBinding)bind(component, view, R.layout.activity_after_sale);
  }
}
