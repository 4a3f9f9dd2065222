/*
 * Exposes the two TextViews of the activity_pay_pwd layout and two bindable variables, a PayPwdP
 * and a PayPwdVM, with static factories that inflate that layout or bind an existing view of it.
 * The short overloads pass DataBindingUtil.getDefaultComponent() to the component-taking ones,
 * which use R.layout.activity_pay_pwd. The concrete subclass implements setP and setModel.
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
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.PayPwdP;
import com.raltelix.user.ui.me.vm.PayPwdVM;

public abstract class ActivityPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvSure;
  /**
   * Written only through the subclass's setP; getP returns it as last stored, possibly null.
   */
  @Bindable
  protected PayPwdP mP;
  /**
   * Written only through the subclass's setModel; getModel returns it as last stored, possibly
   * null.
   */
  @Bindable
  protected PayPwdVM mModel;

  /**
   * Stores the two views cast by the subclass; the argument order must match this parameter list.
   */
  protected ActivityPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind while storing the value.
   */
  public abstract void setP(@Nullable PayPwdP p);
  @Nullable
  public PayPwdP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable PayPwdVM model);
  @Nullable
  public PayPwdVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayPwdBinding>inflateInternal(inflater, R.layout.activity_pay_pwd, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityPayPwdBinding>inflateInternal(inflater, R.layout.activity_pay_pwd, null, false, component);
  }
  public static ActivityPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayPwdBinding)bind(component, view, R.layout.activity_pay_pwd);
  }
}
