/*
 * Gives typed access to the five views of the adapter_bank layout and holds the BankBean they
 * display. The views are an address, a bank name, a card number, a creation time and an unbind
 * icon. Every inflate and bind factory resolves to the adapter_bank layout resource. The concrete
 * subclass implements setData to push the bean's values into the views.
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
import com.pelrodex.sdk.api.data.BankBean;

public abstract class AdapterBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final ImageView tvUnBind;

  /**
   * Current bean, read by getData and by the subclass when it refreshes views; it stays null until
   * setData runs.
   */
  @Bindable
  protected BankBean mData;

  protected AdapterBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBankAddress, TextView tvBankName, TextView tvBankNo, TextView tvCreateTime,
      ImageView tvUnBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvCreateTime = tvCreateTime;
    this.tvUnBind = tvUnBind;
  }

  /**
   * Implementations replace the bean, register for its changes and schedule a rebind.
   */
  public abstract void setData(@Nullable BankBean data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, null, false, component);
  }

  @NonNull
  public static AdapterBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from adapter_bank, because the cast assumes that layout.
    return (AdapterBankBinding)bind(component, view, R.layout.adapter_bank);
  }
}
