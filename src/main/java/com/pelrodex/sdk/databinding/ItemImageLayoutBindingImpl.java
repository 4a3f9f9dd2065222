/*
 * Binds item_image_layout so that the add flag chooses which views show, and the data string goes
 * to ImageBindingAdapter for the image view. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. Bit 0x1 is add, 0x2 is data, and 0x4 means
 * everything; invalidateAll sets 0x4.
 */
package com.pelrodex.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.BR;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;

public class ItemImageLayoutBindingImpl extends ItemImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root item at 0, image at 1, delete at 2 and ivAdd at 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[3]
            );
        this.delete.setTag(null);
        this.image.setTag(null);
        this.item.setTag(null);
        this.ivAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type for add or data throws
        // ClassCastException from the cast.
        if (BR.add == variableId) {
            setAdd((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdd(@Nullable Boolean Add) {
        this.mAdd = Add;
        synchronized(this) {
            // The bit is set under the lock so it is not lost while executeBindings copies and
            // clears the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.add);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copy then clear, so a setter that runs after this point sets a fresh bit and gets
            // its own pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean add = mAdd;
        java.lang.String data = mData;

        boolean androidxDatabindingViewDataBindingSafeUnboxAdd = false;
        int addViewGONEViewVISIBLE = 0;
        int addIvAddViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(add)
                androidxDatabindingViewDataBindingSafeUnboxAdd = ViewDataBinding.safeUnbox(add);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAdd) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(add) ? View.VISIBLE : View.GONE
                addIvAddViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxAdd ? View.VISIBLE : View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(add) ? View.GONE : View.VISIBLE
                addViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxAdd ? View.GONE : View.VISIBLE;
        }

        // Example: setAdd(true) leaves the flags at 0x1; 0x1 & 0x5 is nonzero, so delete and image
        // become GONE and ivAdd VISIBLE, while 0x1 & 0x6 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            this.delete.setVisibility(addViewGONEViewVISIBLE);
            this.image.setVisibility(addViewGONEViewVISIBLE);
            this.ivAdd.setVisibility(addIvAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when data changed or after invalidateAll; null data is passed through
            // unchanged, along with the image_default drawable and true.
            ImageBindingAdapter.bindingImg(this.image, data, AppCompatResources.getDrawable(image.getContext(), R.drawable.image_default), true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
