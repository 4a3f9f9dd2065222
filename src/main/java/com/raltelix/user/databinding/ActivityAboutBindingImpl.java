/*
 * Implements the about screen binding. It maps the layout's views into three slots and keeps a
 * dirty-bit mask under its own lock. On each executeBindings pass it writes the AboutBean's
 * service phone into tvPhone. Bit 0x1 marks a new AboutBean and bit 0x2 a full invalidation, and
 * either one rewrites the phone text.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pelrodex.sdk.api.data.AboutBean;
import com.raltelix.user.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_about, which executeBindings never writes, is located by id into slot 2. tvPhone
        // takes slot 1.
        sViewsWithIds.put(R.id.tv_about, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 and setData registers nothing, so changes inside an AboutBean
        // reach the view only through another setData call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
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
        // 26 is the id that setData itself notifies. Any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (26 == variableId) {
            setData((AboutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable AboutBean Data) {
        this.mData = Data;
        synchronized(this) {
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
            // The mask is copied and cleared under the lock. A setData arriving during binding
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutBean data = mData;
        String dataService_phone = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataService_phone = data.getService_phone();
            }
            // With a null AboutBean, dataService_phone stays null and is written as the text.
            TextViewBindingAdapter.setText(this.tvPhone, dataService_phone);
        }
    }
    private long mDirtyFlags = -1L;
}
