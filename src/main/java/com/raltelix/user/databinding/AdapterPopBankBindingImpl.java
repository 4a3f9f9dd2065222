/*
 * Binds an adapter_pop_bank row in which an ImageView's selected state follows the Boolean given
 * to setSelect. The name text view is found by id and exposed through the parent. setSelect sets
 * bit 0x2 and invalidateAll sets bit 0x4, and executeBindings tests both through mask 0x6. setData
 * only stores the bank bean, and nothing here writes it to a view.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterPopBankBindingImpl extends AdapterPopBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_name is found by id at slot 2; the root and the image at slots 0 and 1 are found by
        // their binding tags.
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterPopBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root, the image and the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPopBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the refresh bit is 0x4, because bit 0x2 belongs to the selection value.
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
        // Id 26 is cast to BankBean and id 68 to Boolean, and a value of another type throws
        // ClassCastException. Any other id returns false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.BankBean) variable);
        }
        else if (68 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.BankBean Data) {
        this.mData = Data;
    }
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Setting the selection bit under the lock lets executeBindings see it when it swaps
            // the flags out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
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
        // The selection is read once after the flags are cleared, so a setSelect arriving later
        // sets a new bit and gets another pass.
        java.lang.Boolean select = mSelect;

        // The mask 0x6 covers the selection bit 0x2 and the refresh bit 0x4. safeUnbox turns null
        // into false, so setSelect(null) deselects the image instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(select)
            this.mboundView1.setSelected(ViewDataBinding.safeUnbox(select));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
