/*
 * Shows a BankBean's bank name in the name view of adapter_bank; the other four views are only
 * exposed for the caller to fill. setData and the bean's change callbacks set bits in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under the lock before
 * re-setting the name. Construction maps the view tree into six slots and marks everything stale,
 * so the first pass fills the name.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterBankBindingImpl extends AdapterBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Address, unbind icon, card number and creation time get fixed slots 2 to 5 and are found
        // by id only; slot 0 is the root and slot 1 is the bank name.
        sViewsWithIds.put(R.id.tv_bank_address, 2);
        sViewsWithIds.put(R.id.tv_un_bind, 3);
        sViewsWithIds.put(R.id.tv_bank_no, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;

    public AdapterBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // Starts from the invalidate bit so the name is filled on the first pass even without a
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and it falls inside the single mask 0x7 that
                // executeBindings tests.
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
        // Accepts only variable id 26, the one setData announces; other ids return false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.BankBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.BankBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.BankBean Data, int fieldId) {
        // Id 0 means the whole bean changed and id 9 sets the bit listed for bankName; both lead
        // to the same refresh, since every bit falls under 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps bits set during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.BankBean data = mData;
        java.lang.String dataBankName = null;

        // Any of the three bits triggers a read; with a null bean, dataBankName stays null and the
        // name view is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.bankName
                    dataBankName = data.getBankName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, dataBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bankName
        flag 2 (0x4L): null
    flag mapping end*/
}
