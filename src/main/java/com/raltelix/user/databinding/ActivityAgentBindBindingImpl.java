/*
 * Keeps the views of activity_agent_bind in step with a ShopBean, an AgentBindP click handler and
 * an AgentBindVM. Each setter or observed property change sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later consumes all set bits at once. The bits are 0x1 shop, 0x2
 * handler, 0x4 view model, 0x8 and 0x10 two shop properties, 0x20 one view model property and 0x40
 * full refresh. Only the shop and the view model are registered as observables; the handler is
 * read only when it is set again.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AgentBindP;
import com.raltelix.user.ui.me.vm.AgentBindVM;

public class ActivityAgentBindBindingImpl extends ActivityAgentBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAgentBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout plus the four tagged child views, in the order the
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgentBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the shop and slot 1 watches the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left by mapping so the view carries no stale tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvApply.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright with the full-refresh bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x40L;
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
        // Dispatches by variable id; any id other than 26, 59 or 90 returns false so the caller
        // knows this layout has no such variable.
        if (26 == variableId) {
            setData((ShopBean) variable);
        }
        else if (59 == variableId) {
            setP((AgentBindP) variable);
        }
        else if (90 == variableId) {
            setVm((AgentBindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ShopBean Data) {
        // Moves observation in slot 0 to the new shop, so its property changes reach onChangeData;
        // passing null stops observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setP(@Nullable AgentBindP P) {
        // The handler is not registered, so changes inside it never trigger a rebind on their own.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setVm(@Nullable AgentBindVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Routes a property change by the slot that reported it; unknown slots return false and cause
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopBean) object, fieldId);
            case 1 :
                return onChangeVm((AgentBindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ShopBean Data, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setData and
        // refreshes both the logo and the name.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(AgentBindVM Vm, int fieldId) {
        // Field 5 sets 0x20, which only the area text mask 0x64 tests, so the shop views are left
        // alone.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a setter that runs during binding sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopBean data = mData;
        AgentBindP p = mP;
        AgentBindVM vm = mVm;
        String dataLogo = null;
        String dataShopName = null;
        String vmAreaStr = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Mask 0x42 is handler or full refresh; with a null handler the listener stays null and
        // clicks are cleared below.
        if ((dirtyFlags & 0x42L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Mask 0x49 is full refresh, shop replaced or bit 0x8; for example a change of field 73
        // sets only 0x10, so 0x10 & 0x49 is 0 and the logo is not reloaded.
        if ((dirtyFlags & 0x49L) != 0) {
            if (data != null) {
                dataLogo = data.getLogo();
            }
            // Passes the app logo drawable as the fallback image alongside a possibly null URL.
            ImageBindingAdapter.bindingImg(this.mboundView1, dataLogo, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
        }
        // Mask 0x51 is full refresh, shop replaced or bit 0x10 set by field 73.
        if ((dirtyFlags & 0x51L) != 0) {
            if (data != null) {
                dataShopName = data.getShopName();
            }
            TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
        }
        // Mask 0x64 is full refresh, view model replaced or bit 0x20 set by field 5.
        if ((dirtyFlags & 0x64L) != 0) {
            if (vm != null) {
                vmAreaStr = vm.getAreaStr();
            }
            TextViewBindingAdapter.setText(this.tvArea, vmAreaStr);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Both text views share one listener, so the handler must tell them apart by the view
            // passed to onClick.
            this.tvArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvApply.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AgentBindP value;
        public OnClickListenerImpl setValue(AgentBindP value) {
            this.value = value;
            // Returns null for a null handler so callers can clear a view's listener directly with
            // the result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the handler stored by the last setValue.
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
}
