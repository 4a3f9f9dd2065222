/*
 * Exposes the goods-upload layout's views and two bindable variables: a GoodsUploadP presenter and
 * the GoodsBean being edited. The views are a logo image, three lists (banner, detail, size) and
 * text views for type, intro, label, add-size and confirm. The setters are abstract, so the
 * concrete class can mark dirty bits, notify listeners and schedule a rebind. The getters only
 * return the stored fields. Instances come from inflate or bind, which resolve
 * R.layout.activity_goods_upload through the ViewDataBinding base.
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

import com.raltelix.shop.p.GoodsUploadP;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityGoodsUploadBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final RecyclerView lvBanner;

  @NonNull
  public final RecyclerView lvDet;

  @NonNull
  public final RecyclerView lvSize;

  @NonNull
  public final TextView tvAddSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvSure;

  /**
   * Assigned only through setP; it may be null, in which case the concrete class removes the click
   * handlers.
   */
  @Bindable
  protected GoodsUploadP mP;

  /**
   * Assigned only through setData; while it is null, the bound logo and text values are written as
   * null and typed text is not stored anywhere.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * The parameter order must match the slot casts in the concrete constructor, since each view is
   * picked by its array index.
   */
  protected ActivityGoodsUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, RecyclerView lvBanner, RecyclerView lvDet, RecyclerView lvSize,
      TextView tvAddSize, TextView tvGoodsType, TextView tvIntro, TextView tvLable, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.lvBanner = lvBanner;
    this.lvDet = lvDet;
    this.lvSize = lvSize;
    this.tvAddSize = tvAddSize;
    this.tvGoodsType = tvGoodsType;
    this.tvIntro = tvIntro;
    this.tvLable = tvLable;
    this.tvSure = tvSure;
  }

  /**
   * Implementations must set a dirty bit and request a rebind; assigning mP directly would leave
   * the views bound to the old presenter.
   */
  public abstract void setP(@Nullable GoodsUploadP P);

  @Nullable
  public GoodsUploadP getP() {
    return mP;
  }

  /**
   * Besides marking dirty, implementations register for property changes on the new bean so that
   * later field updates refresh the views.
   */
  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGoodsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsUploadBinding>inflateInternal(inflater, R.layout.activity_goods_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root view.
    return ViewDataBinding.<ActivityGoodsUploadBinding>inflateInternal(inflater, R.layout.activity_goods_upload, null, false, component);
  }

  public static ActivityGoodsUploadBinding bind(@NonNull View view) {
    // The view must come from activity_goods_upload, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsUploadBinding)bind(component, view, R.layout.activity_goods_upload);
  }
}
