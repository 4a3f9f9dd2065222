/*
 * Declares the typed view holder for the adapter_item_goods layout, with a quantity text view and
 * a CartGoodsBean variable. setData is abstract; AdapterItemGoodsBindingImpl implements it by
 * observing the bean and scheduling a rebind. getData returns what was last stored. Inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.adapter_item_goods, and the
 * bind overloads cast the library binding for an existing view.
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

import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.raltelix.user.R;

public abstract class AdapterItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @Bindable
  protected CartGoodsBean mData;

  /**
   * Subclass-only constructor; AdapterItemGoodsBindingImpl passes the quantity view and 1
   * observable field, because it watches the bean.
   */
  protected AdapterItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * The concrete class also re-registers its observer on each call, so replacing the bean moves
   * change tracking to the new object.
   */
  public abstract void setData(@Nullable CartGoodsBean data);

  @Nullable
  public CartGoodsBean getData() {
    return mData;
  }

  /**
   * Default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemGoodsBinding>inflateInternal(inflater, R.layout.adapter_item_goods, root, attachToRoot, component);
  }

  /**
   * Parentless and unattached: the caller adds the returned root itself.
   */
  @NonNull
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemGoodsBinding>inflateInternal(inflater, R.layout.adapter_item_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_item_goods instead of creating a new tree.
   */
  @NonNull
  public static AdapterItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemGoodsBinding)bind(component, view, R.layout.adapter_item_goods);
  }
}
