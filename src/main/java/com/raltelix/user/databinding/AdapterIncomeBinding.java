/*
 * Declares the typed view holder for the adapter_income layout with two text views and a
 * WalletBean variable. setData is left abstract, so the concrete class decides how a new bean
 * reaches the views, while getData reads back the stored field. Inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.adapter_income. The bind overloads cast the
 * library binding for an existing view.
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

import com.pelrodex.sdk.api.data.WalletBean;
import com.raltelix.user.R;

public abstract class AdapterIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected WalletBean mData;

  /**
   * Subclass-only constructor; AdapterIncomeBindingImpl supplies the two views it found and 0
   * observable fields.
   */
  protected AdapterIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBalance, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
  }

  /**
   * AdapterIncomeBindingImpl stores the bean, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable WalletBean data);

  @Nullable
  public WalletBean getData() {
    return mData;
  }

  /**
   * Takes the default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterIncomeBinding>inflateInternal(inflater, R.layout.adapter_income, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller places the returned root.
   */
  @NonNull
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterIncomeBinding>inflateInternal(inflater, R.layout.adapter_income, null, false, component);
  }

  /**
   * Builds or reuses the binding for a view already inflated from adapter_income.
   */
  @NonNull
  public static AdapterIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterIncomeBinding)bind(component, view, R.layout.adapter_income);
  }
}
