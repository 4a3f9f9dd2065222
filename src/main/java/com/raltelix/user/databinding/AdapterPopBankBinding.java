/*
 * Declares the binding for the adapter_pop_bank layout: a name text view and two bindable values,
 * a BankBean and a Boolean selection flag. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_pop_bank. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Both setters are
 * abstract, and the getters return the stored values.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.api.data.BankBean;
import com.raltelix.user.R;

public abstract class AdapterPopBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Set only through the subclass's setData, and null until then.
   */
  @Bindable
  protected BankBean mData;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getSelect returns it as stored.
   */
  @Bindable
  protected Boolean mSelect;

  /**
   * Only the name text view is handed up; the subclass keeps the root and the image privately.
   */
  protected AdapterPopBankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable BankBean data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  @NonNull
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, adopts the inflated row.
    return ViewDataBinding.<AdapterPopBankBinding>inflateInternal(inflater, R.layout.adapter_pop_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is left detached.
    return ViewDataBinding.<AdapterPopBankBinding>inflateInternal(inflater, R.layout.adapter_pop_bank, null, false, component);
  }

  @NonNull
  public static AdapterPopBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopBankBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated adapter_pop_bank layout for the cast to hold.
    return (AdapterPopBankBinding)bind(component, view, R.layout.adapter_pop_bank);
  }
}
