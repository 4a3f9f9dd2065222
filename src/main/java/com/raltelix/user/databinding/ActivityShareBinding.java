/*
 * Abstract binding for the activity_share layout, exposing an ImageView (ivQr) and two TextViews
 * (tvInvite and tvInviteCode). Each inflate and bind overload resolves against
 * R.layout.activity_share. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQr;
  @NonNull
  public final TextView tvInvite;
  @NonNull
  public final TextView tvInviteCode;

  /**
   * Subclasses pass the three views found in the inflated layout. This parameter order decides
   * which view ends up in which field.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQr,
      TextView tvInvite,
      TextView tvInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQr = ivQr;
    this.tvInvite = tvInvite;
    this.tvInviteCode = tvInviteCode;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_share and returns the matching binding.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the result unattached.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes it came from activity_share.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
