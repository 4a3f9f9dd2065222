/*
 * Exposes the ViewPager and XTabLayout of the fragment_agriculture layout as typed fields. It
 * provides static inflate and bind overloads that resolve that layout through ViewDataBinding. The
 * binding declares no variables, so after inflation it offers typed access to these two views
 * only; nothing in it connects the tabs to the pager.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.raltelix.user.R;

public abstract class FragmentAgricultureBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Takes the pager first and the tab layout second, so the concrete subclass has to pass them in
   * that order.
   */
  protected FragmentAgricultureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  @NonNull
  public static FragmentAgricultureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the parent and attach flag stay as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricultureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgricultureBinding>inflateInternal(inflater, R.layout.fragment_agriculture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgricultureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller places the returned root.
    return ViewDataBinding.<FragmentAgricultureBinding>inflateInternal(inflater, R.layout.fragment_agriculture, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_agriculture.
   */
  public static FragmentAgricultureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgricultureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgricultureBinding)bind(component, view, R.layout.fragment_agriculture);
  }
}
