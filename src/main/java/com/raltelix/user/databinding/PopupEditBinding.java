/*
 * Abstract binding for popup_edit that exposes one text input and two text actions as final fields
 * and binds no variables. The overloads without a component use DataBindingUtil's default
 * component. The rest reach the library's inflateInternal or bind with the popup_edit layout id,
 * which the concrete subclass depends on.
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

public abstract class PopupEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores views the subclass has already cast; _localFieldCount is the observable field count it
   * tracks.
   */
  protected PopupEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the result stays
    // unattached.
    return ViewDataBinding.<PopupEditBinding>inflateInternal(inflater, R.layout.popup_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupEditBinding>inflateInternal(inflater, R.layout.popup_edit, null, false, component);
  }

  @NonNull
  public static PopupEditBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from popup_edit instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupEditBinding)bind(component, view, R.layout.popup_edit);
  }
}
