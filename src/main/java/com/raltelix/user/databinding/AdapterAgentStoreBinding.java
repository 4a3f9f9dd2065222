/*
 * Gives typed access to the views of the adapter_agent_store layout and holds the ShopBean they
 * display. The views are a selection icon, a rounded store logo, an area label and a store name.
 * Callers get an instance through one of the inflate or bind factories, all of which resolve to
 * the adapter_agent_store layout resource. They then hand it a ShopBean through setData, which the
 * concrete subclass implements to push the bean's values into the views.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.ShopBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterAgentStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final RoundedImageView ivStoreLogo;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Current bean, read by getData and by the subclass when it refreshes the views; it stays null
   * until setData is called.
   */
  @Bindable
  protected ShopBean mData;

  protected AdapterAgentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, RoundedImageView ivStoreLogo, TextView tvArea, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.ivStoreLogo = ivStoreLogo;
    this.tvArea = tvArea;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implementations replace the bean, register for its change notifications and schedule a rebind.
   */
  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAgentStoreBinding>inflateInternal(inflater, R.layout.adapter_agent_store, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAgentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAgentStoreBinding>inflateInternal(inflater, R.layout.adapter_agent_store, null, false, component);
  }

  @NonNull
  public static AdapterAgentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAgentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from adapter_agent_store, because the cast depends on that
    // layout id.
    return (AdapterAgentStoreBinding)bind(component, view, R.layout.adapter_agent_store);
  }
}
