/*
 * Binds the activity_agent_bind layout to a shop record, a click handler of type AgentBindP and an
 * AgentBindVM view model, and exposes the two text views that have ids as public fields. The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_agent_bind, and the object they return is the concrete subclass that
 * implements the three setters. The getters only return the value last stored by those setters.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.pelrodex.sdk.api.data.ShopBean;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AgentBindP;
import com.raltelix.user.ui.me.vm.AgentBindVM;

public abstract class ActivityAgentBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApply;
  @NonNull
  public final TextView tvArea;
  /**
   * Last shop passed to setData and read during each rebind; null is allowed, and the layout then
   * shows no logo URL and no shop name.
   */
  @Bindable
  protected ShopBean mData;
  @Bindable
  protected AgentBindP mP;
  @Bindable
  protected AgentBindVM mVm;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the two views must come
   * from the same mapped view array as the root.
   */
  protected ActivityAgentBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApply,
      TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvArea = tvArea;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next frame rather than during the call.
   */
  public abstract void setData(@Nullable ShopBean data);
  @Nullable
  public ShopBean getData() {
    return mData;
  }

  public abstract void setP(@Nullable AgentBindP p);
  @Nullable
  public AgentBindP getP() {
    return mP;
  }

  public abstract void setVm(@Nullable AgentBindVM vm);
  @Nullable
  public AgentBindVM getVm() {
    return mVm;
  }

  /**
   * Inflates a fresh layout; with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityAgentBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgentBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentBindBinding>inflateInternal(inflater, R.layout.activity_agent_bind, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAgentBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAgentBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means root layout parameters from the XML are not applied, so the caller sizes
    // the view when adding it.
    return ViewDataBinding.<ActivityAgentBindBinding>inflateInternal(inflater, R.layout.activity_agent_bind, null, false, component);
  }
  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityAgentBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAgentBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentBindBinding)bind(component, view, R.layout.activity_agent_bind);
  }
}
