/*
 * Declares the typed binding for the adapter_order_log layout. It exposes the log list and status
 * text views and holds an order bean and a goods bean behind abstract setters that a concrete
 * subclass implements. The static inflate and bind factories all resolve to
 * R.layout.adapter_order_log.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;

public abstract class AdapterOrderLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvLog;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OrderBean mData;

  @Bindable
  protected OrderGoodsBean mGoods;

  /**
   * The subclass supplies the views after lookup, and they stay fixed; _localFieldCount is the
   * number of observable slots reserved in the base class.
   */
  protected AdapterOrderLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvLog, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvLog = lvLog;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable OrderBean data);

  public abstract void setGoods(@Nullable OrderGoodsBean goods);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @Nullable
  public OrderGoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static AdapterOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot decides whether the new view is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderLogBinding>inflateInternal(inflater, R.layout.adapter_order_log, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<AdapterOrderLogBinding>inflateInternal(inflater, R.layout.adapter_order_log, null, false, component);
  }

  public static AdapterOrderLogBinding bind(@NonNull View view) {
    // Uses the default component on a view already inflated from adapter_order_log.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOrderLogBinding)bind(component, view, R.layout.adapter_order_log);
  }
}
