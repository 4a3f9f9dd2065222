/*
 * Binds a LiveBean to an adapter_live row: a cover image, a text view shown only when the bean's
 * live value is 1, and two text views for the live name and nickname. setData registers a listener
 * on the bean in observable slot 0, so change notices from the bean come back through
 * onFieldChange and onChangeData. setData, those notices and invalidateAll all set a bit that
 * executeBindings tests with one mask, and that mask writes all four views together.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterLiveBindingImpl extends AdapterLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views carry binding tags and none is found by id alone, so no id map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root, the image and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot that setData fills with the bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.item.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.LiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.LiveBean Data) {
        // Registering before storing the field moves the listener from the previous bean to the
        // new one. A null bean just drops the old listener.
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
            // Slot 0 is the only observed slot, so any other id returns false and triggers no
            // rebind.
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.LiveBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.LiveBean Data, int fieldId) {
        // Only field ids 0, 41 and 46 set the data bit and return true to request a rebind.
        // Changes to any other field of the bean are ignored.
        if (fieldId == 0 || fieldId == 41 || fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.LiveBean data = mData;
        java.lang.String dataImg = null;
        // The default of 0 means a null bean hides the live text view.
        int dataIsLive = 0;
        java.lang.String dataLiveName = null;
        java.lang.String dataNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.isLive
                    dataIsLive = data.getIsLive();
                    // read data.liveName
                    dataLiveName = data.getLiveName();
                    // read data.nickName
                    dataNickName = data.getNickName();
                }
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
            // Only the exact value 1 shows the view. A value of 0, 2 or anything else gives GONE,
            // which also removes the view from layout so it leaves no gap.
            this.mboundView2.setVisibility(((dataIsLive) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLiveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
