/*
 * Exposes the ImageView of the adapter_mult_image layout through the final image field, together
 * with static ways to get a binding. inflate builds that layout, either under a parent (attached
 * only when attachToRoot is true) or with no parent. bind wraps a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants, and those hand inflation or lookup to ViewDataBinding with
 * R.layout.adapter_mult_image.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class AdapterMultImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass passes the ImageView it found by id, and the field keeps that same view for the
   * binding's lifetime.
   */
  protected AdapterMultImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMultImageBinding>inflateInternal(inflater, R.layout.adapter_mult_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterMultImageBinding>inflateInternal(inflater, R.layout.adapter_mult_image, null, false, component);
  }

  @NonNull
  public static AdapterMultImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by R.layout.adapter_mult_image, so the cast holds
    // only for the root of that layout.
    return (AdapterMultImageBinding)bind(component, view, R.layout.adapter_mult_image);
  }
}
