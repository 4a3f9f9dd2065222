/*
 * Holds references to the logistics layout's three TextViews and its RecyclerView. It offers
 * static factories that inflate R.layout.activity_logistics or bind an existing view. The layout
 * declares no variables, so callers work with the views directly through these fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.raltelix.user.R;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView expressCompanyTv;
  @NonNull
  public final TextView expressNumberTv;
  @NonNull
  public final TextView expressStatusTv;
  @NonNull
  public final RecyclerView traceRv;

  /**
   * The parameter order differs from the slot order, so the subclass passes slots 2, 3, 1 and 4 in
   * that sequence.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expressCompanyTv,
      TextView expressNumberTv,
      TextView expressStatusTv,
      RecyclerView traceRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressCompanyTv = expressCompanyTv;
    this.expressNumberTv = expressNumberTv;
    this.expressStatusTv = expressStatusTv;
    this.traceRv = traceRv;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent and without attaching; the caller adds the root view itself.
   */
  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }
  /**
   * Wraps a view already inflated from activity_logistics instead of inflating a new one.
   */
  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
