/*
 * Gives typed access to the views of the cart layout and holds one bindable Boolean, the edit
 * flag. A subclass implements its setter. Callers get an instance in one of two ways: they inflate
 * R.layout.activity_cart through an inflate overload, or they wrap an already inflated view with
 * bind. Both paths reach ViewDataBinding with the same layout id. The view fields are fixed at
 * construction, and mEdit changes only through setEdit.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.raltelix.user.R;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;
  @NonNull
  public final SwipeRefreshLayout swipe;
  @NonNull
  public final TextView tvAllPrice;
  @NonNull
  public final TextView tvSettlement;
  /**
   * Last value passed to setEdit. It is null until set, and getEdit returns it unchanged.
   */
  @Bindable
  protected Boolean mEdit;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv,
      SwipeRefreshLayout swipe,
      TextView tvAllPrice,
      TextView tvSettlement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
    this.tvAllPrice = tvAllPrice;
    this.tvSettlement = tvSettlement;
  }

  public abstract void setEdit(@Nullable Boolean edit);
  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the component registered with DataBindingUtil as the default, so callers that pass
    // none get the app-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
