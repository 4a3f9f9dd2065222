/*
 * Declares the view and variable surface of the login layout: eleven public view references, a
 * LoginP presenter and a LoginVM model. It adds static factories that inflate
 * R.layout.activity_login or bind an existing view. The setters are abstract, so the subclass
 * decides how a new presenter or model reaches the views, while the getters return the stored
 * fields. The shorter factory overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take an explicit component.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.p.LoginP;
import com.raltelix.user.ui.login.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final ImageView ivClear;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final RadioButton rbLogin;
  @NonNull
  public final RadioButton rbRegister;
  @NonNull
  public final RadioGroup rgLogin;
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvLogin;
  @NonNull
  public final TextView tvPrivateAgreement;
  @NonNull
  public final TextView tvUserAgreement;
  @Bindable
  protected LoginP mP;
  @Bindable
  protected LoginVM mModel;

  /**
   * Receives views that the subclass has already resolved and cast. _localFieldCount is the number
   * of observable slots the subclass will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      ImageView ivClear,
      ImageView ivClose,
      RadioButton rbLogin,
      RadioButton rbRegister,
      RadioGroup rgLogin,
      RelativeLayout toolbar,
      TextView tvCode,
      TextView tvLogin,
      TextView tvPrivateAgreement,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.rbLogin = rbLogin;
    this.rbRegister = rbRegister;
    this.rgLogin = rgLogin;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvLogin = tvLogin;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Implementations store the presenter in mP and schedule a rebind.
   */
  public abstract void setP(@Nullable LoginP p);
  @Nullable
  public LoginP getP() {
    return mP;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable LoginVM model);
  @Nullable
  public LoginVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
  /**
   * Binds a view that was already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
