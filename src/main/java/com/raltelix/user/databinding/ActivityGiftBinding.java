/*
 * Provides typed access to the swipe-refresh container and the RecyclerView of the gift layout,
 * plus one bindable GiftP variable whose setter a subclass implements. The inflate overloads build
 * the hierarchy from R.layout.activity_gift. The bind overloads wrap a hierarchy already inflated
 * from that layout. The forms without a component argument fill in DataBindingUtil's default.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.GiftP;

public abstract class ActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;
  @NonNull
  public final SwipeRefreshLayout swipe;
  /**
   * Holds the last value given to setP. getP returns it as stored, including null.
   */
  @Bindable
  protected GiftP mP;

  /**
   * The views arrive already resolved by the subclass, so these fields never change after
   * construction.
   */
  protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  public abstract void setP(@Nullable GiftP p);
  @Nullable
  public GiftP getP() {
    return mP;
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a root lets the inflated layout take layout params from the parent even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, null, false, component);
  }
  public static ActivityGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftBinding)bind(component, view, R.layout.activity_gift);
  }
}
