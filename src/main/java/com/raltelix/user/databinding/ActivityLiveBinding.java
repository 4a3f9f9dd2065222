/*
 * Abstract binding type for the activity_live layout, with no variables and no view fields. Its
 * static overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. Those either inflate R.layout.activity_live or bind a view that was
 * already inflated.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Honors the caller's parent and attachToRoot, so layout params come from root when it is
    // given.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  public static ActivityLiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  public static ActivityLiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(View view, Object component) {
    // The layout id lets the binding lookup pick the implementation for this layout before the
    // cast.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
