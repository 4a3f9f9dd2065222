/*
 * Abstract binding for popup_bind_area that exposes a close image and two text views as final
 * fields and has no bindable variables. Two inflate overloads and one bind overload fill in
 * DataBindingUtil's default component. They delegate to the deprecated forms, which call the
 * library's inflateInternal or bind with the popup_bind_area layout id.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public abstract class PopupBindAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCommit;

  /**
   * Stores views the subclass has already located and cast. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected PopupBindAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvArea, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvArea = tvArea;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static PopupBindAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBindAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the new root is returned
    // unattached.
    return ViewDataBinding.<PopupBindAreaBinding>inflateInternal(inflater, R.layout.popup_bind_area, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBindAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBindAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // layout parameters resolved against one.
    return ViewDataBinding.<PopupBindAreaBinding>inflateInternal(inflater, R.layout.popup_bind_area, null, false, component);
  }

  @NonNull
  public static PopupBindAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBindAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a popup_bind_area layout.
    return (PopupBindAreaBinding)bind(component, view, R.layout.popup_bind_area);
  }
}
