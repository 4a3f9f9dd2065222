/*
 * Declares the binding for the adapter_msg layout, which exposes no view fields and holds only a
 * bindable SysMessageBean. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_msg. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setData is left to the subclass,
 * and getData returns the stored bean.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.SysMessageBean;
import com.raltelix.user.R;

public abstract class AdapterMsgBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setData last stored, or null.
   */
  @Bindable
  protected SysMessageBean mData;

  /**
   * No views are passed up; the subclass keeps its bound views privately.
   */
  protected AdapterMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SysMessageBean data);

  @Nullable
  public SysMessageBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the concrete binding, and root controls parent layout parameters and
    // optional attachment.
    return ViewDataBinding.<AdapterMsgBinding>inflateInternal(inflater, R.layout.adapter_msg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<AdapterMsgBinding>inflateInternal(inflater, R.layout.adapter_msg, null, false, component);
  }

  @NonNull
  public static AdapterMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated adapter_msg layout, or the cast to this type does not
    // hold.
    return (AdapterMsgBinding)bind(component, view, R.layout.adapter_msg);
  }
}
