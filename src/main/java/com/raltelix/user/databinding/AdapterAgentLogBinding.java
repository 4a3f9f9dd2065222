/*
 * Connects the agent log list item layout to Java code. It holds a circular avatar image view,
 * four text views and one bindable variable, an agent log bean. Instances come from inflate
 * overloads, which inflate R.layout.adapter_agent_log, or from bind on an existing view. The
 * non-deprecated overloads forward to deprecated ones with DataBindingUtil's default component.
 * The abstract setData is left to the subclass, which decides how setting the bean refreshes the
 * views.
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

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.AgentLogBean;
import com.pelrodex.sdk.widget.CircleImageView;

public abstract class AdapterAgentLogBinding extends ViewDataBinding {
  /**
   * Avatar view; the subclass loads the bean's head image into it.
   */
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvAddLog;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The bean whose image, time and nickname fill the item.
   */
  @Bindable
  protected AgentLogBean mData;

  /**
   * The local field count passed in sets how many observables the base class can track; the
   * subclass passes 0.
   */
  protected AdapterAgentLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvAddLog, TextView tvPhone, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvAddLog = tvAddLog;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setData(@Nullable AgentLogBean data);

  @Nullable
  public AgentLogBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterAgentLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAgentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here with R.layout.adapter_agent_log.
   */
  @NonNull
  @Deprecated
  public static AdapterAgentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAgentLogBinding>inflateInternal(inflater, R.layout.adapter_agent_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterAgentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAgentLogBinding>inflateInternal(inflater, R.layout.adapter_agent_log, null, false, component);
  }

  @NonNull
  public static AdapterAgentLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class creates for an existing view to this type.
   */
  @NonNull
  @Deprecated
  public static AdapterAgentLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAgentLogBinding)bind(component, view, R.layout.adapter_agent_log);
  }
}
