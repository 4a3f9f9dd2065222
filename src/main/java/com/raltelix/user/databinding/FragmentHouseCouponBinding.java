/*
 * Gives typed access to a layout with a SwipeRefreshLayout, a RecyclerView and five text views
 * (tvBalance, tvBalanceLog, tvBalanceName, tvRule and tvWithdraw), plus one bindable HouseCouponP.
 * Instances come from the static inflate or bind methods, which resolve against
 * R.layout.fragment_house_coupon. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). setP is abstract, so the implementing class decides what
 * the presenter drives in the views. getP returns whatever is currently held in mP.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.HouseCouponP;

public abstract class FragmentHouseCouponBinding extends ViewDataBinding {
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
  public final TextView tvRule;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Null until setP stores a value. getP hands it back as stored, so callers must handle null.
   */
  @Bindable
  protected HouseCouponP mP;

  /**
   * Called by the implementing class with views already cast from the mapped layout. The seven
   * references are final for the binding's life.
   */
  protected FragmentHouseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe, TextView tvBalance, TextView tvBalanceLog,
      TextView tvBalanceName, TextView tvRule, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvBalance = tvBalance;
    this.tvBalanceLog = tvBalanceLog;
    this.tvBalanceName = tvBalanceName;
    this.tvRule = tvRule;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Accepts null. The implementation is responsible for storing the value in mP and scheduling any
   * rebind.
   */
  public abstract void setP(@Nullable HouseCouponP P);

  @Nullable
  public HouseCouponP getP() {
    return mP;
  }

  @NonNull
  public static FragmentHouseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentHouseCouponBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with this layout's id. root is optional, and attachToRoot controls
    // whether the result is added to it.
    return ViewDataBinding.<FragmentHouseCouponBinding>inflateInternal(inflater, R.layout.fragment_house_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentHouseCouponBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller adds the returned root view to its own parent.
    return ViewDataBinding.<FragmentHouseCouponBinding>inflateInternal(inflater, R.layout.fragment_house_coupon, null, false, component);
  }

  public static FragmentHouseCouponBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null if none was
    // configured.
    return FragmentHouseCouponBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_house_coupon tree, because the layout id passed here
    // decides which views are expected.
    return (FragmentHouseCouponBinding)bind(component, view, R.layout.fragment_house_coupon);
  }
}
