/*
 * Abstract data binding for the activity_balance layout. It exposes the bank row, list,
 * swipe-refresh container and six text views as final fields, together with two bindable
 * variables: a BalanceP that supplies click handling and a WalletResponse whose amounts fill the
 * text. A concrete subclass implements setP and setData and pushes the values into the views. The
 * static inflate and bind methods create or attach the binding for R.layout.activity_balance,
 * using DataBindingUtil's default component when none is given.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.BalanceP;
import com.pelrodex.sdk.api.data.WalletResponse;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceLog;

  @NonNull
  public final TextView tvBalanceName;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Assigned by setP; getP returns whatever was last set, and null before that.
   */
  @Bindable
  protected BalanceP mP;

  /**
   * Assigned by setData; the subclass reads it when rebinding, not at assignment.
   */
  @Bindable
  protected WalletResponse mData;

  /**
   * Stores each view once; _localFieldCount is forwarded to the base class as the number of
   * observed objects.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBank, RecyclerView lv, SwipeRefreshLayout swipe, TextView tvBalance,
      TextView tvBalanceLog, TextView tvBalanceName, TextView tvBank, TextView tvIncome,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBank = llBank;
    this.lv = lv;
    this.swipe = swipe;
    this.tvBalance = tvBalance;
    this.tvBalanceLog = tvBalanceLog;
    this.tvBalanceName = tvBalanceName;
    this.tvBank = tvBank;
    this.tvIncome = tvIncome;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Both setters are abstract so the subclass can mark a separate dirty bit for each variable
   * before requesting a rebind.
   */
  public abstract void setP(@Nullable BalanceP P);

  public abstract void setData(@Nullable WalletResponse data);

  @Nullable
  public BalanceP getP() {
    return mP;
  }

  @Nullable
  public WalletResponse getData() {
    return mData;
  }

  /**
   * attachToRoot is handed to the inflater: with true and a non-null root, the new views become
   * children of root.
   */
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity_balance instead of inflating anew.
   */
  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
