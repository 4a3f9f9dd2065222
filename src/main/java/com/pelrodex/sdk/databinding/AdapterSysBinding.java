/*
 * Exposes the two TextViews of the adapter_sys layout, tvContent and tvTime, as final fields,
 * together with static ways to get a binding. inflate builds the layout under an optional parent,
 * attaching it only if asked. bind wraps a view inflated from that layout. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants, which call
 * ViewDataBinding with R.layout.adapter_sys.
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

public abstract class AdapterSysBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order is tvContent then tvTime, and the subclass passes its slots in that order.
   */
  protected AdapterSysBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSysBinding>inflateInternal(inflater, R.layout.adapter_sys, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout params from a parent.
    return ViewDataBinding.<AdapterSysBinding>inflateInternal(inflater, R.layout.adapter_sys, null, false, component);
  }

  @NonNull
  public static AdapterSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSysBinding)bind(component, view, R.layout.adapter_sys);
  }
}
