/*
 * Connects the address list item layout to Java code. It holds the item's views: a default toggle,
 * a delete action, the address, area and name and phone texts, a default label, a divider line and
 * the item container. It also holds two bindable variables, an address presenter and an address
 * bean. Instances come from inflate overloads, which inflate R.layout.adapter_address, or from
 * bind on an existing view. The non-deprecated overloads forward to deprecated ones and pass
 * DataBindingUtil's default component. The subclass implements the abstract setters and decides
 * what each one triggers.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AddressP;
import com.pelrodex.sdk.api.data.AddressBean;

public abstract class AdapterAddressBinding extends ViewDataBinding {
  /**
   * A TextView used as the default toggle; the subclass sets its left drawable from the bean's
   * default state.
   */
  @NonNull
  public final TextView cbDefault;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView ivDelete;

  /**
   * Plain View, the divider; it is held for reference but no value is bound to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * Presenter that is called when the default toggle or the delete view is tapped.
   */
  @Bindable
  protected AddressP mP;

  @Bindable
  protected AddressBean mData;

  /**
   * Parameters follow the order of the declared fields; the subclass supplies each view from its
   * slot array.
   */
  protected AdapterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbDefault, RelativeLayout item, TextView ivDelete, View line, TextView tvAddress,
      TextView tvArea, TextView tvDefault, TextView tvNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.item = item;
    this.ivDelete = ivDelete;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvDefault = tvDefault;
    this.tvNamePhone = tvNamePhone;
  }

  public abstract void setP(@Nullable AddressP p);

  @Nullable
  public AddressP getP() {
    return mP;
  }

  public abstract void setData(@Nullable AddressBean data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here, with R.layout.adapter_address as the layout to inflate.
   */
  @NonNull
  @Deprecated
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, null, false, component);
  }

  @NonNull
  public static AdapterAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class creates for the existing view to this type.
   */
  @NonNull
  @Deprecated
  public static AdapterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddressBinding)bind(component, view, R.layout.adapter_address);
  }
}
