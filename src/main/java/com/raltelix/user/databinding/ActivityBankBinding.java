/*
 * Abstract binding for the activity_bank layout, holding its list and add-bank text view plus a
 * bindable BankP variable that a concrete subclass sets through setP. The static inflate methods
 * create it from R.layout.activity_bank, and the bind methods wrap a view tree already inflated
 * from that layout. DataBindingUtil's default component is used when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.BankP;

public abstract class ActivityBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvAddBank;

  /**
   * Assigned through the subclass's setP; getP returns null until then.
   */
  @Bindable
  protected BankP mP;

  /**
   * Stores the two views once; _localFieldCount goes to the base class as the number of observed
   * objects.
   */
  protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView tvAddBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvAddBank = tvAddBank;
  }

  public abstract void setP(@Nullable BankP P);

  @Nullable
  public BankP getP() {
    return mP;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated views become children of root.
   */
  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating anew.
   */
  public static ActivityBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankBinding)bind(component, view, R.layout.activity_bank);
  }
}
