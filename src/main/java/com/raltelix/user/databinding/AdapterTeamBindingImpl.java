/*
 * Implements the adapter_team binding. The constructor collects the layout's views into an array,
 * passes them to the abstract parent and schedules a first rebind. setHead and setVariable mark a
 * dirty bit and request a rebind. executeBindings then takes and clears the bits under the object
 * lock and, if any bit is set, passes the head string and the logo drawable to
 * ImageBindingAdapter.bindingImg for the head image. mDirtyFlags is the state shared between the
 * setters and the binding pass.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterTeamBindingImpl extends AdapterTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots 2 to 5 in the six-slot bindings array; slots 0 and 1
        // hold the tagged root item and the head image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_user_level, 3);
        sViewsWithIds.put(R.id.tv_user_phone, 4);
        sViewsWithIds.put(R.id.tv_user_price, 5);
    }

    public AdapterTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot 3 goes to tvUserLevel and slot
        // 2 to tvUserName, which matches the id map above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        this.ivUserHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), replacing the all-ones start value. That is enough for
                // executeBindings, whose 0x3 mask accepts either bit.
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
        // 38 is the id that setHead also reports to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false. A value that is not a String fails the cast.
        if (38 == variableId) {
            setHead((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHead(@Nullable String Head) {
        this.mHead = Head;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            // The snapshot and the reset happen in one locked step, so a setHead that arrives
            // during this pass sets its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String head = mHead;

        // For example, after only setHead, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the image is
        // bound. When no bit is set, the view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, head, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
