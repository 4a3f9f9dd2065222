/*
 * Concrete row binding for adapter_income that stores a WalletBean and fills one unnamed label
 * from its isAdd value, picking the first fixed string for 1 and the second otherwise. The tvMoney
 * and tvBalance fields receive no value here. setVariable with id 26 and setData both set bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings consumes both through the 0x3 mask on its next
 * pass.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterIncomeBindingImpl extends AdapterIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Money and balance views are found by id in slots 2 and 3; slot 1, the label, has no id
        // entry and is reached through its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_balance, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 3 then slot 2 so each view lands in the parameter order that the abstract
        // constructor declares (tvBalance, tvMoney).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The label keeps no tag once executeBindings starts writing to it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, kept separate from the 0x1 data bit so both can be pending
                // together.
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
        // Other ids yield false; a non-WalletBean for 26 fails at the cast with
        // ClassCastException.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.WalletBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.WalletBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an earlier pending bit: 0x2 from construction plus this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 26, then asks for the rebind that will redraw the
        // label.
        notifyPropertyChanged(26);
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
        com.pelrodex.sdk.api.data.WalletBean data = mData;
        int dataIsAdd = 0;

        // Either bit triggers the write; with only 0x2 pending and no bean set, the label shows
        // the second string.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataIsAdd at 0; only exactly 1 picks the first string, so any
                // other value falls to the second.
                if (data != null) {
                    // read data.isAdd
                    dataIsAdd = data.getIsAdd();
                }
                // read data.isAdd == 1 ? "收入" : "支出"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((dataIsAdd) == (1)) ? ("收入") : ("支出"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
