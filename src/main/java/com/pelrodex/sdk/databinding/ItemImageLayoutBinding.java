/*
 * Gives typed access to item_image_layout's four views and to two bindable values, a String in
 * mData and a Boolean in mAdd. The setters are abstract so that a subclass can record which value
 * changed and schedule a rebind. The getters only return what was last set, which is null until
 * then. Static inflate and bind methods create or find the binding, forwarding to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.pelrodex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public abstract class ItemImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Read through getData and written through setData in a subclass, which also flags the change;
   * assigning the field directly would skip the rebind.
   */
  @Bindable
  protected String mData;

  /**
   * Boxed, so null is a possible value distinct from false until a subclass unboxes it.
   */
  @Bindable
  protected Boolean mAdd;

  /**
   * Views arrive in the order of the fields; a subclass must pass each one from the matching slot
   * of its bindings array, since delete, image and ivAdd share a type and could be swapped
   * unnoticed.
   */
  protected ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image, RelativeLayout item, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.item = item;
    this.ivAdd = ivAdd;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setAdd(@Nullable Boolean add);

  @Nullable
  public Boolean getAdd() {
    return mAdd;
  }

  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, component);
  }

  public static ItemImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
  }
}
