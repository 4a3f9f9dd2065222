/*
 * Typed binding base for the password settings layout, exposing two TextViews as final fields.
 * Every inflate and bind overload resolves to activity_pwd_set. The overloads without a component
 * fill in DataBindingUtil's default, and those that take one are deprecated. The layout declares
 * no variables, so callers work only with the two views.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.raltelix.user.R;

public abstract class ActivityPwdSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvForgetPwd;
  @NonNull
  public final TextView tvUpdatePwd;

  /**
   * The parameter order is forget then update, and the implementation passes its slots to match
   * that order.
   */
  protected ActivityPwdSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvForgetPwd,
      TextView tvUpdatePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvForgetPwd = tvForgetPwd;
    this.tvUpdatePwd = tvUpdatePwd;
  }

  @NonNull
  public static ActivityPwdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPwdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityPwdSetBinding>inflateInternal(inflater, R.layout.activity_pwd_set, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPwdSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPwdSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdSetBinding>inflateInternal(inflater, R.layout.activity_pwd_set, null, false, component);
  }
  /**
   * Returns the binding for a view already inflated from activity_pwd_set, using the default
   * component.
   */
  public static ActivityPwdSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPwdSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPwdSetBinding)bind(component, view, R.layout.activity_pwd_set);
  }
}
