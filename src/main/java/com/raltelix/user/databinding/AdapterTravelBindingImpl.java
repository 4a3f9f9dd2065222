/*
 * Binds a TravelBean to the adapter_travel views. setData stores the bean, marks bit 0 dirty,
 * reports property 26 and requests a rebind. executeBindings then reads the image, name, local
 * value and price from the bean. It formats the price through UIUtils.getMoneys and writes the
 * results to the logo image and three text views. There is no id map, so all five slots of the
 * bindings array come from the layout's binding tags.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterTravelBindingImpl extends AdapterTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings has no id-to-slot table for this layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The text views in slots 2 and 3 are kept here and not in the parent. Slot 2 receives the
     * travel name and slot 3 the local value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvGoodsPrice; slots 2 and 3 are assigned below.
        super(bindingComponent, root, 0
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
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full refresh; executeBindings treats it like a data change
                // through the 0x3 mask.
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
        // 26 is the same id that setData passes to notifyPropertyChanged. A value that is not a
        // TravelBean fails the cast, and any other id returns false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.TravelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.TravelBean Data) {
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
            // The flags are taken and cleared atomically, so a setData during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.TravelBean data = mData;
        // These defaults remain when data is null: every string stays null and the price stays 0.
        java.lang.String dataGetLocal = null;
        java.lang.String dataGetTravelImg = null;
        java.lang.String dataGetTravelName = null;
        java.lang.String moneys = null;
        double dataGetPrice = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, with data null the image and the name and local views get null, and
                // getMoneys is still called with 0.0. The price view then shows whatever getMoneys
                // returns for zero.
                if (data != null) {
                    // read data.local
                    dataGetLocal = data.getLocal();
                    // read data.travelImg
                    dataGetTravelImg = data.getTravelImg();
                    // read data.travelName
                    dataGetTravelName = data.getTravelName();
                    // read data.price
                    dataGetPrice = data.getPrice();
                }


                // read UIUtils.getMoneys(data.price)
                moneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGetPrice);
        }
        // This uses the same 0x3 mask as the block above, so the values written here are exactly
        // the ones just computed. Either bit leads to this block.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGetTravelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetTravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, moneys);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
