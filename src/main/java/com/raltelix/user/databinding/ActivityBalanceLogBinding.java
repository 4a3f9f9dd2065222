/*
 * Abstract binding for the activity_balance_log layout that only exposes views: a time row with
 * its text, another text view, a swipe-refresh container and a list, with no bindable variables.
 * The static inflate methods create it from R.layout.activity_balance_log, with or without a
 * parent. The bind methods wrap a view tree already inflated from that layout. Overloads without a
 * component use DataBindingUtil's default.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;

public abstract class ActivityBalanceLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvIncomePay;

  @NonNull
  public final TextView tvTime;

  /**
   * Views come in already resolved by the subclass and are stored once; there is no variable state
   * to set up.
   */
  protected ActivityBalanceLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, RecyclerView lv, SwipeRefreshLayout swipe, TextView tvIncomePay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.lv = lv;
    this.swipe = swipe;
    this.tvIncomePay = tvIncomePay;
    this.tvTime = tvTime;
  }

  /**
   * Use this form to let root supply layout parameters; with attachToRoot false, the views are not
   * added to it.
   */
  @NonNull
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceLogBinding>inflateInternal(inflater, R.layout.activity_balance_log, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceLogBinding>inflateInternal(inflater, R.layout.activity_balance_log, null, false, component);
  }

  public static ActivityBalanceLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload with an explicit component casts the base bind result to this type.
   */
  @Deprecated
  public static ActivityBalanceLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceLogBinding)bind(component, view, R.layout.activity_balance_log);
  }
}
