/*
 * Exposes the popup_withdraw layout's close image, RecyclerView lv and two text views as typed
 * fields, and creates the binding by inflating the layout or attaching to a view already built
 * from it. The factory overloads without a component use DataBindingUtil's default component and
 * forward to the ones that take it, which pass the layout id to ViewDataBinding. No data variables
 * are held, so list contents and text are set by the caller through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;

/**
 * Abstract; the subclass finds the views and implements the rebind cycle.
 */
public abstract class PopupWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvBankAdd;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Receives views found by the subclass; _localFieldCount goes to the base class unchanged.
   */
  protected PopupWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView lv, TextView tvBankAdd, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lv = lv;
    this.tvBankAdd = tvBankAdd;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<PopupWithdrawBinding>inflateInternal(inflater, R.layout.popup_withdraw, null, false, component);
  }

  public static PopupWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from popup_withdraw.
    return (PopupWithdrawBinding)bind(component, view, R.layout.popup_withdraw);
  }
}
