/*
 * Holds typed references to the views of the activity_main_shop layout and two bindable variables,
 * a ShopMainP and a ShopBean. It also offers static factories that inflate that layout or attach
 * to an existing view of it. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * R.layout.activity_main_shop to ViewDataBinding.inflateInternal, while bind looks the view up by
 * the same layout id. The concrete subclass implements setP and setData, which decide how the
 * stored values reach the views.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodex.sdk.api.data.ShopBean;
import com.raltelix.shop.p.ShopMainP;
import com.raltelix.user.R;

public abstract class ActivityMainShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;
  @NonNull
  public final TextView ivStartLive;
  @NonNull
  public final LinearLayout llCommentOrder;
  @NonNull
  public final LinearLayout llOrderCount;
  @NonNull
  public final LinearLayout llPayOrder;
  @NonNull
  public final LinearLayout llReceiptOrder;
  @NonNull
  public final LinearLayout llReturnOrder;
  @NonNull
  public final LinearLayout llSendOrder;
  @NonNull
  public final RelativeLayout rlGoodsManage;
  @NonNull
  public final RelativeLayout rlShop;
  @NonNull
  public final RelativeLayout rlUploadGoods;
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final TextView tvAllOrder;
  @NonNull
  public final TextView tvCommentCount;
  @NonNull
  public final TextView tvFans;
  @NonNull
  public final TextView tvIncome;
  @NonNull
  public final TextView tvPayCount;
  @NonNull
  public final TextView tvReceiptCount;
  @NonNull
  public final TextView tvReturnCount;
  @NonNull
  public final TextView tvSale;
  @NonNull
  public final TextView tvSendCount;
  @NonNull
  public final TextView tvWithdraw;
  /**
   * Written only through the subclass's setP; getP returns the last stored value, which may be
   * null.
   */
  @Bindable
  protected ShopMainP mP;
  /**
   * Written only through the subclass's setData; getData returns the last stored value, which may
   * be null.
   */
  @Bindable
  protected ShopBean mData;

  /**
   * Receives every view already cast by the subclass and stores it without checks, so the argument
   * order must match this parameter list exactly. _localFieldCount tells the base class how many
   * observable objects this binding may watch.
   */
  protected ActivityMainShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivBack,
      TextView ivStartLive,
      LinearLayout llCommentOrder,
      LinearLayout llOrderCount,
      LinearLayout llPayOrder,
      LinearLayout llReceiptOrder,
      LinearLayout llReturnOrder,
      LinearLayout llSendOrder,
      RelativeLayout rlGoodsManage,
      RelativeLayout rlShop,
      RelativeLayout rlUploadGoods,
      RelativeLayout toolbar,
      TextView tvAllOrder,
      TextView tvCommentCount,
      TextView tvFans,
      TextView tvIncome,
      TextView tvPayCount,
      TextView tvReceiptCount,
      TextView tvReturnCount,
      TextView tvSale,
      TextView tvSendCount,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStartLive = ivStartLive;
    this.llCommentOrder = llCommentOrder;
    this.llOrderCount = llOrderCount;
    this.llPayOrder = llPayOrder;
    this.llReceiptOrder = llReceiptOrder;
    this.llReturnOrder = llReturnOrder;
    this.llSendOrder = llSendOrder;
    this.rlGoodsManage = rlGoodsManage;
    this.rlShop = rlShop;
    this.rlUploadGoods = rlUploadGoods;
    this.toolbar = toolbar;
    this.tvAllOrder = tvAllOrder;
    this.tvCommentCount = tvCommentCount;
    this.tvFans = tvFans;
    this.tvIncome = tvIncome;
    this.tvPayCount = tvPayCount;
    this.tvReceiptCount = tvReceiptCount;
    this.tvReturnCount = tvReturnCount;
    this.tvSale = tvSale;
    this.tvSendCount = tvSendCount;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Abstract so the subclass can raise its dirty flag and request a rebind in the same call that
   * stores the value.
   */
  public abstract void setP(@Nullable ShopMainP p);
  @Nullable
  public ShopMainP getP() {
    return mP;
  }

  /**
   * Abstract for the same reason as setP; the subclass also starts observing the new ShopBean
   * here.
   */
  public abstract void setData(@Nullable ShopBean data);
  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityMainShopBinding>inflateInternal(inflater, R.layout.activity_main_shop, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityMainShopBinding>inflateInternal(inflater, R.layout.activity_main_shop, null, false, component);
  }
  public static ActivityMainShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMainShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_main_shop, the layout id that
    // bind resolves against.
    return (ActivityMainShopBinding)bind(component, view, R.layout.activity_main_shop);
  }
}
