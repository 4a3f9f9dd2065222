/*
 * Binds the agent application screen. The etSearch field shows and edits the AgentApplyVM key, and
 * tvApply forwards clicks to the AgentApplyP presenter. setP, setVm and observed changes on the
 * view model set bits in mDirtyFlags and request a rebind. executeBindings clears the mask and
 * updates only the affected views, and an inverse listener writes typed text back into the current
 * view model.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.AgentApplyP;
import com.raltelix.user.ui.me.vm.AgentApplyVM;

public class ActivityAgentApplyBindingImpl extends ActivityAgentApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 3);
        // tv_area and lv_store are located by id into slots 3 and 4 because executeBindings never
        // writes to them. Slots 1 and 2 hold etSearch and tvApply.
        sViewsWithIds.put(R.id.lv_store, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAgentApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgentApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed slot is taken by the view model in setVm's updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.tvApply.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 mask with 0x8. That bit drives both the first full
        // fill and the watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 59 and 90 are the ids that setP and setVm notify. Other ids return false.
        if (59 == variableId) {
            setP((AgentApplyP) variable);
        }
        else if (90 == variableId) {
            setVm((AgentApplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable AgentApplyP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setVm(@Nullable AgentApplyVM Vm) {
        // Registering the new view model routes its property changes to onFieldChange as local
        // field 0. The presenter set in setP is not registered.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AgentApplyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole view model changed and reuses its 0x2 bit. Field id 44 sets 0x4,
     * which only the etSearch text block tests. Other ids return false and schedule nothing.
     */
    private boolean onChangeVm(AgentApplyVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgentApplyP p = mP;
        AgentApplyVM vm = mVm;
        String vmKey = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // 0x9 is the presenter bit 0x1 plus the invalidation bit 0x8. A null presenter makes
        // setValue return null, so tvApply gets no listener.
        if ((dirtyFlags & 0x9L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8, meaning a new view model, a key change or a full invalidation.
        // With vm null the field gets null text.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                vmKey = vm.getKey();
            }
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. A
            // key written back by the inverse listener and set here again therefore does not
            // disturb typing.
            TextViewBindingAdapter.setText(this.etSearch, vmKey);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvApply.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AgentApplyP value;
        public OnClickListenerImpl setValue(AgentApplyP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mVm is read at change time, so the text goes to the most recently set view model.
            // When none is set, the typed text is not stored.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            AgentApplyVM vm = mVm;
            if (vm != null) {
                vm.setKey(callbackArg_0);
            }
        }
    };
    /**
     * Bits are 0x1 for the presenter, 0x2 for the view model, 0x4 for the key and 0x8 for
     * invalidate all.
     */
    private long mDirtyFlags = -1L;
}
