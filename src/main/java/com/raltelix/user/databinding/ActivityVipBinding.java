/*
 * Declares the typed view handle for the activity_vip layout. It exposes eight views as final
 * fields and one bindable VipP, read through getP. The static inflate methods create the binding
 * from the layout, and bind attaches one to an inflated view; both go through ViewDataBinding. The
 * implementation provides setP, which installs click forwarding to that object on two of the
 * views.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.VipP;

public abstract class ActivityVipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivVipBg;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView tvBuyGift;
    @NonNull
    public final TextView tvCondition;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvStar;
    /**
     * Set only through setP in the implementation, which also schedules the rebind that installs
     * the click listeners.
     */
    @Bindable
    protected VipP mP;

    /**
     * Views arrive already located. The implementation passes 0 local fields because the VipP is
     * not observed.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivVipBg, RelativeLayout toolbar, TextView tvBuyGift,
        TextView tvCondition, TextView tvName, TextView tvRule, TextView tvStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivVipBg = ivVipBg;
        this.toolbar = toolbar;
        this.tvBuyGift = tvBuyGift;
        this.tvCondition = tvCondition;
        this.tvName = tvName;
        this.tvRule = tvRule;
        this.tvStar = tvStar;
    }

    public abstract void setP(@Nullable VipP p);

    @Nullable
    public VipP getP() {
        return mP;
    }

    /**
     * Uses the default component. With attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching to one.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }

    /**
     * Expects a view inflated from activity_vip, since the binding is found by that layout id.
     */
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
    }
}
