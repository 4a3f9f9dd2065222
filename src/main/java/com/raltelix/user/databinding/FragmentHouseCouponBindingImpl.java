/*
 * Binds a HouseCouponP presenter to the house coupon layout: setP stores it and raises bit 0x1,
 * invalidateAll raises bit 0x2, and executeBindings, when either bit is set, wires one shared
 * click listener that forwards taps on tvRule and tvWithdraw to the presenter's onClick. The
 * balance labels, swipe and lv are only found by id through mapBindings and handed to the base
 * constructor. The dirty word is guarded by this binding's monitor, so setters can race with a
 * pass without losing changes.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class FragmentHouseCouponBindingImpl extends FragmentHouseCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance_name, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_balance_log, 5);
        sViewsWithIds.put(R.id.swipe, 6);
        sViewsWithIds.put(R.id.lv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentHouseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 3 to 7 come from sViewsWithIds, and 1 and 2 are the views
        // the layout binds expressions to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHouseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRule.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 59 is the same id setP passes to notifyPropertyChanged; any other id returns false so
        // the caller knows it was not applied.
        if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.HouseCouponP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.raltelix.user.ui.me.p.HouseCouponP P) {
        this.mP = P;
        synchronized(this) {
            // OR-ing keeps bit 0x2 if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setP that races with this pass raises a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.raltelix.user.ui.me.p.HouseCouponP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers a new presenter (0x1) and a full invalidation (0x2); after invalidateAll
        // the word is 0x2, 0x2 & 0x3 is nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // The listener object is created once and reused, with setValue swapping the presenter
            // it forwards to; if p is null the local stays null.
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes the click handlers, so setting P to null leaves both taps
            // doing nothing.
            this.tvRule.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.me.p.HouseCouponP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.HouseCouponP value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
