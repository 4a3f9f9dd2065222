/*
 * Abstract binding for the popup_alipay layout that exposes two text inputs and two text actions
 * as final fields and binds no variables. The overloads without a component fill in
 * DataBindingUtil's default component. The inflate forms reach inflateInternal with popup_alipay,
 * while the bind forms attach to a view of that layout that is already inflated.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public abstract class PopupAlipayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Only stores the views it is given; the subclass maps and casts them from the inflated tree.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected PopupAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAccount, EditText etName, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the returned root stays
    // unattached.
    return ViewDataBinding.<PopupAlipayBinding>inflateInternal(inflater, R.layout.popup_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupAlipayBinding>inflateInternal(inflater, R.layout.popup_alipay, null, false, component);
  }

  @NonNull
  public static PopupAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a popup_alipay layout.
    return (PopupAlipayBinding)bind(component, view, R.layout.popup_alipay);
  }
}
