/*
 * Gives typed access to the views of activity_agent_list: a RecyclerView held inside a
 * SwipeRefreshLayout, with no bindable variables. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that
 * layout. The returned object is the concrete subclass, which fills lv and swipe from its mapped
 * view array. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAgentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * lv and swipe are final, so they point at the same views for the life of the binding.
   */
  protected ActivityAgentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  /**
   * Set attachToRoot to false when a parent, such as a fragment container, attaches the view
   * itself.
   */
  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All four inflate paths use R.layout.activity_agent_list, so only that layout yields this
    // type.
    return ViewDataBinding.<ActivityAgentListBinding>inflateInternal(inflater, R.layout.activity_agent_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the XML root layout parameters are not applied.
    return ViewDataBinding.<ActivityAgentListBinding>inflateInternal(inflater, R.layout.activity_agent_list, null, false, component);
  }
  /**
   * Wraps a view already inflated from activity_agent_list.
   */
  public static ActivityAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAgentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentListBinding)bind(component, view, R.layout.activity_agent_list);
  }
}
