/*
 * Abstract binding for the activity_rule layout, exposing one TextView, tvRule. The inflate and
 * bind overloads lead into ViewDataBinding with R.layout.activity_rule. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.raltelix.user.R;

public abstract class ActivityRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  /**
   * Subclasses supply the tvRule view found in the inflated layout, along with the number of
   * observed fields.
   */
  protected ActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_rule and returns the matching binding.
    return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, null, false, component);
  }
  public static ActivityRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_rule. The cast assumes it came from
    // that layout.
    return (ActivityRuleBinding)bind(component, view, R.layout.activity_rule);
  }
}
