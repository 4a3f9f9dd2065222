/*
 * Holds the root layout, the logo view and the current GoodsBean for one gift bag row, while a
 * subclass binds the data. Callers obtain an instance in one of two ways: inflate creates the row
 * from R.layout.adapter_gift_bag, and bind wraps a view already inflated from it. The overloads
 * without a component delegate to the overloads with one, using DataBindingUtil's default
 * component.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterGiftBagBinding extends ViewDataBinding {
  /**
   * Root layout of the row, which fills bindings slot 0 in the implementation.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RoundedImageView ivGiftLogo;

  /**
   * Bean from the last setData call, or null before it. getData returns this reference unchanged.
   */
  @Bindable
  protected GoodsBean mData;

  protected AdapterGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, RoundedImageView ivGiftLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivGiftLogo = ivGiftLogo;
  }

  /**
   * Implementations observe the bean, mark it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable GoodsBean data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<AdapterGiftBagBinding>inflateInternal(inflater, R.layout.adapter_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<AdapterGiftBagBinding>inflateInternal(inflater, R.layout.adapter_gift_bag, null, false, component);
  }

  @NonNull
  public static AdapterGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from adapter_gift_bag.
    return (AdapterGiftBagBinding)bind(component, view, R.layout.adapter_gift_bag);
  }
}
