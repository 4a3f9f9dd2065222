/*
 * Declares the binding for the adapter_line_order layout: the row's root LinearLayout, three text
 * views and a bindable TravelOrderBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_line_order, and
 * those calls choose the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers hand in the bean through the abstract setData and
 * read it back through getData.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.TravelOrderBean;
import com.raltelix.user.R;

public abstract class AdapterLineOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubNum;

  @NonNull
  public final TextView tvTravelTime;

  /**
   * Written only by a subclass's setData. getData returns whatever was last stored, which is null
   * until a bean is set.
   */
  @Bindable
  protected TravelOrderBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved from the inflated layout.
   */
  protected AdapterLineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout item, TextView tvStatus, TextView tvSubNum, TextView tvTravelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvStatus = tvStatus;
    this.tvSubNum = tvSubNum;
    this.tvTravelTime = tvTravelTime;
  }

  public abstract void setData(@Nullable TravelOrderBean data);

  @Nullable
  public TravelOrderBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterLineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the row
    // is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which binding class is built. The component is carried into it for its
    // binding adapters.
    return ViewDataBinding.<AdapterLineOrderBinding>inflateInternal(inflater, R.layout.adapter_line_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout parameters taken from
    // a parent.
    return ViewDataBinding.<AdapterLineOrderBinding>inflateInternal(inflater, R.layout.adapter_line_order, null, false, component);
  }

  @NonNull
  public static AdapterLineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated adapter_line_order layout. The cast holds because that
    // layout id selects this binding type.
    return (AdapterLineOrderBinding)bind(component, view, R.layout.adapter_line_order);
  }
}
