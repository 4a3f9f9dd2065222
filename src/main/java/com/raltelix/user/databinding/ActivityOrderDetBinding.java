/*
 * Holds references to twenty views of the activity_order_det layout, among them two RecyclerViews,
 * and three bindable variables: an AddressBean, a Boolean and an OrderBean. The concrete subclass
 * implements the abstract setters, so how each value reaches the views is decided there. The
 * static inflate and bind overloads follow one pattern. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, which use
 * R.layout.activity_order_det.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.raltelix.user.R;

public abstract class ActivityOrderDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemAddress;
  @NonNull
  public final ImageView ivStatus;
  @NonNull
  public final LinearLayout llSale;
  @NonNull
  public final LinearLayout llShop;
  @NonNull
  public final RecyclerView lvGoods;
  @NonNull
  public final RecyclerView lvImage;
  @NonNull
  public final RelativeLayout rlAddress;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvCopy;
  @NonNull
  public final TextView tvDefault;
  @NonNull
  public final TextView tvDeliveryPrice;
  @NonNull
  public final TextView tvGoodsMoney;
  @NonNull
  public final TextView tvNamePhone;
  @NonNull
  public final TextView tvNo;
  @NonNull
  public final TextView tvOther;
  @NonNull
  public final TextView tvPayStyle;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvSure;
  /**
   * Set through setData; getData returns it as last stored, possibly null.
   */
  @Bindable
  protected AddressBean mData;
  /**
   * A boxed Boolean, so it can be null as well as true or false; readers must not unbox it without
   * a null check.
   */
  @Bindable
  protected Boolean mShow;
  /**
   * Set through setGoods; getGoods returns it as last stored, possibly null.
   */
  @Bindable
  protected OrderBean mGoods;

  /**
   * Stores the twenty views cast by the subclass without checks; the argument order must match
   * this parameter list exactly.
   */
  protected ActivityOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemAddress,
      ImageView ivStatus,
      LinearLayout llSale,
      LinearLayout llShop,
      RecyclerView lvGoods,
      RecyclerView lvImage,
      RelativeLayout rlAddress,
      TextView tvAddress,
      TextView tvArea,
      TextView tvCancel,
      TextView tvCopy,
      TextView tvDefault,
      TextView tvDeliveryPrice,
      TextView tvGoodsMoney,
      TextView tvNamePhone,
      TextView tvNo,
      TextView tvOther,
      TextView tvPayStyle,
      TextView tvStatus,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddress = itemAddress;
    this.ivStatus = ivStatus;
    this.llSale = llSale;
    this.llShop = llShop;
    this.lvGoods = lvGoods;
    this.lvImage = lvImage;
    this.rlAddress = rlAddress;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvDefault = tvDefault;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvNamePhone = tvNamePhone;
    this.tvNo = tvNo;
    this.tvOther = tvOther;
    this.tvPayStyle = tvPayStyle;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind while storing the value.
   */
  public abstract void setData(@Nullable AddressBean data);
  @Nullable
  public AddressBean getData() {
    return mData;
  }

  /**
   * Accepts null, which getShow then returns unchanged.
   */
  public abstract void setShow(@Nullable Boolean show);
  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  /**
   * Abstract for the same reason as setData.
   */
  public abstract void setGoods(@Nullable OrderBean goods);
  @Nullable
  public OrderBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityOrderDetBinding>inflateInternal(inflater, R.layout.activity_order_det, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityOrderDetBinding>inflateInternal(inflater, R.layout.activity_order_det, null, false, component);
  }
  public static ActivityOrderDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_det.
    return (ActivityOrderDetBinding)bind(component, view, R.layout.activity_order_det);
  }
}
