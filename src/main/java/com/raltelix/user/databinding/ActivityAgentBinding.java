/*
 * Gives typed access to the views of activity_agent, a screen with a toolbar, a back button and a
 * ViewPager, and declares no bindable variables. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal and the bind overloads wrap a view that already exists.
 * Either path returns the concrete subclass, which looks up the three public fields by id.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.raltelix.user.R;

public abstract class ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;
  @NonNull
  public final RelativeLayout toolbar;
  @NonNull
  public final ViewPager vp;

  /**
   * The three views must all be children of _root; nothing checks them for null here, as the
   * subclass casts them from its mapped array.
   */
  protected ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivBack,
      RelativeLayout toolbar,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are dropped until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }
  /**
   * Wraps a view inflated elsewhere; the view must come from activity_agent.
   */
  public static ActivityAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentBinding)bind(component, view, R.layout.activity_agent);
  }
}
