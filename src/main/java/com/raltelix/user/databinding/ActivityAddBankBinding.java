/*
 * Binding for the activity_add_bank layout, holding its save TextView and two bindable variables:
 * the BankBean shown and the BankAddP presenter. The setters are abstract and left to a subclass,
 * while the getters read the protected fields. The static inflate methods inflate the layout
 * through ViewDataBinding, and bind attaches to a view that is already inflated. Overloads without
 * a component pass DataBindingUtil's default component.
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
import com.pelrodex.sdk.api.data.BankBean;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.BankAddP;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSave;
  @Bindable
  protected BankBean mData;
  @Bindable
  protected BankAddP mP;

  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  /**
   * getData returns mData, which is null until a subclass's setData stores a bean.
   */
  public abstract void setData(@Nullable BankBean data);
  @Nullable
  public BankBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable BankAddP p);
  @Nullable
  public BankAddP getP() {
    return mP;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_add_bank, since bind is asked for that layout.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
