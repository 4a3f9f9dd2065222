/*
 * Describes a layout whose BannerRefreshLayout wraps a CoordinatorLayout, app bar, Banner,
 * ivLbale, a rounded ivTravel, two RecyclerViews and tvMore, all exposed as final fields. Four
 * bindable values feed it: a HomeItemP, an Integer type, a Boolean show flag and a travel String.
 * Each has a getter here and an abstract setter that FragmentHomeItemBindingImpl implements. The
 * static inflate and bind methods all target R.layout.fragment_home_item and default the binding
 * component to DataBindingUtil.getDefaultComponent().
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.HomeItemP;
import com.pelrodex.sdk.widget.BannerRefreshLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public abstract class FragmentHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final ImageView ivLbale;

  @NonNull
  public final RoundedImageView ivTravel;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final RecyclerView lvGift;

  @NonNull
  public final BannerRefreshLayout swipe;

  @NonNull
  public final TextView tvMore;

  /**
   * Its onClick becomes the click handler of ivTravel and tvMore when the subclass rebinds. A null
   * value leaves both views without one.
   */
  @Bindable
  protected HomeItemP mP;

  /**
   * mType and mShow are only stored and returned by their getters. The subclass's setters for them
   * schedule no rebind.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected Boolean mShow;

  /**
   * Whenever the subclass sees this change, it passes the value together with the logo drawable to
   * the image adapter for ivTravel. It may be null.
   */
  @Bindable
  protected String mTravel;

  /**
   * Receives the nine views in the order the subclass casts them from its mapped array. Swapping
   * two arguments of the same type, such as lv and lvGift, would wire the wrong view into each
   * field.
   */
  protected FragmentHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, CoordinatorLayout coordinatorlayout,
      ImageView ivLbale, RoundedImageView ivTravel, RecyclerView lv, RecyclerView lvGift,
      BannerRefreshLayout swipe, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.coordinatorlayout = coordinatorlayout;
    this.ivLbale = ivLbale;
    this.ivTravel = ivTravel;
    this.lv = lv;
    this.lvGift = lvGift;
    this.swipe = swipe;
    this.tvMore = tvMore;
  }

  /**
   * Accepts null. The implementation marks p dirty and schedules a rebind, which updates both
   * click listeners.
   */
  public abstract void setP(@Nullable HomeItemP P);

  @Nullable
  public HomeItemP getP() {
    return mP;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setTravel(@Nullable String travel);

  @Nullable
  public String getTravel() {
    return mTravel;
  }

  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentHomeItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<FragmentHomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentHomeItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply the root element's layout parameters, and the
    // tree is returned unattached.
    return ViewDataBinding.<FragmentHomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, null, false, component);
  }

  public static FragmentHomeItemBinding bind(@NonNull View view) {
    return FragmentHomeItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated fragment_home_item tree into a new binding of this type, using the
    // given component for adapters.
    return (FragmentHomeItemBinding)bind(component, view, R.layout.fragment_home_item);
  }
}
