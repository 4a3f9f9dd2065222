/*
 * Holds the six views of the adapter_team layout and a nullable String called head, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_team. The concrete subclass returned there fills the view fields and implements
 * setHead. getHead returns whatever setHead last stored, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.widget.CircleImageView;

public abstract class AdapterTeamBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final ImageView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserPrice;

  @Bindable
  protected String mHead;

  /**
   * The views arrive already resolved from the layout and cast to their types. _localFieldCount
   * goes to ViewDataBinding unchanged; the implementation passes 0 because it tracks no observable
   * fields.
   */
  protected AdapterTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, CircleImageView ivUserHead, ImageView tvUserLevel, TextView tvUserName,
      TextView tvUserPhone, TextView tvUserPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivUserHead = ivUserHead;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPrice = tvUserPrice;
  }

  public abstract void setHead(@Nullable String head);

  @Nullable
  public String getHead() {
    return mHead;
  }

  @NonNull
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that never set one get the same result
    // as passing null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTeamBinding>inflateInternal(inflater, R.layout.adapter_team, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller has to add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTeamBinding>inflateInternal(inflater, R.layout.adapter_team, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating; the view is expected to come from
   * adapter_team, since the layout id is passed along for the lookup.
   */
  public static AdapterTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTeamBinding)bind(component, view, R.layout.adapter_team);
  }
}
