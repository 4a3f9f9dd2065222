/*
 * Declares the address editing screen's eight views and three bound values: mData as an
 * AddressBean, mP as an EditAddressP and mModel as an EditAdressVM. It also provides factories
 * that inflate or bind R.layout.activity_address_edit. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while each getter returns the last stored
 * field. Each non-deprecated factory supplies DataBindingUtil's default component to its
 * deprecated overload, and that overload performs the inflation or lookup.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.EditAddressP;
import com.raltelix.user.ui.me.vm.EditAdressVM;
import com.pelrodex.sdk.api.data.AddressBean;

@SuppressWarnings("unchecked")
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etConsignee;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final SwitchCompat swAddressAlert;

  @NonNull
  public final TextView tvAddressDel;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDefaultTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * The bindable fields are protected so that the subclass setters can write them; the getters
   * below only read them.
   */
  @Bindable
  protected AddressBean mData;

  @Bindable
  protected EditAddressP mP;

  @Bindable
  protected EditAdressVM mModel;

  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etConsignee, EditText etPhone, SwitchCompat swAddressAlert,
      TextView tvAddressDel, TextView tvArea, TextView tvDefaultTitle, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etConsignee = etConsignee;
    this.etPhone = etPhone;
    this.swAddressAlert = swAddressAlert;
    this.tvAddressDel = tvAddressDel;
    this.tvArea = tvArea;
    this.tvDefaultTitle = tvDefaultTitle;
    this.tvSave = tvSave;
  }

  public abstract void setData(@Nullable AddressBean data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable EditAddressP p);

  @Nullable
  public EditAddressP getP() {
    return mP;
  }

  /**
   * EditAdressVM keeps its name as spelled; setting it to null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable EditAdressVM model);

  @Nullable
  public EditAdressVM getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only lends layout parameters.
   */
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached tree, which the caller places itself.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_address_edit layout, because the
    // lookup is keyed by that layout id.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
