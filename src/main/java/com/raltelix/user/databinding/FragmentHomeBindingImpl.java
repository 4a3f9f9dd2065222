/*
 * Binds the home layout to a HomeP by routing clicks on ivMsg to HomeP.onClick. Changes are
 * tracked in mDirtyFlags: setP sets bit 0x1 and invalidateAll sets 0x4. executeBindings takes and
 * clears the word under the object's lock, then refreshes the listener when either bit is present.
 * A single OnClickListenerImpl is created lazily and reused across rebinds, pointing at whichever
 * presenter is current. setVariable lets generic code set p or live by numeric variable id.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.HomeP;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivMsg is absent from this table. mapBindings places it in slot 1 from its layout tag,
        // and the constructor clears that tag afterwards.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rl_search, 3);
        sViewsWithIds.put(R.id.xTablayout, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, ivMsg at 1, and the four ids listed above at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        // The binding tags are no longer needed once mapping is done, so they are cleared.
        this.ivMsg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets ivMsg's listener even if setP
        // is never called. With mP still null, that listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 59 is also the id that setP notifies. An id other than 59 or 45 returns false, telling
        // the caller that this layout has no such variable.
        if (59 == variableId) {
            setP((HomeP) variable);
        }
        else if (45 == variableId) {
            setLive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable HomeP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(59) informs property-change callbacks registered on this binding.
        // requestRebind schedules executeBindings rather than running it inside this call.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setLive(@Nullable Boolean Live) {
        this.mLive = Live;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: a setP after the first pass leaves the flags at 0x1, and 0x1 & 0x5 is non-zero,
        // so the listener is rebuilt for the new p. Flags of 0 skip both blocks and leave the icon
        // untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setP that arrives during this pass sets a
            // fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltelix.user.ui.home.p.HomeP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When p is null the local stays null, so the icon's listener is removed rather than
            // left pointing at an earlier presenter.
            this.ivMsg.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeP value;
        public OnClickListenerImpl setValue(HomeP value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener, so the
            // view is never given a listener whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one HomeP method serves every view that uses
            // this listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
