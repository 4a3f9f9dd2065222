/*
 * Declares the typed view holder for the activity_travel layout and exposes a RecyclerView and a
 * SwipeRefreshLayout as final fields. All inflate overloads converge on
 * ViewDataBinding.inflateInternal with R.layout.activity_travel. The bind overloads cast whatever
 * binding the library yields for an existing view. ActivityTravelBindingImpl passes in the views
 * it found via the protected constructor.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.raltelix.user.R;

public abstract class ActivityTravelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Subclass-only constructor that receives views already located in the inflated tree;
   * ActivityTravelBindingImpl passes 0 for _localFieldCount, so nothing observable is tracked.
   */
  protected ActivityTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  /**
   * Picks the default binding component; root and attachToRoot work as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelBinding>inflateInternal(inflater, R.layout.activity_travel, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ActivityTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelBinding>inflateInternal(inflater, R.layout.activity_travel, null, false, component);
  }
  /**
   * Builds or returns the binding for a view already inflated from activity_travel.
   */
  public static ActivityTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTravelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTravelBinding)bind(component, view, R.layout.activity_travel);
  }
}
