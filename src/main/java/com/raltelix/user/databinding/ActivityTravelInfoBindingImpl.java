/*
 * Binds the travel info layout. setData records bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings then reads the banner image and travel name from the TravelBean and writes them
 * into ivBanner and tvGoodsName. Nothing is observed, so onFieldChange always reports no change.
 * The views update only when setData runs again or invalidateAll sets the refresh bit 0x2; the
 * constructor calls invalidateAll so the first pass shows the current values.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltelix.user.R;

public class ActivityTravelInfoBindingImpl extends ActivityTravelInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only web and tv_apply are found by id, in slots 3 and 4. Slot 0 is the root and slots 1
        // and 2 are the tagged ivBanner and tvGoodsName.
        sViewsWithIds.put(R.id.web, 3);
        sViewsWithIds.put(R.id.tv_apply, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTravelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, ivBanner, tvGoodsName, web and tvApply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTravelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.pelrodex.sdk.widget.CustomWebView) bindings[3]
            );
        // Clears the binding tags on the views that carry expressions, now that they are held in
        // fields.
        this.ivBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit, 0x1 from setData or 0x2 from here, passes the 0x3 mask, so both lead
                // to the same full pass.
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
        // 26 is this layout's only variable id. Any other id returns false and changes nothing.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.TravelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setData arriving mid-pass sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.TravelBean data = mData;
        java.lang.String dataTravelImg = null;
        java.lang.String dataTravelName = null;

        // With a null bean both strings stay null. tvGoodsName then gets null text, and bindingImg
        // still receives the logo drawable as its third argument.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.travelImg
                    dataTravelImg = data.getTravelImg();
                    // read data.travelName
                    dataTravelName = data.getTravelName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo drawable is resolved from ivBanner's context on every pass and handed to
            // bindingImg together with the image string.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivBanner, dataTravelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBanner.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataTravelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
