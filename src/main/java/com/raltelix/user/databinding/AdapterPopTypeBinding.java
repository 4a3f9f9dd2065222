/*
 * Declares the binding for the adapter_pop_type layout, exposing only the brand name text view and
 * no bindable variables. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_pop_type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers set the text
 * directly through tvBrandName.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public abstract class AdapterPopTypeBinding extends ViewDataBinding {
  /**
   * Found by id in the layout, and the only view made public.
   */
  @NonNull
  public final TextView tvBrandName;

  /**
   * No bindable fields exist, so the subclass passes 0 for _localFieldCount.
   */
  protected AdapterPopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandName = tvBrandName;
  }

  @NonNull
  public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build.
    return ViewDataBinding.<AdapterPopTypeBinding>inflateInternal(inflater, R.layout.adapter_pop_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<AdapterPopTypeBinding>inflateInternal(inflater, R.layout.adapter_pop_type, null, false, component);
  }

  @NonNull
  public static AdapterPopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated adapter_pop_type layout, or the cast to this type does
    // not hold.
    return (AdapterPopTypeBinding)bind(component, view, R.layout.adapter_pop_type);
  }
}
