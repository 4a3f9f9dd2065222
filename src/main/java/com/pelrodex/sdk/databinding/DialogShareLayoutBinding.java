/*
 * Exposes the three TextViews of the dialog_share_layout layout, tvCancel, tvShareCircle and
 * tvShareWx, as final fields, together with static ways to get a binding. The inflate overloads
 * build the layout, attaching it to a given parent only when attachToRoot is true. bind wraps a
 * view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated variants, which call ViewDataBinding with
 * R.layout.dialog_share_layout.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShareCircle;

  @NonNull
  public final TextView tvShareWx;

  /**
   * The parameters are in field-name order (cancel, circle, wx), and the subclass passes its slots
   * in that order.
   */
  protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvShareCircle, TextView tvShareWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvShareCircle = tvShareCircle;
    this.tvShareWx = tvShareWx;
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller gets a detached root that it must add
    // to a window or container itself.
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  @NonNull
  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
