/*
 * Binds one goods management row to a GoodsBean by updating the logo image, the creation time text
 * and the name text; the status, type, unit, price, upload and edit views are only exposed as
 * fields. setData, invalidateAll and bean property notifications set bits in mDirtyFlags.
 * executeBindings takes and clears that mask under the lock and updates only the views whose masks
 * overlap it.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.raltelix.user.R;

public class AdapterGoodsManageBindingImpl extends AdapterGoodsManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The six id-mapped views fill slots 4 to 9; slots 0 to 3 are the root layout and the three
     * bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_goods_stauts, 4);
        sViewsWithIds.put(R.id.tv_goods_type, 5);
        sViewsWithIds.put(R.id.tv_goods_unit, 6);
        sViewsWithIds.put(R.id.tv_goods_price, 7);
        sViewsWithIds.put(R.id.tv_upload_goods, 8);
        sViewsWithIds.put(R.id.tv_edit_goods, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterGoodsManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order: tvEditGoods comes from slot 9 and
        // tvCreateTime from slot 1, so the slot indices here must stay in step with sViewsWithIds
        // and the base constructor's order.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.ivGoodsLogo.setTag(null);
        // The root LinearLayout is kept only in this private field; the base class has no public
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit contained in each mask 0xd, 0xb and 0x9, so one rebind
                // refreshes the logo, the creation time and the name.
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
        // Accepts only variable id 26, matching notifyPropertyChanged in setData; other ids return
        // false.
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
        // Observes the bean as local field 0, the only field onFieldChange handles.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 appears in every mask, so a new bean, or null, refreshes all three bound views.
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
        // Field id 0 means the whole bean changed; ids 32 and 33 set the bits listed for goodsLogo
        // and goodsName, and any other id returns false with the mask unchanged.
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
        // Taking and zeroing the mask in one locked step keeps bits set during the view updates
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.GoodsBean data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataGoodsLogo = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a goodsName notification sets 0x4; 0x4 & 0xd is nonzero so the name is
            // read, while 0x4 & 0xb and 0x4 & 0x9 are 0, leaving the logo and creation time as
            // they were.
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
            // createTime has no bit of its own, so it is reread only on setData, a whole-bean
            // change or invalidateAll.
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (data != null) {
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the logo URL string, null when data is null, with the resource logo drawable
            // as the third argument.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With data null both text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, dataCreateTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsLogo
        flag 2 (0x4L): data.goodsName
        flag 3 (0x8L): null
    flag mapping end*/
}
