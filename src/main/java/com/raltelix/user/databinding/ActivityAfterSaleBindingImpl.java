/*
 * Binds the after-sale layout: an AfterSaleVM model supplies the reason text in the opinion field
 * and receives edits back, while an OrderBean supplies the shop name and image. Setters and
 * observer callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock and updates only the views whose bits are set. The
 * 0x8 bit marks a full refresh and is the only one that installs the text watcher.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views are found by id into slots 4 to 7; slots 0 to 3 come from binding tags in the
     * layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rule, 4);
        sViewsWithIds.put(R.id.lv_goods, 5);
        sViewsWithIds.put(R.id.lv_image, 6);
        sViewsWithIds.put(R.id.tv_commit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the shop image; with mboundView2 for the shop name, it is not exposed on the base
     * class.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the model in 0 and the data in 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.editOpinion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass reads both variables and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 51: model, 26: data
        if (51 == variableId) {
            setModel((com.raltelix.user.ui.me.vm.AfterSaleVM) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltelix.user.ui.me.vm.AfterSaleVM Model) {
        // Moves the slot-0 observer to the new model so reason changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.OrderBean Data) {
        // Registers the OrderBean in slot 1 so its whole-object notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.user.ui.me.vm.AfterSaleVM) object, fieldId);
            case 1 :
                return onChangeData((com.pelrodex.sdk.api.data.OrderBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 65 marks only 0x4, so a reason change rewrites editOpinion without reloading the
     * image; any other property id is ignored.
     */
    private boolean onChangeModel(com.raltelix.user.ui.me.vm.AfterSaleVM Model, int fieldId) {
        // 0: whole object, 65: reason
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles only whole-object notifications (fieldId 0), so a changed shop name shows only after
     * setData or a fieldId 0 event.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.OrderBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.raltelix.user.ui.me.vm.AfterSaleVM Model = mModel;
        java.lang.String modelReason = null;
        com.pelrodex.sdk.api.data.OrderBean Data = mData;
        java.lang.String dataShopImg = null;
        java.lang.String dataShopName = null;

        // 0xd covers a full refresh, a replaced model, or a changed reason; for a fieldId 65 event
        // dirtyFlags is 0x4, 0xd & 0x4 is non-zero and 0xa & 0x4 is zero, so only the opinion text
        // is rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Model != null) {
                    // read model.reason
                    modelReason = Model.getReason();
                }
        }
        // 0xa covers a full refresh or replaced data, so name and image always refresh together; a
        // null Data leaves both null.
        if ((dirtyFlags & 0xaL) != 0) {


                if (Data != null) {
                    // read data.shopName
                    dataShopName = Data.getShopName();
                    // read data.shopImg
                    dataShopImg = Data.getShopImg();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOpinion, modelReason);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is attached only on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOpinion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOpinionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The logo drawable is loaded from mboundView1's context on every data refresh and
            // passed along with the image string.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataShopImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.raltelix.user.R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editOpinionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the opinion text into model.reason; with a null mModel the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.reason
            //         is model.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOpinion);
            // model
            com.raltelix.user.ui.me.vm.AfterSaleVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): model.reason
        flag 3 (0x8L): null
    flag mapping end*/
}
