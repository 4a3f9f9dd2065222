/*
 * Declares typed references to the agent-apply layout's views and the two bindable variables, p
 * and vm, with static inflate and bind factories that all resolve to
 * R.layout.activity_agent_apply. Subclasses implement setP and setVm, and the getters only return
 * the stored fields.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AgentApplyP;
import com.raltelix.user.ui.me.vm.AgentApplyVM;

public abstract class ActivityAgentApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView lvStore;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvArea;

  /**
   * Read by the subclass during binding and written only through setP.
   */
  @Bindable
  protected AgentApplyP mP;

  /**
   * Read by the subclass during binding and written only through setVm.
   */
  @Bindable
  protected AgentApplyVM mVm;

  /**
   * The four views arrive already resolved and cast; _localFieldCount sets how many observable
   * slots the base class allocates.
   */
  protected ActivityAgentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView lvStore, TextView tvApply, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.lvStore = lvStore;
    this.tvApply = tvApply;
    this.tvArea = tvArea;
  }

  public abstract void setP(@Nullable AgentApplyP p);

  @Nullable
  public AgentApplyP getP() {
    return mP;
  }

  public abstract void setVm(@Nullable AgentApplyVM vm);

  @Nullable
  public AgentApplyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAgentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityAgentApplyBinding>inflateInternal(inflater, R.layout.activity_agent_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAgentApplyBinding>inflateInternal(inflater, R.layout.activity_agent_apply, null, false, component);
  }

  public static ActivityAgentApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout.
    return (ActivityAgentApplyBinding)bind(component, view, R.layout.activity_agent_apply);
  }
}
