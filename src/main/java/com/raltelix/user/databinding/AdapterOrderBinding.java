/*
 * Declares the typed binding for the order row layout adapter_order. It exposes the five views
 * that callers touch directly and holds three bindable values, an order bean and two Boolean
 * flags, behind abstract setters that a concrete subclass implements. Callers get an instance from
 * the static inflate or bind factories and then set values, and the subclass turns those values
 * into view updates.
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

public abstract class AdapterOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected Boolean mShop;

  @Bindable
  protected OrderBean mData;

  @Bindable
  protected Boolean mShow;

  /**
   * The subclass looks the views up before calling this, so the fields stay fixed for the
   * binding's lifetime; _localFieldCount is the number of observable slots the base class
   * reserves.
   */
  protected AdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvGoods, TextView tvCancel, TextView tvOther, TextView tvStatus,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvGoods = lvGoods;
    this.tvCancel = tvCancel;
    this.tvOther = tvOther;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
  }

  public abstract void setShop(@Nullable Boolean shop);

  public abstract void setData(@Nullable OrderBean data);

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShop() {
    return mShop;
  }

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot follows LayoutInflater and adds
    // the new row to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is inflated detached, and its root layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, null, false, component);
  }

  public static AdapterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was already inflated from adapter_order.
    return (AdapterOrderBinding)bind(component, view, R.layout.adapter_order);
  }
}
