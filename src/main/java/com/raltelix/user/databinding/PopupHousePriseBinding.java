/*
 * Exposes the six named views of the popup_house_prise layout as typed fields and creates the
 * binding by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component take DataBindingUtil's default component and pass through to those
 * that take one, which give ViewDataBinding the layout id. The layout holds no data variables, so
 * any text or listeners have to be applied by the caller through these fields.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

/**
 * Abstract; the subclass looks up the views and runs the rebind cycle.
 */
public abstract class PopupHousePriseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already found by the subclass; _localFieldCount is forwarded to the base class
   * unchanged.
   */
  protected PopupHousePriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlContent, TextView tvContent, TextView tvKnow,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupHousePriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHousePriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupHousePriseBinding>inflateInternal(inflater, R.layout.popup_house_prise, root, attachToRoot, component);
  }

  @NonNull
  public static PopupHousePriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupHousePriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<PopupHousePriseBinding>inflateInternal(inflater, R.layout.popup_house_prise, null, false, component);
  }

  public static PopupHousePriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupHousePriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from popup_house_prise.
    return (PopupHousePriseBinding)bind(component, view, R.layout.popup_house_prise);
  }
}
