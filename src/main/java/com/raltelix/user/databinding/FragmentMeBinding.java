/*
 * Declares the profile screen binding: ten id-bearing views plus two bindable variables, the MeP
 * presenter and the Auth account data. The setters are abstract so the implementing class can mark
 * dirty bits and schedule a rebind, while the getters here just return the protected fields those
 * setters write. All static inflate and bind overloads resolve to R.layout.fragment_me, the
 * deprecated variants taking an explicit component.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.Auth;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.MeP;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvReceiptCount;

  @NonNull
  public final TextView tvReturnCount;

  @NonNull
  public final TextView tvSendCount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUsual;

  /**
   * Written by setP in the implementing class and read by getP and by the binding pass.
   */
  @Bindable
  protected MeP mP;

  /**
   * Holds the account whose head image and balance the implementing class shows; when null, the
   * pass uses a null image path and a balance of 0.
   */
  @Bindable
  protected Auth mData;

  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVip, RelativeLayout toolbar, TextView tvCommentCount, TextView tvId, TextView tvPayCount, TextView tvReceiptCount, TextView tvReturnCount, TextView tvSendCount, TextView tvUserName, TextView tvUsual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.toolbar = toolbar;
    this.tvCommentCount = tvCommentCount;
    this.tvId = tvId;
    this.tvPayCount = tvPayCount;
    this.tvReceiptCount = tvReceiptCount;
    this.tvReturnCount = tvReturnCount;
    this.tvSendCount = tvSendCount;
    this.tvUserName = tvUserName;
    this.tvUsual = tvUsual;
  }

  /**
   * Implementations store p in mP and request a rebind, which keeps getP and the views in step.
   */
  public abstract void setP(@Nullable MeP p);

  @Nullable
  public MeP getP() {
    return mP;
  }

  /**
   * Like setP, updates mData and marks it dirty so the next pass reads it.
   */
  public abstract void setData(@Nullable Auth data);

  @Nullable
  public Auth getData() {
    return mData;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Form for when a parent is available, so layout params resolve against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
