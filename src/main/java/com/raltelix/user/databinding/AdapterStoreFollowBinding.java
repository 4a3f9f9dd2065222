/*
 * Holds the views and the ShopBean variable for one row of the adapter_store_follow layout. The
 * row's root container is exposed as item, together with the tvDel text view. The static inflate
 * and bind overloads all end in inflateInternal or ViewDataBinding.bind for
 * R.layout.adapter_store_follow. The overloads without a component pass DataBindingUtil's default
 * one.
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

import com.pelrodex.sdk.api.data.ShopBean;
import com.raltelix.user.R;

public abstract class AdapterStoreFollowBinding extends ViewDataBinding {
  /**
   * The root view of the row, taken from slot 0 of the mapped views, so listeners can be set on
   * the whole row through this field.
   */
  @NonNull
  public final LinearLayout item;

  /**
   * Located by its view id, at slot 3 of the mapped views.
   */
  @NonNull
  public final TextView tvDel;

  /**
   * Null until the subclass's setData stores a bean. getData simply returns it.
   */
  @Bindable
  protected ShopBean mData;

  protected AdapterStoreFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout item, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvDel = tvDel;
  }

  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterStoreFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreFollowBinding>inflateInternal(inflater, R.layout.adapter_store_follow, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreFollowBinding>inflateInternal(inflater, R.layout.adapter_store_follow, null, false, component);
  }

  @NonNull
  public static AdapterStoreFollowBinding bind(@NonNull View view) {
    // The view must be the root of an inflated adapter_store_follow layout, since the layout id
    // passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStoreFollowBinding)bind(component, view, R.layout.adapter_store_follow);
  }
}
