/*
 * Declares the typed views and the bindable KeyWordsP handler of the activity_key_words layout,
 * along with static factories that inflate or bind that layout; a concrete subclass supplies setP
 * and the actual bindings.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.KeyWordsP;

public abstract class ActivityKeyWordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final LabelsView lableKey;

  @NonNull
  public final LabelsView lableSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Read by getP and by the subclass when it builds click listeners; it is written only through
   * setP.
   */
  @Bindable
  protected KeyWordsP mP;

  /**
   * The views arrive already mapped from the layout by the subclass, and _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityKeyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView ivBack, TextView ivCancel, LabelsView lableKey,
      LabelsView lableSearch, LinearLayout llSearch, EditText search, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.lableKey = lableKey;
    this.lableSearch = lableSearch;
    this.llSearch = llSearch;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setP(@Nullable KeyWordsP p);

  @Nullable
  public KeyWordsP getP() {
    return mP;
  }

  @NonNull
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the other overloads differ only in the parent view and
    // in whether the result is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyWordsBinding>inflateInternal(inflater, R.layout.activity_key_words, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters have nothing to be resolved against, and the
    // result is not attached anywhere.
    return ViewDataBinding.<ActivityKeyWordsBinding>inflateInternal(inflater, R.layout.activity_key_words, null, false, component);
  }

  public static ActivityKeyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from activity_key_words.
    return (ActivityKeyWordsBinding)bind(component, view, R.layout.activity_key_words);
  }
}
