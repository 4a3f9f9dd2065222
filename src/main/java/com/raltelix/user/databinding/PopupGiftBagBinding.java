/*
 * Exposes the views of the popup_gift_bag layout as typed fields and creates the binding, either
 * by inflating that layout or by attaching to a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that take one, and those hand the layout id to the ViewDataBinding helpers. No data variables
 * are held, so the binding only gives access to views.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

/**
 * Abstract, so the subclass supplies view lookup and the rebind cycle, while this class fixes the
 * public view fields once in the constructor.
 */
public abstract class PopupGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final View line;

  @NonNull
  public final View tvBuyGift;

  /**
   * Receives views the subclass has already found; _localFieldCount is passed up unchanged and
   * tells the base class how many observed values the binding uses.
   */
  protected PopupGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivGift, View line, View tvBuyGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.line = line;
    this.tvBuyGift = tvBuyGift;
  }

  @NonNull
  public static PopupGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGiftBagBinding>inflateInternal(inflater, R.layout.popup_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<PopupGiftBagBinding>inflateInternal(inflater, R.layout.popup_gift_bag, null, false, component);
  }

  public static PopupGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the popup_gift_bag layout.
    return (PopupGiftBagBinding)bind(component, view, R.layout.popup_gift_bag);
  }
}
