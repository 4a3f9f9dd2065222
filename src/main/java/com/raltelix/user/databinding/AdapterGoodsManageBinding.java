/*
 * Declares the typed binding for the goods management row: final references to its nine views, the
 * bound GoodsBean, and inflate and bind factories that all resolve to
 * R.layout.adapter_goods_manage. A subclass sets the views through the protected constructor and
 * implements setData to store the bean in mData.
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

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterGoodsManageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEditGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsStauts;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvUploadGoods;

  /**
   * Holds the bean last passed to setData; getData returns it unchanged, and it is null until one
   * is set.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * The view arguments are assigned to the fields in this exact order, so a subclass must pass
   * each view from its bindings array in the same position.
   */
  protected AdapterGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, TextView tvCreateTime, TextView tvEditGoods,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsStauts, TextView tvGoodsType,
      TextView tvGoodsUnit, TextView tvUploadGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvCreateTime = tvCreateTime;
    this.tvEditGoods = tvEditGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsStauts = tvGoodsStauts;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvUploadGoods = tvUploadGoods;
  }

  /**
   * Implemented by the subclass to store the bean, observe it and schedule a rebind.
   */
  public abstract void setData(@Nullable GoodsBean Data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component by delegating to the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AdapterGoodsManageBinding>inflateInternal(inflater, R.layout.adapter_goods_manage, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterGoodsManageBinding>inflateInternal(inflater, R.layout.adapter_goods_manage, null, false, component);
  }

  @NonNull
  public static AdapterGoodsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.adapter_goods_manage and casts the generic
    // result to this type.
    return (AdapterGoodsManageBinding)bind(component, view, R.layout.adapter_goods_manage);
  }
}
