/*
 * Shows a SysMessageBean in an adapter_msg row: the content passed through Html.fromHtml goes into
 * the first text view, and the creation time goes as plain text into the second. setData stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and clears the
 * flags under the lock and writes both text views. The bean is not observed, so edits to it appear
 * only after another setData or invalidateAll.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMsgBindingImpl extends AdapterMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root layout and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because the bean is never registered for change notices.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit that the 0x3 mask in executeBindings picks up.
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
        // Id 26 is cast to SysMessageBean and stored; any other id returns false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.SysMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.SysMessageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set under the lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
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
        com.pelrodex.sdk.api.data.SysMessageBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataContent null, and the null check on the next line then
                // passes null text instead of calling Html.fromHtml.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            // read data.content, shown without its HTML tags
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (dataContent) != (null) ? android.text.Html.fromHtml(dataContent) : null);
            // The creation time is shown exactly as the bean returns it, with no formatting; null
            // clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
