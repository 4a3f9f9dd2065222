/*
 * Binds one goods size row to a GoodsSizesBean by loading the size image and filling the stock and
 * size name texts; the delete icon and price views are only exposed. Each of the three observed
 * properties and the whole bean has its own bit in mDirtyFlags, plus a catch-all bit set by
 * invalidateAll, so one property notification refreshes just its view. executeBindings takes and
 * clears the mask under the lock and applies each view whose mask overlaps it.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.raltelix.user.R;

public class AdapterGoodsSizeBindingImpl extends AdapterGoodsSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 come from view ids; slots 0 to 3 are the item layout, the image, the size name
     * and the stock text, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.ivImage.setTag(null);
        // Slot 3 is the text view that shows stock; it has no public field.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSizeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit here because this layout uses the four bits below it;
                // it is in each of 0x13, 0x15 and 0x19.
                mDirtyFlags = 0x10L;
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
        // Only variable id 26 is accepted, the id passed to notifyPropertyChanged; others return
        // false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsSizesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsSizesBean Data) {
        // Registers the bean as local field 0, the only case onFieldChange routes.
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
                return onChangeData((com.pelrodex.sdk.api.data.GoodsSizesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsSizesBean ComLbxSdkApiDataGoodsSizesBean, int fieldId) {
        // Ids 76, 36 and 80 set the bits the flag table lists for sizeImg, goodsSizeName and
        // stock; id 0 marks the whole bean; any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step keeps changes flagged during the
            // update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsSizesBean data = mData;
        java.lang.String dataSizeImg = null;
        java.lang.String dataGoodsSizeName = null;
        java.lang.String dataStock = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the property's bit plus 0x1 and 0x10: 0x13 for the image, 0x15 for the
            // name, 0x19 for stock; e.g. a stock notification gives 0x8, and 0x8 & 0x19 is nonzero
            // while 0x8 & 0x13 and 0x8 & 0x15 are 0, so only the stock text is reread and set.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (data != null) {
                        // read data.sizeImg
                        dataSizeImg = data.getSizeImg();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (data != null) {
                        // read data.goodsSizeName
                        dataGoodsSizeName = data.getGoodsSizeName();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (data != null) {
                        // read data.stock
                        dataStock = data.getStock();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // The image string, null when data is null, goes with the resource logo drawable as
            // the third argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivImage, dataSizeImg, AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With data null the stock and size name texts receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStock);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeName, dataGoodsSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.sizeImg
        flag 2 (0x4L): data.goodsSizeName
        flag 3 (0x8L): data.stock
        flag 4 (0x10L): null
    flag mapping end*/
}
