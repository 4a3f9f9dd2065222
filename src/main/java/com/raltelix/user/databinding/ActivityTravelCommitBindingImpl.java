/*
 * Keeps the travel commit views in step with their variables by recording changes as bits in
 * mDirtyFlags and applying them in executeBindings. Setters and observable changes of the
 * TravelCommitVM OR in a bit and request a rebind. executeBindings then snapshots and clears the
 * flags, reads only the values whose bits are set, and writes them into the views. Text typed into
 * etNum and etRemark flows back into the model through two InverseBindingListeners. Clicks on
 * ivBack, tvCoupon and tvNowPay go through one reused OnClickListenerImpl to the onClick of the
 * object given to setP.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltelix.user.R;

public class ActivityTravelCommitBindingImpl extends ActivityTravelCommitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding tags. Each value is the view's slot in the bindings
        // array, 6 to 14; slot 0 is the root and slots 1 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_travel_num, 7);
        sViewsWithIds.put(R.id.lv_size, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.rg_pay, 10);
        sViewsWithIds.put(R.id.rb_weixin, 11);
        sViewsWithIds.put(R.id.rb_alipay, 12);
        sViewsWithIds.put(R.id.rb_balance, 13);
        sViewsWithIds.put(R.id.tv_money, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The TextView in slot 2 shows data.travelName. It has no public field in the base class, so
     * it is reachable only here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the TextWatcher that executeBindings installs after etNum's text changes. It
        // copies the current text into the model. While no model is set, typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of model.num
            //         is model.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.raltelix.user.ui.home.vm.TravelCommitVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Mirrors the etNum listener for etRemark, writing the text through model.setRemark only when
     * a model is present.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark
            com.raltelix.user.ui.home.vm.TravelCommitVM model = mModel;
            if (model != null) {
                model.setRemark(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark));
            }
        }
    };

    public ActivityTravelCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array. Tagged views go to their tag index
        // and the views listed in sViewsWithIds go to their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTravelCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field; slot 0 is taken by the TravelCommitVM in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that let mapBindings find these views, once they are held in
        // fields.
        this.etNum.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvNowPay.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and requests the first rebind. That pass
        // sets every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings includes it, so the next
                // pass rebinds all views. Bit 0x10 on its own also gates the text watcher setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x10 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 51, 59 and 26 are the variables this layout declares. Any other id changes nothing
        // and returns false.
        if (51 == variableId) {
            setModel((com.raltelix.user.ui.home.vm.TravelCommitVM) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.user.ui.home.p.TravelCommitP) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.TravelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltelix.user.ui.home.vm.TravelCommitVM Model) {
        // Moves the property observer from the previous model to this one at local field 0, so
        // later property changes arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the model-dependent work. 0x1 & 0x19 rereads num and 0x1 & 0x31
            // rereads remark. 0x1 & 0x12 and 0x1 & 0x14 are zero, so the click listeners and the
            // travel name are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setP(@Nullable com.raltelix.user.ui.home.p.TravelCommitP P) {
        // There is no updateRegistration for this variable, so only calling this setter again
        // rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.TravelBean Data) {
        // The TravelBean is not observed either. Changes inside it show only after setData is
        // called again or after invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the model, is the only registered observable; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.user.ui.home.vm.TravelCommitVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the model changed and marks the whole model. 57 marks only
     * num (0x8), which only etNum's text reads; 66 marks only remark (0x20), for etRemark.
     */
    private boolean onChangeModel(com.raltelix.user.ui.home.vm.TravelCommitVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread while views are
            // being written are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNum = null;
        java.lang.String modelRemark = null;
        com.raltelix.user.ui.home.vm.TravelCommitVM model = mModel;
        com.raltelix.user.ui.home.p.TravelCommitP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.pelrodex.sdk.api.data.TravelBean data = mData;
        java.lang.String dataTravelName = null;

        // 0x19 covers the model, model.num and the full refresh. With a null model, modelNum stays
        // null and that null is what etNum receives.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model != null) {
                    // read model.num
                    modelNum = model.getNum();
                }
        }
        // 0x31 = model (0x1) | full refresh (0x10) | model.remark (0x20).
        if ((dirtyFlags & 0x31L) != 0 && model != null) {
            modelRemark = model.getRemark();
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (p != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null bean leaves dataTravelName null, so mboundView2 is given null text.
                if (data != null) {
                    // read data.travelName
                    dataTravelName = data.getTravelName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, modelNum);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemark);
        }
        // Runs only when 0x10 is set. The watchers route edits back through the two inverse
        // listeners defined above.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same listener serves all three views; the View argument of onClick is all that
            // tells the clicks apart.
            this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCoupon.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvNowPay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTravelName);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.home.p.TravelCommitP value;
        /**
         * Returns null for a null target, so executeBindings can pass the result straight to
         * setOnClickListener. An installed instance therefore always holds a non-null value.
         */
        public OnClickListenerImpl setValue(com.raltelix.user.ui.home.p.TravelCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): data
        flag 3 (0x8L): model.num
        flag 4 (0x10L): null
        flag 5 (0x20L): model.remark
    flag mapping end*/
}
