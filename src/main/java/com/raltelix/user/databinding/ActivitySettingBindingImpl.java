/*
 * Fills ActivitySettingBinding from the inflated layout and routes clicks on seven of its views to
 * a SettingP handler. setP stores the handler and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits, then wraps the handler in one reused
 * OnClickListenerImpl and puts it on each clickable view. The switch and the cache text are only
 * located by id and get no listener.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.SettingP;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sw_alert (slot 8) and tv_cache (slot 9) are found by id only. The constructor does not
        // reset their tags, and executeBindings never touches them.
        sViewsWithIds.put(R.id.sw_alert, 8);
        sViewsWithIds.put(R.id.tv_cache, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0, the seven clickable views in slots 1 to 7, and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the handler is not watched for changes. The superclass
        // order is btnExit, btnLoginOut, rlCache, swAlert, tvCache, tvCheckVersion, tvPayPwd,
        // tvPrivateAgreement, tvUserAgreement.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.pelrodex.sdk.widget.ItemView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnExit.setTag(null);
        this.btnLoginOut.setTag(null);
        this.rlCache.setTag(null);
        this.tvCheckVersion.setTag(null);
        this.tvPayPwd.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the only other flag is 0x1 from setP.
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
        // 59 is the handler's variable id. Any other id returns false.
        if (59 == variableId) {
            setP((SettingP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable SettingP P) {
        this.mP = P;
        synchronized(this) {
            // Together with 0x2, this bit makes up the 0x3 mask that executeBindings tests.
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
            // The flags are copied and cleared under one lock, so a setP call during binding sets
            // a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Example: a setP call gives 0x1 and the first bind gives 0x2; either value ANDed with 0x3
        // is nonzero, so the listener is rebuilt in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
            if (p != null) {
                // The forwarder is created once and then reused. With a null handler the local
                // stays null, and all seven listeners are cleared below.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // This uses the same 0x3 mask as the step above, so every clickable view gets the listener
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvUserAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivateAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPayPwd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlCache.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCheckVersion.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btnLoginOut.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.btnExit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current SettingP and passes each clicked view to its onClick, so the handler tells
     * the seven views apart by the View argument. setValue returns null for a null handler, so no
     * forwarder is attached without one.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SettingP value;
        public OnClickListenerImpl setValue(SettingP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
}
