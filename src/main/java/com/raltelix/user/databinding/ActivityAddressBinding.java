/*
 * Holds the address list screen's add-address TextView and RecyclerView plus a bound AddressP, and
 * creates instances from R.layout.activity_address through static inflate and bind factories.
 * ActivityAddressBindingImpl implements setP, and getP reads back the field that setter writes.
 * Each non-deprecated factory forwards DataBindingUtil's default component to its deprecated
 * counterpart, which does the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AddressP;

@SuppressWarnings("unchecked")
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView llAddAddress;

  @NonNull
  public final RecyclerView lvAddress;

  @Bindable
  protected AddressP mP;

  /**
   * _localFieldCount is how many observable values a subclass may register;
   * ActivityAddressBindingImpl passes 0.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llAddAddress, RecyclerView lvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddAddress = llAddAddress;
    this.lvAddress = lvAddress;
  }

  public abstract void setP(@Nullable AddressP p);

  @Nullable
  public AddressP getP() {
    return mP;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the returned tree detached from any parent.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_address layout, because the lookup
    // is keyed by that layout id.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
