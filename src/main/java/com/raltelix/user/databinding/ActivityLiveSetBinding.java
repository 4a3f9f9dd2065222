/*
 * Abstract binding type for the activity_live_set layout. It holds nine view references supplied
 * by the constructor and two bindable variables, a LiveSetP and a LiveSetVM. The implementing
 * class provides the setters so it can flag and schedule rebinds; the getters here return the
 * protected fields those setters assign. The static inflate and bind overloads fill in the default
 * component and use R.layout.activity_live_set.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.shop.p.LiveSetP;
import com.raltelix.shop.vm.LiveSetVM;
import com.raltelix.user.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityLiveSetBinding extends ViewDataBinding {
  @Bindable
  protected LiveSetP mP;

  @Bindable
  protected LiveSetVM mModel;

  /**
   * Views arrive in a fixed order from the implementing class's bindings array; swapping arguments
   * of the same type would bind the wrong views without any error.
   */
  protected ActivityLiveSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLiveBg, RoundedImageView ivLogo, TextView tvAddGoods,
      TextView tvBeauty, TextView tvFilter, TextView tvSaveLive, TextView tvStartLive,
      TextView tvTitleLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLiveBg = ivLiveBg;
    this.ivLogo = ivLogo;
    this.tvAddGoods = tvAddGoods;
    this.tvBeauty = tvBeauty;
    this.tvFilter = tvFilter;
    this.tvSaveLive = tvSaveLive;
    this.tvStartLive = tvStartLive;
    this.tvTitleLable = tvTitleLable;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind on each assignment.
   */
  public abstract void setP(LiveSetP p);

  public LiveSetP getP() {
    return mP;
  }

  public abstract void setModel(LiveSetVM model);

  public LiveSetVM getModel() {
    return mModel;
  }

  public static ActivityLiveSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout into the given parent and casts to this type.
    return ViewDataBinding.<ActivityLiveSetBinding>inflateInternal(inflater, R.layout.activity_live_set, root, attachToRoot, component);
  }

  public static ActivityLiveSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSetBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach; the caller places the root view itself.
    return ViewDataBinding.<ActivityLiveSetBinding>inflateInternal(inflater, R.layout.activity_live_set, null, false, component);
  }

  public static ActivityLiveSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSetBinding bind(View view, Object component) {
    // Binds views already inflated from this layout instead of inflating new ones.
    return (ActivityLiveSetBinding)bind(component, view, R.layout.activity_live_set);
  }

  /**
   * Final and non-null: set once in the constructor for direct access by callers.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLiveBg;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSaveLive;

  @NonNull
  public final TextView tvStartLive;

  @NonNull
  public final TextView tvTitleLable;
}
