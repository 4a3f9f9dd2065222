/*
 * Concrete row binding for adapter_item_goods that shows a CartGoodsBean's image, name, size name
 * and price in four views that have no ids, and leaves tvNum untouched. setData registers an
 * observer on the bean in local slot 0, stores it, sets dirty bit 0x1 and requests a rebind. When
 * that observed bean reports field id 0, onFieldChange sets the same bit again; invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock and rewrites all four views when
 * either bit is set.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterItemGoodsBindingImpl extends AdapterItemGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the quantity view is found by id, in slot 5; slots 1 to 4 are the bound views
        // reached through their binding tags, and slot 0 is the root, giving an array of 6.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setData fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // One pass stays pending, so the first executeBindings fills every view even before a bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, distinct from the data bit 0x1.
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
        // Ids other than 26 return false; a value that is not a CartGoodsBean throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.CartGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.CartGoodsBean Data) {
        // Registration comes first so the observer follows the new bean; a null bean leaves slot 0
        // watching nothing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // ORed in so a pending 0x2 is kept: 0x2 after construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered one, so every other id falls through to false and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.CartGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.CartGoodsBean Data, int fieldId) {
        // Only field id 0 marks the bean dirty; any other property change on the bean returns
        // false, so these views are not refreshed for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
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
        com.pelrodex.sdk.api.data.CartGoodsBean data = mData;
        java.lang.String dataSizeImg = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsSizeName = null;
        double dataGoodsPrice = 0;

        // Both bits share this branch: after construction alone (0x2) with no bean, the texts are
        // set to null, the price to 0, and the image to whatever bindingImg does with a null
        // source and the logo drawable.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the three strings null and the price 0.0.
                if (data != null) {
                    // read data.sizeImg
                    dataSizeImg = data.getSizeImg();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsSizeName
                    dataGoodsSizeName = data.getGoodsSizeName();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                }
            // Hands ImageBindingAdapter.bindingImg the image string together with the logo
            // drawable resolved from the view's context.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsSizeName);
            // The price is not written raw; UIUtils.getMoneys turns the double into the text that
            // appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.pelrodex.sdk.utils.UIUtils.getMoneys(dataGoodsPrice));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
