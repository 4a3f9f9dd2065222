/*
 * Declares the goods detail screen's binding: public references to its named views, three bindable
 * variables and static factories that inflate or bind R.layout.activity_goods_det. The setters are
 * abstract and left to the implementation class, which stores the variables and schedules view
 * updates. The getters here only return the stored values.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.GoodsDetP;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public abstract class ActivityGoodsDetBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundedImageView ivStoreLogo;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGiftBuy;

  @NonNull
  public final TextView tvGoStore;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvNowBuy;

  @NonNull
  public final TextView tvNowPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected GoodsDetP mP;

  @Bindable
  protected GoodsBean mData;

  @Bindable
  protected Integer mEvalute;

  /**
   * _localFieldCount is the number of observable objects the implementation can watch; each view
   * argument is stored as-is in its public final field.
   */
  protected ActivityGoodsDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RoundedImageView ivStoreLogo, LinearLayout llImage, RelativeLayout rlCart,
      TextView tvAddCart, TextView tvCart, TextView tvCount, TextView tvGiftBuy,
      TextView tvGoStore, TextView tvLable, TextView tvNowBuy, TextView tvNowPrice,
      TextView tvService, TextView tvStore, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivStoreLogo = ivStoreLogo;
    this.llImage = llImage;
    this.rlCart = rlCart;
    this.tvAddCart = tvAddCart;
    this.tvCart = tvCart;
    this.tvCount = tvCount;
    this.tvGiftBuy = tvGiftBuy;
    this.tvGoStore = tvGoStore;
    this.tvLable = tvLable;
    this.tvNowBuy = tvNowBuy;
    this.tvNowPrice = tvNowPrice;
    this.tvService = tvService;
    this.tvStore = tvStore;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setP(@Nullable GoodsDetP P);

  @Nullable
  public GoodsDetP getP() {
    return mP;
  }

  public abstract void setData(@Nullable GoodsBean Data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  public abstract void setEvalute(@Nullable Integer Evalute);

  @Nullable
  public Integer getEvalute() {
    return mEvalute;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies the parent for layout params, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityGoodsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetBinding>inflateInternal(inflater, R.layout.activity_goods_det, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached anywhere.
   */
  @NonNull
  public static ActivityGoodsDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetBinding>inflateInternal(inflater, R.layout.activity_goods_det, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityGoodsDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it, so the view must come from
    // activity_goods_det.
    return (ActivityGoodsDetBinding)bind(component, view, R.layout.activity_goods_det);
  }
}
