/*
 * Abstract data binding for the activity_agent_me layout. It holds final references to the store
 * logo, time icon, list, swipe-refresh container and four text views, plus the bindable ShopBean
 * that a concrete subclass pushes into them. The static inflate methods create a binding by
 * inflating R.layout.activity_agent_me through ViewDataBinding.inflateInternal. The bind methods
 * attach one to a view already inflated from that layout. Overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.ShopBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAgentMeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivStoreLogo;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGoStore;

  @NonNull
  public final TextView tvStoreArea;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Read by getData; it stays null until a subclass's setData assigns it, so getData returns null
   * before the first call.
   */
  @Bindable
  protected ShopBean mData;

  /**
   * _localFieldCount is passed to the base class as the number of observed objects it must track;
   * the view arguments are stored once and never reassigned.
   */
  protected ActivityAgentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivStoreLogo, ImageView ivTime, RecyclerView lv, SwipeRefreshLayout swipe,
      TextView tvArea, TextView tvGoStore, TextView tvStoreArea, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStoreLogo = ivStoreLogo;
    this.ivTime = ivTime;
    this.lv = lv;
    this.swipe = swipe;
    this.tvArea = tvArea;
    this.tvGoStore = tvGoStore;
    this.tvStoreArea = tvStoreArea;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating views immediately.
   */
  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  /**
   * attachToRoot is handed to the inflater: with true and a non-null root, the new views become
   * children of root.
   */
  @NonNull
  public static ActivityAgentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentMeBinding>inflateInternal(inflater, R.layout.activity_agent_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentMeBinding>inflateInternal(inflater, R.layout.activity_agent_me, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one; the view must come from
   * activity_agent_me for the cast below to hold.
   */
  public static ActivityAgentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentMeBinding)bind(component, view, R.layout.activity_agent_me);
  }
}
