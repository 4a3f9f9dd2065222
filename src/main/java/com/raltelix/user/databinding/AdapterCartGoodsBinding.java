/*
 * Gives typed access to the views of the adapter_cart_goods layout and holds the CartGoodsBean
 * they display. The views are a selection checkbox, add and reduce icons, a rounded goods image, a
 * count field, and goods and size name labels. All inflate and bind factories resolve to the
 * adapter_cart_goods layout resource. The concrete subclass implements setData and also writes
 * edits to the count field back into the bean.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCart;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSizeName;

  /**
   * Current bean, read by getData, by the subclass when it refreshes views and by its count-text
   * listener; it stays null until setData runs.
   */
  @Bindable
  protected CartGoodsBean mData;

  protected AdapterCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCart, ImageView ivAdd, RoundedImageView ivGoodsLogo, ImageView ivReduce,
      TextView tvCount, TextView tvGoodsName, TextView tvSizeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCart = cbCart;
    this.ivAdd = ivAdd;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivReduce = ivReduce;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvSizeName = tvSizeName;
  }

  /**
   * Implementations replace the bean, register for its changes and schedule a rebind.
   */
  public abstract void setData(@Nullable CartGoodsBean data);

  @Nullable
  public CartGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartGoodsBinding>inflateInternal(inflater, R.layout.adapter_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<AdapterCartGoodsBinding>inflateInternal(inflater, R.layout.adapter_cart_goods, null, false, component);
  }

  @NonNull
  public static AdapterCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from adapter_cart_goods, because the cast depends on that layout.
    return (AdapterCartGoodsBinding)bind(component, view, R.layout.adapter_cart_goods);
  }
}
