/*
 * Exposes the four TextViews of the dialog_argeement layout, tvCancel, tvContent, tvSure and
 * tvTitle, as final fields, together with static ways to get a binding. The inflate overloads
 * build the layout under an optional parent, attaching it only when attachToRoot is true. bind
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call ViewDataBinding with
 * R.layout.dialog_argeement.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class DialogArgeementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in field-name order (cancel, content, sure, title), not in layout order,
   * and the subclass must pass its slots to match.
   */
  protected DialogArgeementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, null, false, component);
  }

  @NonNull
  public static DialogArgeementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by R.layout.dialog_argeement, so the cast holds only
    // for the root view of that layout.
    return (DialogArgeementBinding)bind(component, view, R.layout.dialog_argeement);
  }
}
