/*
 * Declares the typed view holder for the activity_team layout and exposes its ViewPager and
 * XTabLayout as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_team. Each bind overload casts the binding that the library produces for an
 * existing view. ActivityTeamBindingImpl supplies the views it looked up through the protected
 * constructor.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.androidkun.xtablayout.XTabLayout;
import com.raltelix.user.R;

public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;
  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Only subclasses call this, handing over views already found in the inflated tree;
   * ActivityTeamBindingImpl passes 0 for _localFieldCount, so no observable object is watched.
   */
  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  /**
   * Uses the default binding component; root and attachToRoot decide the parent and attachment, as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, root, attachToRoot, component);
  }
  /**
   * Passes a null parent and no attach, so the returned tree stands alone until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from activity_team instead of inflating a new tree.
   */
  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
