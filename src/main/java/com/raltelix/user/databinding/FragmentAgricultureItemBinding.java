/*
 * Holds the eight views of the fragment_agriculture_item layout as public final fields, giving
 * typed access to them without findViewById. No variables are declared, so no data is bound. The
 * static inflate overloads and bind pass R.layout.fragment_agriculture_item to ViewDataBinding.
 * ViewDataBinding returns a concrete subclass that fills the fields through the protected
 * constructor, in the order the parameters are declared.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.raltelix.user.R;
import com.pelrodex.sdk.widget.BannerRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentAgricultureItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout llRecommend;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final BannerRefreshLayout swipe;

  @NonNull
  public final TextView tvRecommend;

  protected FragmentAgricultureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner,
      CoordinatorLayout coordinatorlayout, EditText etSearch, RelativeLayout llRecommend,
      RecyclerView lv, BannerRefreshLayout swipe, TextView tvRecommend) {
    // The base class receives the component, the root and the field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.coordinatorlayout = coordinatorlayout;
    this.etSearch = etSearch;
    this.llRecommend = llRecommend;
    this.lv = lv;
    this.swipe = swipe;
    this.tvRecommend = tvRecommend;
  }

  @NonNull
  public static FragmentAgricultureItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricultureItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here; the layout id is fixed to fragment_agriculture_item.
    return ViewDataBinding.<FragmentAgricultureItemBinding>inflateInternal(inflater, R.layout.fragment_agriculture_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgricultureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root returns detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgricultureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed at false because there is no parent to attach to.
    return ViewDataBinding.<FragmentAgricultureItemBinding>inflateInternal(inflater, R.layout.fragment_agriculture_item, null, false, component);
  }

  public static FragmentAgricultureItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_agriculture_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgricultureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is looked up with this class's layout id.
    return (FragmentAgricultureItemBinding)bind(component, view, R.layout.fragment_agriculture_item);
  }
}
