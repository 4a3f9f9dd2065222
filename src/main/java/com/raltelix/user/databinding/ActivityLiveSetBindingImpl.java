/*
 * Binds a LiveSetVM and a LiveSetP to the live-setup screen in both directions. The model is
 * observed as local field 0, so its property changes map to dirty bits in onChangeModel.
 * executeBindings then reads only the properties whose bits are set. The P value backs one click
 * listener shared by seven views. Edits in the EditText and CheckBox flow back to the model
 * through two inverse listeners, which are installed only on a full rebind.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityLiveSetBindingImpl extends ActivityLiveSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions; they take slots 10 and 11 of the bindings array.
        sViewsWithIds.put(R.id.iv_live_bg, 10);
        sViewsWithIds.put(R.id.tv_title_lable, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Cached so repeated rebinds with a P reuse one listener object instead of allocating a new
     * one each time.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Fired by the text watcher installed in executeBindings; copies the EditText text into
     * model.setLiveName. It does nothing while the model is null, so text typed before setModel is
     * not stored.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveName
            //         is model.setLiveName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.raltelix.shop.vm.LiveSetVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLiveName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the CheckBox: its checked state goes to model.setCheck, skipped while
     * the model is null.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.check
            //         is model.setCheck((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.raltelix.shop.vm.LiveSetVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };

    public ActivityLiveSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 9 for tagged views, 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLiveSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddGoods.setTag(null);
        this.tvBeauty.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSaveLive.setTag(null);
        this.tvStartLive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is part of every mask in executeBindings, so
                // this pass also installs the inverse-binding watchers.
                mDirtyFlags = 0x40L;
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
        // 51 selects the model and 59 selects P; any other id returns false.
        if (51 == variableId) {
            setModel((com.raltelix.shop.vm.LiveSetVM) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.shop.p.LiveSetP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltelix.shop.vm.LiveSetVM Model) {
        // Moves the property observer from the old model to the new one before the field changes,
        // so later notifications arrive as localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setP(@Nullable com.raltelix.shop.p.LiveSetP P) {
        // P is not observed; changes inside it take effect only when setP is called again.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0, the model, is registered; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.shop.vm.LiveSetVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltelix.shop.vm.LiveSetVM Model, int fieldId) {
        // fieldId 0 means all properties changed, so it sets 0x1, which every model mask includes.
        // The other ids set the per-property bits listed in the flag mapping below. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelGoodsNum = null;
        java.lang.String modelImg = null;
        java.lang.String modelLiveName = null;
        com.raltelix.shop.p.LiveSetP p = mP;
        boolean modelCheck = false;
        com.raltelix.shop.vm.LiveSetVM model = mModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x7d covers the model bits and the full-rebind bit but not the P bit 0x2, so setP alone
        // reads nothing from the model.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x51 = full rebind, goodsNum or a new model. Example: a liveName-only change
                // (0x8) skips this read and leaves tvAddGoods untouched.
                if (((dirtyFlags & 0x51L) != 0) && (model != null)) {
                    // read model.goodsNum
                    modelGoodsNum = model.getGoodsNum();
                }
                if (((dirtyFlags & 0x61L) != 0) && (model != null)) {
                    // read model.check
                    modelCheck = model.isCheck();
                }
                if (((dirtyFlags & 0x45L) != 0) && (model != null)) {
                    // read model.img
                    modelImg = model.getImg();
                }
                if (((dirtyFlags & 0x49L) != 0) && (model != null)) {
                    // read model.liveName
                    modelLiveName = model.getLiveName();
                }
        }
        // 0x42 = P changed or full rebind. A null P leaves the listener null, which clears click
        // handling on all seven views.
        if ((dirtyFlags & 0x42L) != 0) {
            OnClickListenerImpl androidViewViewOnClickListener = null;

            if (p != null) {
                // read p::onClick, reusing the cached listener
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Updates the cached listener to point at the current P.
                androidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }

            this.ivBack.setOnClickListener(androidViewViewOnClickListener);
            this.ivLogo.setOnClickListener(androidViewViewOnClickListener);
            this.tvAddGoods.setOnClickListener(androidViewViewOnClickListener);
            this.tvBeauty.setOnClickListener(androidViewViewOnClickListener);
            this.tvFilter.setOnClickListener(androidViewViewOnClickListener);
            this.tvSaveLive.setOnClickListener(androidViewViewOnClickListener);
            this.tvStartLive.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, modelImg, AppCompatResources.getDrawable(this.ivLogo.getContext(), com.pelrodex.sdk.R.drawable.ic_add_photo));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLiveName);
        }
        // The watchers do not depend on any variable, so they are attached once on the full-rebind
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView9androidCheckedAttrChanged);
        }
        // 0x61 = full rebind, check or a new model; with a null model the box is set to false.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, modelCheck);
        }
        // With a null model the button text is set to null.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddGoods, modelGoodsNum);
        }
    }
    /**
     * Shared click listener that forwards every click to the current LiveSetP.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.shop.p.LiveSetP value;
        public OnClickListenerImpl setValue(com.raltelix.shop.p.LiveSetP value) {
            this.value = value;
            // Returns null for a null value, so callers install no listener instead of one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.img
        flag 3 (0x8L): model.liveName
        flag 4 (0x10L): model.goodsNum
        flag 5 (0x20L): model.check
        flag 6 (0x40L): null
    flag mapping end*/
}
