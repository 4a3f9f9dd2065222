/*
 * Declares the typed view holder for the adapter_image layout, whose only exposed view is a
 * RoundedImageView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_image. Both bind overloads cast the library's binding for an existing view.
 * AdapterImageBindingImpl hands in the located view through the protected constructor.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.raltelix.user.R;

public abstract class AdapterImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * Called only by subclasses with the view already found; AdapterImageBindingImpl passes 0
   * observable fields.
   */
  protected AdapterImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Uses the default component; root and attachToRoot decide the parent as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterImageBinding>inflateInternal(inflater, R.layout.adapter_image, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the result is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterImageBinding>inflateInternal(inflater, R.layout.adapter_image, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from adapter_image rather than creating a new
   * tree.
   */
  @NonNull
  public static AdapterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterImageBinding)bind(component, view, R.layout.adapter_image);
  }
}
