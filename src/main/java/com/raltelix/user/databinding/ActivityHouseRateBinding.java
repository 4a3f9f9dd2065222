/*
 * Types the views of the house-rate layout and holds two bindable variables, a HouseRateP and a
 * HouseRateVM. The views are a checkbox, an amount EditText, an item row and four text views for
 * balance, rate rule, withdraw-all and withdraw. The getters return the stored fields, while the
 * abstract setters leave dirty tracking and rebind scheduling to a concrete subclass. Instances
 * come from inflate or bind, which resolve R.layout.activity_house_rate through the
 * ViewDataBinding base.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.HouseRateP;
import com.raltelix.user.ui.me.vm.HouseRateVM;

public abstract class ActivityHouseRateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvAllWithdraw;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRateRule;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written through setP and may be null; getP returns whatever was last set.
   */
  @Bindable
  protected HouseRateP mP;

  /**
   * Written through setModel and may be null; getModel returns whatever was last set.
   */
  @Bindable
  protected HouseRateVM mModel;

  /**
   * The parameter order fixes which mapped view lands in which final field, so a subclass must
   * pass the views in exactly this order.
   */
  protected ActivityHouseRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etMoney, LinearLayout item, TextView tvAllWithdraw,
      TextView tvBalance, TextView tvRateRule, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etMoney = etMoney;
    this.item = item;
    this.tvAllWithdraw = tvAllWithdraw;
    this.tvBalance = tvBalance;
    this.tvRateRule = tvRateRule;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Implementations must also schedule a rebind; assigning mP directly would not update the views.
   */
  public abstract void setP(@Nullable HouseRateP P);

  @Nullable
  public HouseRateP getP() {
    return mP;
  }

  /**
   * As with setP, the implementation is responsible for marking the change and requesting a
   * rebind.
   */
  public abstract void setModel(@Nullable HouseRateVM model);

  @Nullable
  public HouseRateVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHouseRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseRateBinding>inflateInternal(inflater, R.layout.activity_house_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityHouseRateBinding>inflateInternal(inflater, R.layout.activity_house_rate, null, false, component);
  }

  public static ActivityHouseRateBinding bind(@NonNull View view) {
    // The view must come from activity_house_rate, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseRateBinding)bind(component, view, R.layout.activity_house_rate);
  }
}
