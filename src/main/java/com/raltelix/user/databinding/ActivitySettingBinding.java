/*
 * Abstract binding for the activity_setting layout, exposing nine views (text buttons, a cache
 * row, a switch, an ItemView and three text links) plus a bindable SettingP handler. The concrete
 * subclass implements setP, while getP returns whatever was last stored in mP. The inflate and
 * bind overloads resolve against R.layout.activity_setting, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelrodex.sdk.widget.ItemView;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.SettingP;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;
  @NonNull
  public final TextView btnLoginOut;
  @NonNull
  public final RelativeLayout rlCache;
  @NonNull
  public final SwitchCompat swAlert;
  @NonNull
  public final TextView tvCache;
  @NonNull
  public final ItemView tvCheckVersion;
  @NonNull
  public final TextView tvPayPwd;
  @NonNull
  public final TextView tvPrivateAgreement;
  @NonNull
  public final TextView tvUserAgreement;
  @Bindable
  protected SettingP mP;

  /**
   * Subclasses pass the views found in the inflated layout in this parameter order. The field
   * assignments below depend on that order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExit,
      TextView btnLoginOut,
      RelativeLayout rlCache,
      SwitchCompat swAlert,
      TextView tvCache,
      ItemView tvCheckVersion,
      TextView tvPayPwd,
      TextView tvPrivateAgreement,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnLoginOut = btnLoginOut;
    this.rlCache = rlCache;
    this.swAlert = swAlert;
    this.tvCache = tvCache;
    this.tvCheckVersion = tvCheckVersion;
    this.tvPayPwd = tvPayPwd;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Implementations store the handler and schedule a rebind so the views' click listeners follow
   * it.
   */
  public abstract void setP(@Nullable SettingP p);
  @Nullable
  public SettingP getP() {
    return mP;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns the matching binding.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view unattached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
