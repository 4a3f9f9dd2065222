/*
 * Routes clicks from seven views of the brand agent screen to the AgentBrandP presenter. setP
 * stores the presenter and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes
 * and clears the bits and, if either is set, wraps the presenter in a reused OnClickListenerImpl
 * and installs that one listener on each of the seven views. The presenter is not observed, since
 * there are zero local fields, so only a new setP or invalidateAll reinstalls the listeners.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class FragmentBrandAgentBindingImpl extends FragmentBrandAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 8 to 14. The root is slot 0 and the seven clickable views
        // are tagged slots 1 to 7, of which slot 5 is also exposed as tvAlert.
        sViewsWithIds.put(R.id.tv_agnet_lable, 8);
        sViewsWithIds.put(R.id.tv_agnet_level, 9);
        sViewsWithIds.put(R.id.tv_agent_progress, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.tv_progress, 12);
        sViewsWithIds.put(R.id.tv_agent_num, 13);
        sViewsWithIds.put(R.id.cb_agree, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentBrandAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBrandAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvAlert comes from slot 5, a tagged slot rather than an id slot, which is why its tag is
        // cleared below along with the private views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Cleared through the inherited field because the base class, not this class, holds slot
        // 5.
        this.tvAlert.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind; the first pass after construction then installs the
                // listeners.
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
        // Only variable id 59 is accepted, the same id that setP notifies. Any other id returns
        // false and changes nothing.
        if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.AgentBrandP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration call is made here, so changes inside the presenter never trigger a
     * rebind; only a new setP does.
     */
    public void setP(@Nullable com.raltelix.user.ui.me.p.AgentBrandP P) {
        this.mP = P;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.raltelix.user.ui.me.p.AgentBrandP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The cached listener is created on the first pass that sees a presenter, then reused.
            // With a null presenter the local stays null, so the pass below removes the click
            // listeners from all seven views.
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }

        // Example: setP(p) after construction leaves the flags at 0x3. The mask matches, so all
        // seven views get the single listener wrapping p.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAlert.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that every click is forwarded to. It is replaced in place by setValue, so
         * views already holding this listener follow the new presenter.
         */
        private com.raltelix.user.ui.me.p.AgentBrandP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.AgentBrandP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the presenter, which can tell the seven views apart by the
            // argument.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
