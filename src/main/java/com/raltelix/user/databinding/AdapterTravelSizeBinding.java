/*
 * Holds the root item and the tvTime text view of the adapter_travel_size layout, plus a nullable
 * TravelSizeBean called data. The static inflate and bind overloads pass
 * R.layout.adapter_travel_size to ViewDataBinding, which returns the concrete subclass that fills
 * these two fields. getData returns the bean last passed to setData, or null if none was.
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

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.TravelSizeBean;

public abstract class AdapterTravelSizeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected TravelSizeBean mData;

  /**
   * Takes the root and tvTime already resolved from the layout; the field count is forwarded
   * unchanged.
   */
  protected AdapterTravelSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable TravelSizeBean data);

  @Nullable
  public TravelSizeBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterTravelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTravelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTravelSizeBinding>inflateInternal(inflater, R.layout.adapter_travel_size, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTravelSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTravelSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, with attachToRoot fixed at false.
    return ViewDataBinding.<AdapterTravelSizeBinding>inflateInternal(inflater, R.layout.adapter_travel_size, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_travel_size.
   */
  public static AdapterTravelSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTravelSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTravelSizeBinding)bind(component, view, R.layout.adapter_travel_size);
  }
}
