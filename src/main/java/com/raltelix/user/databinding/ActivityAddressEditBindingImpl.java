/*
 * Binds the address-editing layout to three variables: an EditAdressVM model whose check value
 * drives the switch, an AddressBean whose name, phone and address fill three text fields, and an
 * EditAddressP that receives clicks from three text views. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and touches just the views whose bits are set. Text typed into the fields and switch toggles
 * flow back through inverse listeners into the same mData and mModel objects.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by
     * binding tag; tv_default_title lands in slot 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_default_title, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array, slots 0 to 8, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the model and slot 1 for the data; P
        // is never observed.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.etAddress.setTag(null);
        this.etConsignee.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swAddressAlert.setTag(null);
        this.tvAddressDel.setTag(null);
        this.tvArea.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Leaves only the 0x80 bit, which every mask in executeBindings includes, so the first
        // pass fills all views and installs the watchers; it also overwrites the all-ones initial
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x80 already covers every finer bit that might
                // be pending.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false and leaves every field unchanged.
        boolean variableSet = true;
        // 51: model, 26: data, 59: p
        if (51 == variableId) {
            setModel((com.raltelix.user.ui.me.vm.EditAdressVM) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.EditAddressP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltelix.user.ui.me.vm.EditAdressVM Model) {
        // Moves the slot-0 observer from the old model to the new one, so later check changes
        // reach onChangeModel; the 0x1 bit makes the 0x89 block reread check.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data) {
        // Same registration for slot 1; 0x2 is part of 0xa2, 0x92 and 0xc2, so a new AddressBean
        // refreshes all three text fields.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setP(@Nullable com.raltelix.user.ui.me.p.EditAddressP P) {
        // Stored without observer registration, so only another setP call changes the click
        // target; 0x4 selects only the 0x84 listener block.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class to rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.user.ui.me.vm.EditAdressVM) object, fieldId);
            case 1 :
                return onChangeData((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed and marks 0x1; 16 marks only 0x8, which rebinds the
     * switch and nothing else, and any other id returns false with no rebind.
     */
    private boolean onChangeModel(com.raltelix.user.ui.me.vm.EditAdressVM Model, int fieldId) {
        // 0: whole object, 16: check
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property gets its own bit so one change updates one field: fieldId 61 sets 0x20, and in
     * executeBindings only 0xa2 & 0x20 is non-zero, so just etPhone is rewritten.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.AddressBean Data, int fieldId) {
        // 0: whole object, 53: name, 61: phone, 2: address
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a bit set on another thread after this point stays in
        // mDirtyFlags and drives the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // objects.
        com.raltelix.user.ui.me.vm.EditAdressVM Model = mModel;
        com.pelrodex.sdk.api.data.AddressBean Data = mData;
        java.lang.String dataAddress = null;
        java.lang.String dataName = null;
        com.raltelix.user.ui.me.p.EditAddressP P = mP;
        java.lang.String dataPhone = null;
        boolean modelCheck = false;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x89 covers a full refresh, a replaced model, or a changed check; with a null Model,
        // modelCheck stays false and the switch is unchecked.
        if ((dirtyFlags & 0x89L) != 0) {



                if (Model != null) {
                    // read model.check
                    modelCheck = Model.isCheck();
                }
        }
        // 0xf2 joins every bit that can affect a data field, so all three reads below are skipped
        // when only the model or P changed.
        if ((dirtyFlags & 0xf2L) != 0) {


            // After setData the 0x2 bit hits 0xa2, 0x92 and 0xc2, so all three getters run; a null
            // Data leaves them null and the fields are set to null text.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Data != null) {
                        // read data.phone
                        dataPhone = Data.getPhone();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (Data != null) {
                        // read data.name
                        dataName = Data.getName();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Data != null) {
                        // read data.address
                        dataAddress = Data.getAddress();
                    }
            }
        }
        // A null P skips this and leaves the listener local null, so the three views below lose
        // their click listener.
        if ((dirtyFlags & 0x84L) != 0) {



                if (P != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataAddress);
        }
        // Watchers are attached only on a full refresh; variable changes never reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            // The last argument is the inverse listener that copies typed text back into mData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsignee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swAddressAlert, (android.widget.CompoundButton.OnCheckedChangeListener)null, swAddressAlertandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsignee, dataName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAddressAlert, modelCheck);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // All three views share one listener, so P.onClick must tell them apart by the view it
            // receives.
            this.tvAddressDel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current P and forwards clicks to it; setValue returns null for a null P so the
     * caller can pass the result straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.me.p.EditAddressP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.EditAddressP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because a null P makes
            // setValue return null and the views get no listener.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address text changes and copies it into mData.address; with a null mData
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // data
            com.pelrodex.sdk.api.data.AddressBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConsigneeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the consignee field into mData.name.
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsignee);
            // data
            com.pelrodex.sdk.api.data.AddressBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the phone field into mData.phone.
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data
            com.pelrodex.sdk.api.data.AddressBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener swAddressAlertandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch state into model.check; with a null mModel the toggle is not stored.
        @Override
        public void onChange() {
            // Inverse of model.check
            //         is model.setCheck((boolean) callbackArg_0)
            boolean callbackArg_0 = swAddressAlert.isChecked();
            // model
            com.raltelix.user.ui.me.vm.EditAdressVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCheck(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): p
        flag 3 (0x8L): model.check
        flag 4 (0x10L): data.name
        flag 5 (0x20L): data.phone
        flag 6 (0x40L): data.address
        flag 7 (0x80L): null
    flag mapping end*/
}
