/*
 * Declares the feedback binding: a typed reference to the submit TextView plus two bindable
 * variables, a FeedBackVM model and a FeedBackP object. Each variable has a getter here and a
 * setter left to the subclass. In the subclass, the model supplies and receives the text of the
 * layout's EditText, and the FeedBackP object handles clicks on the submit view. Instances come
 * from inflating R.layout.activity_feedback or from binding an existing view.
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
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.FeedBackP;
import com.raltelix.user.ui.me.vm.FeedBackVM;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;
  /**
   * Set through setModel and null until then. While it is null, the subclass writes null text and
   * skips pushing edits back.
   */
  @Bindable
  protected FeedBackVM mModel;
  /**
   * While this is null, the subclass removes the submit view's click listener.
   */
  @Bindable
  protected FeedBackP mP;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
  }

  public abstract void setModel(@Nullable FeedBackVM model);
  @Nullable
  public FeedBackVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable FeedBackP p);
  @Nullable
  public FeedBackP getP() {
    return mP;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to the layout. The cast assumes the view was inflated from
    // R.layout.activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
