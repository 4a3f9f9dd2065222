/*
 * Connects the withdraw screen's layout to Java code. It holds final references to the amount
 * input and three text views, and to three bindable variables: a presenter, a view model and a
 * bank bean. Callers get an instance from an inflate overload, which inflates
 * R.layout.activity_withdraw, or from bind on a view that already exists. Each non-deprecated
 * overload forwards to a deprecated one and passes DataBindingUtil's default component. The
 * setters are abstract, so the subclass decides how setting a variable schedules a rebind. The
 * getters only return the protected fields that the subclass writes.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.WithdrawP;
import com.raltelix.user.ui.me.vm.WithdrawVM;
import com.pelrodex.sdk.api.data.BankBean;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Amount field; the subclass keeps its text two-way bound to the view model's money.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvAllWithdraw;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Presenter whose onClick receives taps from the withdraw text views.
   */
  @Bindable
  protected WithdrawP mP;

  @Bindable
  protected WithdrawVM mModel;

  @Bindable
  protected BankBean mData;

  /**
   * The local field count sets how many observable slots the base class tracks for change
   * registrations.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, TextView tvAllWithdraw, TextView tvBalance, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvBalance = tvBalance;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setP(@Nullable WithdrawP p);

  @Nullable
  public WithdrawP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable WithdrawVM model);

  @Nullable
  public WithdrawVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable BankBean data);

  @Nullable
  public BankBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component so that callers don't need to supply one.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation ends here; inflateInternal inflates the layout and returns the binding created
   * for it.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_withdraw rather than inflating a new one.
   */
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
