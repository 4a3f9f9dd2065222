/*
 * Abstract binding type for the activity_log_off layout. It exposes two EditTexts and two
 * TextViews, plus bindable LogOffP and LogOffVM variables whose setters are left to the
 * implementing class. The static inflate and bind overloads fill in the default component and use
 * R.layout.activity_log_off.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.LogOffP;
import com.raltelix.user.ui.me.vm.LogOffVM;

public abstract class ActivityLogOffBinding extends ViewDataBinding {
  @Bindable
  protected LogOffP mP;

  @Bindable
  protected LogOffVM mModel;

  /**
   * Views must be supplied in this order; the two EditTexts and the two TextViews share types, so
   * swapping them compiles but binds the wrong view.
   */
  protected ActivityLogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvCode, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the implementation can flag and schedule a rebind when the value changes.
   */
  public abstract void setP(LogOffP p);

  public LogOffP getP() {
    return mP;
  }

  public abstract void setModel(LogOffVM model);

  public LogOffVM getModel() {
    return mModel;
  }

  public static ActivityLogOffBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityLogOffBinding>inflateInternal(inflater, R.layout.activity_log_off, root, attachToRoot, component);
  }

  public static ActivityLogOffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<ActivityLogOffBinding>inflateInternal(inflater, R.layout.activity_log_off, null, false, component);
  }

  public static ActivityLogOffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffBinding bind(View view, Object component) {
    // Binds an existing view tree from this layout rather than inflating one.
    return (ActivityLogOffBinding)bind(component, view, R.layout.activity_log_off);
  }

  /**
   * Final, non-null references assigned once in the constructor.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSure;
}
