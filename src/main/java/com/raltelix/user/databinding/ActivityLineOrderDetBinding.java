/*
 * Declares the nine views and the bindable TravelOrderDetBean of the activity_line_order_det
 * layout, together with static inflate and bind factories. The concrete subclass implements
 * setData.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.TravelOrderDetBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLineOrderDetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RoundedImageView ivTravelHead;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvGoodsMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubNum;

  @NonNull
  public final TextView tvTravelTime;

  /**
   * Holds the order details for the layout; getData returns them.
   */
  @Bindable
  protected TravelOrderDetBean mData;

  /**
   * Each view arrives already mapped from the layout by the subclass; the assignments only keep
   * them in final fields.
   */
  protected ActivityLineOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, RoundedImageView ivTravelHead, TextView tvCouponPrice,
      TextView tvGoodsMoney, TextView tvNo, TextView tvPayStyle, TextView tvStatus,
      TextView tvSubNum, TextView tvTravelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.ivTravelHead = ivTravelHead;
    this.tvCouponPrice = tvCouponPrice;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvNo = tvNo;
    this.tvPayStyle = tvPayStyle;
    this.tvStatus = tvStatus;
    this.tvSubNum = tvSubNum;
    this.tvTravelTime = tvTravelTime;
  }

  /**
   * Implemented by the subclass; getData returns mData, which is null until it is assigned.
   */
  public abstract void setData(@Nullable TravelOrderDetBean data);

  @Nullable
  public TravelOrderDetBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLineOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLineOrderDetBinding>inflateInternal(inflater, R.layout.activity_line_order_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view
    // hierarchy.
    return ViewDataBinding.<ActivityLineOrderDetBinding>inflateInternal(inflater, R.layout.activity_line_order_det, null, false, component);
  }

  public static ActivityLineOrderDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_line_order_det.
    return (ActivityLineOrderDetBinding)bind(component, view, R.layout.activity_line_order_det);
  }
}
