/*
 * Binds activity_bind_phone to a BindPhoneP click handler and a BindPhoneVM model, and exposes the
 * two text views that have ids as public fields. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal and the bind overloads wrap an existing view; both
 * return the concrete subclass that implements setP and setModel. The getters return the last
 * value stored by those setters. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.raltelix.user.ui.login.p.BindPhoneP;
import com.raltelix.user.ui.login.vm.BindPhoneVM;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvLogin;
  /**
   * Last handler passed to setP; null means the two text views get no click listener.
   */
  @Bindable
  protected BindPhoneP mP;
  /**
   * Last model passed to setModel; the edit fields read from it and write typed text back into it.
   */
  @Bindable
  protected BindPhoneVM mModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the two views must
   * come from the same mapped array as the root.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
  }

  /**
   * Implementations store the handler and schedule a rebind, so listeners change on the next
   * frame.
   */
  public abstract void setP(@Nullable BindPhoneP p);
  @Nullable
  public BindPhoneP getP() {
    return mP;
  }

  /**
   * Implementations also start observing the model, so its property changes refresh the edit
   * fields.
   */
  public abstract void setModel(@Nullable BindPhoneVM model);
  @Nullable
  public BindPhoneVM getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout parameters are not applied.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from activity_bind_phone.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
