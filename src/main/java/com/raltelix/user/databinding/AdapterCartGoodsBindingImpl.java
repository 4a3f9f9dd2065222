/*
 * Fills the checkbox, goods image, price, goods name, size name and count of adapter_cart_goods
 * from a CartGoodsBean, and copies text typed into the count view back into the bean. setData and
 * the bean's change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes
 * and clears those bits under the lock and updates each group of views only when one of its bits
 * is set. The text watcher on the count view is installed only on the invalidate pass. Its
 * listener reads mData on each change, so replacing the bean needs no new watcher.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterCartGoodsBindingImpl extends AdapterCartGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The reduce and add icons are found by id only and get slots 7 and 8; the other slots
        // come from the bound views, with slot 0 the root and slot 5 the price text.
        sViewsWithIds.put(R.id.iv_reduce, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * Price label with no public field; it shows the formatted goods price.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterCartGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterCartGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbCart.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSizeName.setTag(null);
        setRootTag(root);
        // Starts from the invalidate bit so the first pass fills every view and installs the count
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x8 lies inside all three refresh masks 0x9, 0xb and 0xd, and
                // it alone triggers the watcher setup.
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
        // Accepts only variable id 26, the one setData announces; other ids return false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.CartGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.CartGoodsBean Data) {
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
                return onChangeData((com.pelrodex.sdk.api.data.CartGoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.CartGoodsBean Data, int fieldId) {
        // Id 0 marks the whole bean stale, while 16 and 57 set the bits the flag mapping gives to
        // check and num, so only the checkbox or the count is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 57) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps bits set mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        boolean dataCheck = false;
        double android_databinding_viewAdapter_android_text_textStringDataGoodsPrice = 0;
        java.lang.String dataSizeImg = null;
        com.pelrodex.sdk.api.data.CartGoodsBean data = mData;
        java.lang.String dataNum = null;
        java.lang.String androidDatabindingViewAdapterAndroidTextTextStringDataGoodsPriceDoubleAndroidDatabindingViewAdapterAndroidTextTextStringDataGoodsPriceDouble = null;
        java.lang.String dataGoodsSizeName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0x9 means data or invalidate, so price, image and names are refreshed only when
                // the bean is replaced or everything is invalidated, not on a check or num change.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                            // read data.goodsPrice
                            android_databinding_viewAdapter_android_text_textStringDataGoodsPrice = data.getGoodsPrice();
                            // read data.goodsName
                            dataGoodsName = data.getGoodsName();
                            // read data.sizeImg
                            dataSizeImg = data.getSizeImg();
                            // read data.goodsSizeName
                            dataGoodsSizeName = data.getGoodsSizeName();
                        }


                        // read com.pelrodex.sdk.utils.UIUtils.getMoneys(data.goodsPrice)
                        androidDatabindingViewAdapterAndroidTextTextStringDataGoodsPriceDoubleAndroidDatabindingViewAdapterAndroidTextTextStringDataGoodsPriceDouble = com.pelrodex.sdk.utils.UIUtils.getMoneys(android_databinding_viewAdapter_android_text_textStringDataGoodsPrice);
                }
                // 0xb adds the check bit. For example, a change to field 16 sets 0x2, which passes
                // 0xb but not 0x9 or 0xd, so only the checkbox is re-set.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                            // read data.check
                            dataCheck = data.isCheck();
                        }
                }
                // 0xd adds the num bit; with a null bean, dataNum stays null and the count view is
                // set to null.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.num
                            dataNum = data.getNum();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCart, dataCheck);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidDatabindingViewAdapterAndroidTextTextStringDataGoodsPriceDoubleAndroidDatabindingViewAdapterAndroidTextTextStringDataGoodsPriceDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeName, dataGoodsSizeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataNum);
        }
        // Only the invalidate bit installs the watcher, so setData alone does not add a second
        // one.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called after the count view's text changes; it writes the text back into the bean as its
     * num.
     */
    private InverseBindingListener tvCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.num
            //         is data.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.pelrodex.sdk.api.data.CartGoodsBean data = mData;



            // With no bean set, the edit is dropped instead of stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.check
        flag 2 (0x4L): data.num
        flag 3 (0x8L): null
    flag mapping end*/
}
