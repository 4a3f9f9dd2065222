/*
 * Abstract binding for the fragment_team layout. It exposes the list, its swipe-refresh container
 * and the withdraw text as final fields, and holds two bindable values, a show flag and a
 * TeamShopResponse, which a subclass sets and renders. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with the fragment_team layout id. The overloads without a
 * component pass DataBindingUtil's default component.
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

import com.pelrodex.sdk.api.data.TeamShopResponse;
import com.raltelix.user.R;

public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written by the subclass's setShow and returned unchanged by getShow; null is allowed.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected TeamShopResponse mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located and cast by the subclass.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView lv, SwipeRefreshLayout swipe, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setData(@Nullable TeamShopResponse data);

  @Nullable
  public TeamShopResponse getData() {
    return mData;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  @NonNull
  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
