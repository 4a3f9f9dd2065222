/*
 * Typed binding base for the password update screen. It holds two password fields, two image
 * views, TextViews for code, confirm and title, and the bindable PwdUpdateVM model and PwdUpdateP
 * handler. The abstract setters leave storage and rebinding to the implementation, while the
 * getters return whatever was last stored, which is null until set. Every inflate and bind
 * overload resolves to activity_pwd_update, and the variants without a component use
 * DataBindingUtil's default component.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.PwdUpdateP;
import com.raltelix.user.ui.me.vm.PwdUpdateVM;

public abstract class ActivityPwdUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewPwd;
  @NonNull
  public final EditText etSurePwd;
  @NonNull
  public final ImageView ivNewShow;
  @NonNull
  public final ImageView ivSureShow;
  @NonNull
  public final TextView tvCode;
  @NonNull
  public final TextView tvSure;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected PwdUpdateVM mModel;
  @Bindable
  protected PwdUpdateP mP;

  /**
   * The views arrive already located by the implementation; this constructor only stores them in
   * the order listed.
   */
  protected ActivityPwdUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewPwd,
      EditText etSurePwd,
      ImageView ivNewShow,
      ImageView ivSureShow,
      TextView tvCode,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPwd = etNewPwd;
    this.etSurePwd = etSurePwd;
    this.ivNewShow = ivNewShow;
    this.ivSureShow = ivSureShow;
    this.tvCode = tvCode;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * getModel reads mModel, so an implementation must store the argument there for the getter to
   * reflect it.
   */
  public abstract void setModel(@Nullable PwdUpdateVM model);
  @Nullable
  public PwdUpdateVM getModel() {
    return mModel;
  }

  /**
   * Likewise, getP returns mP, so the implementation stores the handler in that field.
   */
  public abstract void setP(@Nullable PwdUpdateP p);
  @Nullable
  public PwdUpdateP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, null, false, component);
  }
  /**
   * Returns the binding for a view already inflated from activity_pwd_update, using the default
   * component.
   */
  public static ActivityPwdUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPwdUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPwdUpdateBinding)bind(component, view, R.layout.activity_pwd_update);
  }
}
