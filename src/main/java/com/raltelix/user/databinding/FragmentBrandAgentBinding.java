/*
 * Holds the views and the AgentBrandP presenter for the fragment_brand_agent layout. Eight views
 * are exposed as public final fields, set once in the constructor. Reading the presenter is done
 * here, while setting it is left to the subclass, which also uses it as the click handler. The
 * static inflate and bind overloads follow one pattern: calls without a component pass
 * DataBindingUtil's default component, and all of them end in inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_brand_agent.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AgentBrandP;

public abstract class FragmentBrandAgentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvAgentNum;

  @NonNull
  public final TextView tvAgentProgress;

  @NonNull
  public final TextView tvAgnetLable;

  @NonNull
  public final TextView tvAgnetLevel;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvProgress;

  /**
   * The presenter, or null until setP is called. getP returns this field.
   */
  @Bindable
  protected AgentBrandP mP;

  /**
   * The caller must pass the views in this parameter order; each one is stored in the field of the
   * same name.
   */
  protected FragmentBrandAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAgree, ProgressBar progress, TextView tvAgentNum, TextView tvAgentProgress, TextView tvAgnetLable, TextView tvAgnetLevel, TextView tvAlert, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.progress = progress;
    this.tvAgentNum = tvAgentNum;
    this.tvAgentProgress = tvAgentProgress;
    this.tvAgnetLable = tvAgnetLable;
    this.tvAgnetLevel = tvAgnetLevel;
    this.tvAlert = tvAlert;
    this.tvProgress = tvProgress;
  }

  /**
   * The subclass stores the presenter and schedules a pass that installs it as the click handler.
   */
  public abstract void setP(@Nullable AgentBrandP p);

  @Nullable
  public AgentBrandP getP() {
    return mP;
  }

  @NonNull
  public static FragmentBrandAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_brand_agent with the given component, under root when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBrandAgentBinding>inflateInternal(inflater, R.layout.fragment_brand_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so layout parameters come from the layout itself and the caller attaches
    // the root.
    return ViewDataBinding.<FragmentBrandAgentBinding>inflateInternal(inflater, R.layout.fragment_brand_agent, null, false, component);
  }

  @NonNull
  public static FragmentBrandAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of an inflated fragment_brand_agent layout.
    return (FragmentBrandAgentBinding)bind(component, view, R.layout.fragment_brand_agent);
  }
}
