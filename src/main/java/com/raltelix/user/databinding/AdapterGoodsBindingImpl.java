/*
 * Binds one goods item row to a GoodsBean by updating the logo image, a text view whose visibility
 * follows the bean, and the name text. setData, invalidateAll and property notifications from the
 * observed bean set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * that mask under the object lock, then updates only the views whose masks overlap it.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.raltelix.user.R;

public class AdapterGoodsBindingImpl extends AdapterGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the price view's id to slot 4 of the bindings array; slots 0 to 3 hold the root layout,
     * the logo and the two bound text views whose tags the private constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_goods_price, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the bean, registered as local field 0
        // in setData, is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.item.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit from the flag table and is part of every mask
                // executeBindings tests (0xd, 0xb, 0x9), so one rebind refreshes all three views;
                // plain assignment suffices because this bit already covers the others.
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
        // Only variable id 26 is accepted, the same id setData passes to notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsBean Data) {
        // Registers the new bean as observed local field 0, which is the case onFieldChange routes
        // to onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so replacing the bean, even with null, refreshes the
            // logo, the visibility and the name together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsBean ComLbxSdkApiDataGoodsBean, int fieldId) {
        // Field id 0 marks the whole bean changed, while ids 32 and 33 set the bits the flag table
        // lists for goodsLogo and goodsName; any other property id returns false and leaves the
        // mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change flagged while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsBean data = mData;
        java.lang.String dataGoodsName = null;
        int dataIsGooseVisibleGone = 0;
        java.lang.String dataGoodsLogo = null;
        boolean booleanDataIsGooseInt1VisibleGone1 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is data, goodsName and the catch-all bit; e.g. a goodsName notification (0x4)
            // passes it, while a goodsLogo one (0x2) does not, since 0x2 & 0xd is 0.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (data != null) {
                        // read data.goodsName
                        dataGoodsName = data.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (data != null) {
                        // read data.goodsLogo
                        dataGoodsLogo = data.getGoodsLogo();
                    }
            }
            // The visibility has no property bit of its own, so it is recomputed only on setData,
            // a whole-bean change or invalidateAll (bits 0x1 or 0x8).
            if (((dirtyFlags & 0x9L) != 0)) {

                    // With data null the int stays 0, and 0 == 1 is false, so the view becomes
                    // GONE; an isGoose of 1 gives VISIBLE and any other value GONE.
                    if (data != null) {
                        // read data.isGoose
                        dataIsGooseVisibleGone = data.getIsGoose();
                    }


                    // read (data.isGoose) == (1)
                    booleanDataIsGooseInt1VisibleGone1 = (dataIsGooseVisibleGone) == (1);
                if((dirtyFlags & 0x9L) != 0) {
                    if(booleanDataIsGooseInt1VisibleGone1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        
                    // read (data.isGoose) == (1) ? View.VISIBLE : View.GONE
                    dataIsGooseVisibleGone = ((booleanDataIsGooseInt1VisibleGone1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The logo URL string, null when data is null, is passed with the resource logo
            // drawable as the third argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(dataIsGooseVisibleGone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With data null the name text receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsLogo
        flag 2 (0x4L): data.goodsName
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isGoose == 1 is false
        flag 5 (0x20L): data.isGoose == 1 is true
    flag mapping end*/
}
