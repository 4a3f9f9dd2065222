/*
 * Fills an order-item row from an OrderGoodsBean, showing a logo image, a goods name and a size
 * name. setData and invalidateAll set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those flags under the object lock, then pushes the bean's values into the
 * views held as fields. The price and quantity text views are only looked up by id and handed to
 * the parent class, and nothing here writes to them.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterItemOrderBindingImpl extends AdapterItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 4 and 5 of the bindings array,
        // after the four bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0–3 for the bound views and slots 4–5 for the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag, by which mapBindings located it, is cleared once the view has
        // been taken out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones initial flags with bit 0x2, so the
        // first pass binds every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests mask 0x3, so either this bit
                // or the data bit 0x1 causes all three views to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still queued and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, and a value that is not an OrderGoodsBean fails the cast with
        // ClassCastException. Any other id returns false so the caller can tell the variable was
        // not taken.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.OrderGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set under the same lock that executeBindings uses to read and clear
            // the flags, so the change is not lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is never registered for observation here, so edits inside it reach the views
        // only through another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setData arriving after
            // this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.OrderGoodsBean data = mData;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsSizeName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three strings null, so the image call receives a null URL
                // and both text views get null text.
                if (data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsSizeName
                    dataGoodsSizeName = data.getGoodsSizeName();
                }
            // The logo drawable is passed to bindingImg together with the URL string; what it does
            // with each is decided inside that adapter.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
