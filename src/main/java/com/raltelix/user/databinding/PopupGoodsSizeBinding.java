/*
 * Gives typed access to the eleven named views of the popup_goods_size layout and holds two
 * bindable values, a GoodsBean and a GoodsSizesBean, that the layout reads. Callers create the
 * binding through the inflate or bind factories, then supply data with setGoods and setSize, which
 * the subclass implements so each call records a change and schedules a rebind. The getters only
 * return the stored references, so they give the last value passed to the setters, or null before
 * any call.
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

import com.donkingliang.labels.LabelsView;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract; the subclass implements the two setters and decides which views each value updates.
 */
public abstract class PopupGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LabelsView lable;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvSizeMoney;

  @NonNull
  public final TextView tvSizePrice;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected GoodsBean mGoods;

  /**
   * Set through setSize; setVariable matches its id as 75.
   */
  @Bindable
  protected GoodsSizesBean mSize;

  /**
   * Stores each view as found by the subclass; _localFieldCount is two there, one observed slot
   * for goods and one for size.
   */
  protected PopupGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivBack, RoundedImageView ivGoodsLogo, ImageView ivReduce,
      LabelsView lable, TextView tvCount, TextView tvGoodsName, TextView tvGoodsSize,
      TextView tvSizeMoney, TextView tvSizePrice, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivReduce = ivReduce;
    this.lable = lable;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvSizeMoney = tvSizeMoney;
    this.tvSizePrice = tvSizePrice;
    this.tvSure = tvSure;
  }

  /**
   * Passing null leaves the bound goods name null, which clears tvGoodsName on the next rebind.
   */
  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  /**
   * Passing null makes the size image value null, and the image view is reloaded with only the
   * logo drawable as fallback.
   */
  public abstract void setSize(@Nullable GoodsSizesBean size);

  @Nullable
  public GoodsSizesBean getSize() {
    return mSize;
  }

  @NonNull
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsSizeBinding>inflateInternal(inflater, R.layout.popup_goods_size, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<PopupGoodsSizeBinding>inflateInternal(inflater, R.layout.popup_goods_size, null, false, component);
  }

  public static PopupGoodsSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from popup_goods_size.
    return (PopupGoodsSizeBinding)bind(component, view, R.layout.popup_goods_size);
  }
}
