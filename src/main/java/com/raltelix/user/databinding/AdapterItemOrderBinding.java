/*
 * Declares the typed view holder for the adapter_item_order layout, exposing quantity and price
 * text views and an OrderGoodsBean variable. setData is abstract, so the concrete binding decides
 * how a new bean reaches the views, and getData returns the stored field. Inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.adapter_item_order. The bind overloads cast
 * the binding the library provides for an existing view.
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

import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.raltelix.user.R;

public abstract class AdapterItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderGoodsBean mData;

  /**
   * Called only by subclasses, which hand in both views already found and their own observable
   * field count.
   */
  protected AdapterItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Subclasses must store the bean in mData as well, otherwise getData will not reflect the call.
   */
  public abstract void setData(@Nullable OrderGoodsBean data);

  /**
   * Reads the field directly, so it gives null before any setData.
   */
  @Nullable
  public OrderGoodsBean getData() {
    return mData;
  }

  /**
   * Uses the default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemOrderBinding>inflateInternal(inflater, R.layout.adapter_item_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller has to add the root.
   */
  @NonNull
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemOrderBinding>inflateInternal(inflater, R.layout.adapter_item_order, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from adapter_item_order.
   */
  @NonNull
  public static AdapterItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library builds the binding class that belongs to
   * adapter_item_order, and casts the result.
   */
  @NonNull
  @Deprecated
  public static AdapterItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemOrderBinding)bind(component, view, R.layout.adapter_item_order);
  }
}
