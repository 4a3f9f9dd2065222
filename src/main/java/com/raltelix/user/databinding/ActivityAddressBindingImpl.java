/*
 * Binds the address list layout, where llAddAddress is the only view that receives a value: a
 * click listener that forwards to the current AddressP's onClick. setP and invalidateAll set dirty
 * bits and request a rebind, and executeBindings consumes the bits under the lock to set or clear
 * that listener. With zero observed fields, onFieldChange never reports a change, and the
 * RecyclerView is only located here, never bound.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityAddressBindingImpl extends ActivityAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is the RecyclerView, found by its id. Slots 0 and 1, the root and llAddAddress,
        // are found by binding tag, which is why only those two tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_address, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.raltelix.user.databinding.ActivityAddressBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills: the root, llAddAddress and lvAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llAddAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with p's 0x1 it forms the mask 0x3 that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the latest change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 59 is p; any other id returns false and stores nothing.
        boolean variableSet = true;
        // 59: p
        if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.AddressP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.raltelix.user.ui.me.p.AddressP P) {
        this.mP = P;
        synchronized(this) {
            // Setting 0x1 is enough to make executeBindings rebuild the listener, since mask 0x3
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the local field count is 0, so no callback here can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltelix.user.ui.me.p.AddressP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // Example: setP(null) sets 0x1, mask 0x3 matches, the listener stays null because p is
        // null, and llAddAddress loses its click handling.
        if ((dirtyFlags & 0x3L) != 0) {

            if (p != null) {
                // read com.raltelix.user.databinding.ActivityAddressBindingImpl.OnClickListenerImpl
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new com.raltelix.user.databinding.ActivityAddressBindingImpl.OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAddAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): all bindings, set by invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.me.p.AddressP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.AddressP value) {
            this.value = value;
            // A null target yields a null listener, so a listener is never attached with a null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue hands this instance out only after storing
            // a non-null target.
            this.value.onClick(arg0); 
        }
    }
}
