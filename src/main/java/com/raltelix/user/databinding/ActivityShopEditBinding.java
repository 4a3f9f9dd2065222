/*
 * Abstract binding for the activity_shop_edit layout. It exposes two RoundedImageViews, an area
 * TextView and a confirm TextView, along with two bindable variables: a ShopEditP handler and a
 * ShopBean. The subclass implements setP and setData, and getP and getData return what was last
 * stored. The inflate and bind overloads resolve against R.layout.activity_shop_edit, and the ones
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelrodex.sdk.api.data.ShopBean;
import com.raltelix.shop.p.ShopEditP;
import com.raltelix.user.R;

public abstract class ActivityShopEditBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMarketHead;
  @NonNull
  public final RoundedImageView ivMarketLogo;
  @NonNull
  public final TextView tvMarketArea;
  @NonNull
  public final TextView tvSure;
  /**
   * The handler is written by the subclass's setP and read by getP.
   */
  @Bindable
  protected ShopEditP mP;
  /**
   * The ShopBean the layout displays, written by setData and read by getData.
   */
  @Bindable
  protected ShopBean mData;

  /**
   * Subclasses pass the views found in the inflated layout, in the order head image, logo image,
   * area text, confirm text.
   */
  protected ActivityShopEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMarketHead,
      RoundedImageView ivMarketLogo,
      TextView tvMarketArea,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarketHead = ivMarketHead;
    this.ivMarketLogo = ivMarketLogo;
    this.tvMarketArea = tvMarketArea;
    this.tvSure = tvSure;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setP(@Nullable ShopEditP p);
  @Nullable
  public ShopEditP getP() {
    return mP;
  }

  /**
   * Implementations store the ShopBean and schedule a rebind so the views that depend on it are
   * refreshed.
   */
  public abstract void setData(@Nullable ShopBean data);
  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_shop_edit and returns the matching binding.
    return ViewDataBinding.<ActivityShopEditBinding>inflateInternal(inflater, R.layout.activity_shop_edit, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view unattached.
    return ViewDataBinding.<ActivityShopEditBinding>inflateInternal(inflater, R.layout.activity_shop_edit, null, false, component);
  }
  public static ActivityShopEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityShopEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes it came from activity_shop_edit.
    return (ActivityShopEditBinding)bind(component, view, R.layout.activity_shop_edit);
  }
}
