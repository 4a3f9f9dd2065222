/*
 * Holds the single CustomWebView of the activity_h5 layout and the static factories that produce a
 * binding for it. The inflate overloads can attach the layout to a parent, and bind wraps a tree
 * that already exists. Every factory goes through the ViewDataBinding base with
 * R.layout.activity_h5. The deprecated overloads take an explicit component, while the others use
 * DataBindingUtil's default.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.widget.CustomWebView;

public abstract class ActivityH5Binding extends ViewDataBinding {
  @NonNull
  public final CustomWebView web;

  /**
   * The web view is stored once in a final field, so it stays the same object for the life of the
   * binding.
   */
  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached anywhere; the caller places the returned root view.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  public static ActivityH5Binding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_h5, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
  }
}
