/*
 * Abstract binding type for the activity_sys_info layout. It exposes the message time and content
 * text views and holds a bindable SysMessageBean. Its static factories inflate or attach to that
 * layout, and subclasses supply setData.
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
import com.pelrodex.sdk.api.data.SysMessageBean;
import com.raltelix.user.R;

public abstract class ActivitySysInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsgContent;
  @NonNull
  public final TextView tvMsgTime;
  /**
   * Kept in the base class so that getData works for any subclass. The subclass setter is what
   * assigns it.
   */
  @Bindable
  protected SysMessageBean mData;

  /**
   * The subclass passes in the views it has already mapped, and this constructor keeps them as
   * public final fields.
   */
  protected ActivitySysInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsgContent,
      TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
  }

  /**
   * Each subclass decides how assigning the bean marks the binding dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable SysMessageBean data);
  @Nullable
  public SysMessageBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySysInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySysInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sys_info and returns the binding generated for that layout, cast to this
    // type.
    return ViewDataBinding.<ActivitySysInfoBinding>inflateInternal(inflater, R.layout.activity_sys_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySysInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySysInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySysInfoBinding>inflateInternal(inflater, R.layout.activity_sys_info, null, false, component);
  }
  public static ActivitySysInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySysInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sys_info layout for the cast to succeed.
    return (ActivitySysInfoBinding)bind(component, view, R.layout.activity_sys_info);
  }
}
