/*
 * Exposes the home layout's ivMsg icon, rlSearch, toolbar, xTablayout and ViewPager as fields,
 * plus two bindable variables: a HomeP and a Boolean live. Callers inflate through the static
 * methods, which target R.layout.fragment_home and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. They then pass a HomeP to
 * setP. The setters are abstract, so FragmentHomeBindingImpl decides which of them make the views
 * rebind.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.HomeP;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * The subclass reads this in executeBindings to wire ivMsg's click listener. When it is null,
   * the icon is left with no listener.
   */
  @Bindable
  protected HomeP mP;

  /**
   * The getter returns this value. The shown subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected Boolean mLive;

  /**
   * The views arrive already cast from the mapped layout, in the order the subclass reads its
   * binding slots.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsg, RelativeLayout rlSearch, RelativeLayout toolbar, ViewPager vp,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.rlSearch = rlSearch;
    this.toolbar = toolbar;
    this.vp = vp;
    this.xTablayout = xTablayout;
  }

  /**
   * Accepts null. The implementation stores the value and decides whether the change triggers a
   * rebind.
   */
  public abstract void setP(@Nullable HomeP P);

  @Nullable
  public HomeP getP() {
    return mP;
  }

  public abstract void setLive(@Nullable Boolean live);

  @Nullable
  public Boolean getLive() {
    return mLive;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentHomeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is used for any binding adapters the layout needs. The overload without a
    // component delegates here with the default one.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentHomeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller adds the returned root to its own parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return FragmentHomeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the mapping, so view should be the root of a fragment_home
    // tree.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
