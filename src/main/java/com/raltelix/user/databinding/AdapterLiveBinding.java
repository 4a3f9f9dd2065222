/*
 * Declares the binding for the adapter_live layout: a root LinearLayout, a rounded image view and
 * a bindable LiveBean. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_live, which return
 * the concrete subclass. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The bean is set through the abstract setData and read
 * back through getData.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelrodex.sdk.api.data.LiveBean;
import com.raltelix.user.R;

public abstract class AdapterLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivGoodsLogo;

  /**
   * Set only by a subclass's setData, and null until then.
   */
  @Bindable
  protected LiveBean mData;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the bean in one slot.
   */
  protected AdapterLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout item, RoundedImageView ivGoodsLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivGoodsLogo = ivGoodsLogo;
  }

  public abstract void setData(@Nullable LiveBean data);

  @Nullable
  public LiveBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, receives the inflated row as a
    // child.
    return ViewDataBinding.<AdapterLiveBinding>inflateInternal(inflater, R.layout.adapter_live, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated standalone without parent
    // layout parameters.
    return ViewDataBinding.<AdapterLiveBinding>inflateInternal(inflater, R.layout.adapter_live, null, false, component);
  }

  @NonNull
  public static AdapterLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated adapter_live layout for the cast to this type to hold.
    return (AdapterLiveBinding)bind(component, view, R.layout.adapter_live);
  }
}
