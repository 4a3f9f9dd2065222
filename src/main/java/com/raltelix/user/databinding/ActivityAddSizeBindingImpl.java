/*
 * Keeps the add-size screen's views in step with a GoodsSizesBean and routes clicks to an
 * AddSizeP. setData registers the bean as observed local field 0, so its property callbacks arrive
 * in onFieldChange and then onChangeData, which turn each property id into a bit in mDirtyFlags.
 * The setters and invalidateAll then request a rebind. executeBindings takes and clears the dirty
 * bits under the lock, and it refreshes only the views whose masks those bits hit. Four text
 * watchers, attached on a full rebind, copy edited text back into the current bean, so those
 * fields work both ways.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.R;

public class ActivityAddSizeBindingImpl extends ActivityAddSizeBinding  {

    /**
     * Both are null: there are no included layouts, and no view is located by id, so mapBindings
     * finds all eight bound views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.raltelix.user.databinding.ActivityAddSizeBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns an eight-slot array, with slot 0 holding the root
     * LinearLayout; the private constructor then unpacks it.
     */
    public ActivityAddSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to views as 1 ivHead, 2 tvSizeName, 3 etSizePrice, 4 etCostPrice, 5 etGoodsNum, 6
     * tvDel and 7 tvSure. The 1 is the count of observable fields, which setData's registration
     * uses at index 0.
     */
    private ActivityAddSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags served only to locate the views, so they are cleared once the references are
        // held.
        this.etCostPrice.setTag(null);
        this.etGoodsNum.setTag(null);
        this.etSizePrice.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDel.setTag(null);
        this.tvSizeName.setTag(null);
        this.tvSure.setTag(null);
        // Marking the root lets a later lookup of the binding from that view return this instance.
        setRootTag(root);
        // Ending the constructor with a full invalidation makes the first pass set every text,
        // listener, image and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every view mask below includes it, and the
                // text-watcher block tests it alone, so the watchers are attached only on these
                // passes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 26, 59 and 85 are data, p and type; any other id leaves every value untouched and
        // returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 26: data, 59: p, 85: type
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsSizesBean) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.shop.p.AddSizeP) variable);
        }
        else if (85 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsSizesBean Data) {
        // Registration moves the observer from the previous bean to this one under local field 0,
        // so the new bean's property changes reach onFieldChange and the old bean's no longer do.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone matches every bean mask (0xc1, 0x91, 0xa1, 0x81, 0x89), so replacing
            // the bean refreshes all five bean-backed views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setP(@Nullable com.raltelix.shop.p.AddSizeP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x82, so replacing p rebuilds the click listener and
            // sets no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer type) {
        this.mType = type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered bean, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.GoodsSizesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsSizesBean Data, int fieldId) {
        // Id 0 means the bean signalled that all of its properties changed, so the whole-bean bit
        // is set. Each other id sets one property bit, and returning true asks the base class for
        // a rebind.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // sizeImg
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            // goodsSizeName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // goodsPrice
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // stock
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unlisted ids, which include any costPrice change, return false, so etCostPrice is
        // refreshed only through bits 0x1 and 0x80.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStock = null;
        com.pelrodex.sdk.api.data.GoodsSizesBean data = mData;
        java.lang.String dataGoodsSizeName = null;
        java.lang.String dataGoodsPrice = null;
        com.raltelix.shop.p.AddSizeP p = mP;
        java.lang.String dataCostPrice = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataSizeImg = null;

        // 0xf9 is the union of every bean bit plus 0x80. Example: a stock change sets 0x40, and
        // 0x40 & 0xc1 is nonzero while 0x91, 0xa1, 0x81 and 0x89 give zero, so only stock is read
        // and only etGoodsNum's text is set.
        if ((dirtyFlags & 0xf9L) != 0) {


            if (((dirtyFlags & 0xc1L) != 0)) {
                    // With a null bean every read value stays null, and the views are handed null
                    // values.
                    if (data != null) {
                        // read data.stock
                        dataStock = data.getStock();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (data != null) {
                        // read data.goodsSizeName
                        dataGoodsSizeName = data.getGoodsSizeName();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (data != null) {
                        // read data.goodsPrice
                        dataGoodsPrice = data.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x81L) != 0)) {
                    if (data != null) {
                        // read data.costPrice
                        dataCostPrice = data.getCostPrice();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (data != null) {
                        // read data.sizeImg
                        dataSizeImg = data.getSizeImg();
                    }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // One OnClickListenerImpl is created lazily and reused, with its target swapped to the
            // current p. When p is null the local stays null, so the three views lose their click
            // listener.
            if (p != null) {
                // read com.raltelix.user.databinding.ActivityAddSizeBindingImpl.OnClickListenerImpl
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new com.raltelix.user.databinding.ActivityAddSizeBindingImpl.OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCostPrice, dataCostPrice);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Each watcher reads mData at the moment it fires, so a later setData needs no
            // reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCostPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCostPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSizePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSizePriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSizeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSizeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsNum, dataStock);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSizePrice, dataGoodsPrice);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // ivHead, tvDel and tvSure share one listener, and AddSizeP's onClick receives the
            // clicked view.
            this.ivHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // This also runs when only 0x8 is set, after a sizeImg change; the second argument is
            // ic_add_photo from the imported R.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivHead, dataSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.ic_add_photo));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeName, dataGoodsSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 3 (0x8L): data.sizeImg
        flag 4 (0x10L): data.goodsSizeName
        flag 5 (0x20L): data.goodsPrice
        flag 6 (0x40L): data.stock
        flag 7 (0x80L): all bindings, set by invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the AddSizeP that receives clicks; executeBindings replaces it whenever p
         * changes.
         */
        private com.raltelix.shop.p.AddSizeP value;
        public OnClickListenerImpl setValue(com.raltelix.shop.p.AddSizeP value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener,
            // which clears the listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Runs on every text change in etCostPrice; edits made while no bean is set are dropped and
     * remain only in the view.
     */
    private androidx.databinding.InverseBindingListener etCostPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.costPrice
            //         is data.setCostPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCostPrice);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.GoodsSizesBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCostPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etGoodsNum's text into the bean's stock. A resulting stock notification sets 0x40,
     * which re-sets etGoodsNum's text on the next pass.
     */
    private androidx.databinding.InverseBindingListener etGoodsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.stock
            //         is data.setStock((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsNum);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.GoodsSizesBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etSizePrice's text into the bean's goodsPrice; with a null bean the edit is ignored.
     */
    private androidx.databinding.InverseBindingListener etSizePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsPrice
            //         is data.setGoodsPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSizePrice);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.GoodsSizesBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGoodsPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of the EditText named tvSizeName into goodsSizeName; with a null bean the
     * edit is ignored.
     */
    private androidx.databinding.InverseBindingListener tvSizeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.goodsSizeName
            //         is data.setGoodsSizeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSizeName);
            // localize variables for thread safety
            // data
            com.pelrodex.sdk.api.data.GoodsSizesBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGoodsSizeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
