/*
 * Typed binding base for the personal info layout. It holds five views, a round avatar image and
 * four TextViews, plus the bindable model and handler references. The setters are abstract and
 * left to the implementation, which also schedules the rebind. The getters only return the stored
 * fields, which stay null until a setter runs. The static inflate and bind overloads resolve to
 * activity_persion, and those without a component use DataBindingUtil's default.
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
import com.pelrodex.sdk.widget.CircleImageView;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.PersionP;
import com.raltelix.user.ui.me.vm.PersionVM;

public abstract class ActivityPersionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserHead;
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvBirth;
  @NonNull
  public final TextView tvSave;
  @NonNull
  public final TextView tvSex;
  /**
   * Written by the implementation's setModel and read back by getModel.
   */
  @Bindable
  protected PersionVM mModel;
  @Bindable
  protected PersionP mP;

  protected ActivityPersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead,
      TextView tvArea,
      TextView tvBirth,
      TextView tvSave,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvArea = tvArea;
    this.tvBirth = tvBirth;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
  }

  /**
   * getModel reads mModel, so an implementation must store the argument there for the getter to
   * reflect it.
   */
  public abstract void setModel(@Nullable PersionVM model);
  @Nullable
  public PersionVM getModel() {
    return mModel;
  }

  /**
   * Likewise, getP returns mP, so the implementation stores the handler in that field.
   */
  public abstract void setP(@Nullable PersionP p);
  @Nullable
  public PersionP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersionBinding>inflateInternal(inflater, R.layout.activity_persion, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersionBinding>inflateInternal(inflater, R.layout.activity_persion, null, false, component);
  }
  /**
   * Returns the binding for a view already inflated from activity_persion, using the default
   * component.
   */
  public static ActivityPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersionBinding)bind(component, view, R.layout.activity_persion);
  }
}
