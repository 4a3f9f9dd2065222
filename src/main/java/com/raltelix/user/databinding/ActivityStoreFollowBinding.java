/*
 * Typed handle for the activity_store_follow layout that exposes only its RecyclerView and
 * SwipeRefreshLayout and declares no bindable variables. Every inflate and bind factory ends in a
 * ViewDataBinding static with R.layout.activity_store_follow. That yields the concrete subclass,
 * which fills the two final fields through the protected constructor.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltelix.user.R;

public abstract class ActivityStoreFollowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * The follow implementation passes 0 for _localFieldCount, since it tracks no observable
     * object.
     */
    protected ActivityStoreFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView lv, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
        this.swipe = swipe;
    }
    @NonNull
    public static ActivityStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; with attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreFollowBinding>inflateInternal(inflater, R.layout.activity_store_follow, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached and must be added
        // by the caller.
        return ViewDataBinding.<ActivityStoreFollowBinding>inflateInternal(inflater, R.layout.activity_store_follow, null, false, component);
    }

    public static ActivityStoreFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityStoreFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an activity_store_follow inflation, because the result of the
        // base lookup is cast to this type.
        return (ActivityStoreFollowBinding)bind(component, view, R.layout.activity_store_follow);
    }
}
