/*
 * Connects the house-rate screen's views to a HouseRateVM model and a HouseRateP handler through a
 * bit set of dirty flags. Setters and model change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits, then pushes only the affected values into the
 * views. Two inverse listeners copy user edits in the checkbox and the money field back into the
 * model, and one shared click listener forwards taps on three text views to the handler. The bits
 * are 0x1 model, 0x2 handler, 0x4 money, 0x8 balance, 0x10 check and 0x20 full refresh.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityHouseRateBindingImpl extends ActivityHouseRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener checkboxCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.check
            //         is model.setCheck(callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // model
            com.raltelix.user.ui.me.vm.HouseRateVM model = mModel;

            if (model != null) {
                model.setCheck(callbackArg_0);
            }
        }
    };
    /**
     * Does the same two-way job for the money field: the current text is read as a string and
     * passed to setMoney, but only when a model is present.
     */
    private InverseBindingListener etMoneyTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.money
            //         is model.setMoney(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.raltelix.user.ui.me.vm.HouseRateVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMoney(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityHouseRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled from the layout tree; with no included layouts and no id map,
        // each bound view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHouseRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 holds the model; the array
        // indices pick the views, e.g. slot 0 is the root LinearLayout and slot 5 is the checkbox.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are only needed while mapping, so they are cleared here; the root gets this
        // binding stored through setRootTag instead.
        this.checkbox.setTag(null);
        this.etMoney.setTag(null);
        this.item.setTag(null);
        this.tvAllWithdraw.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRateRule.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the two inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone reaches every branch: each mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Routes by variable id (51 model, 59 handler); any other id returns false, so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        // 51: model
        if (51 == variableId) {
            setModel((com.raltelix.user.ui.me.vm.HouseRateVM) variable);
        }
        // 59: p
        else if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.HouseRateP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltelix.user.ui.me.vm.HouseRateVM Model) {
        // Registers the model in observed slot 0, replacing whatever was registered there, so its
        // property changes arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.raltelix.user.ui.me.p.HouseRateP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.user.ui.me.vm.HouseRateVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the model's property id to a dirty bit: 0 (whole object) to 0x1, 52 money to 0x4, 6
     * balance to 0x8 and 16 check to 0x10; any other id returns false and marks nothing.
     */
    private boolean onChangeModel(com.raltelix.user.ui.me.vm.HouseRateVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // money
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // balance
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // check
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCheckJavaLangBooleanFalse = false;
        java.lang.String modelMoney = null;
        java.lang.String modelBalance = null;
        com.raltelix.user.ui.me.vm.HouseRateVM model = mModel;
        boolean modelCheck = false;
        com.raltelix.user.ui.me.p.HouseRateP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is the union of 0x20 and the model bits 0x1, 0x4, 0x8 and 0x10, and each inner mask
        // adds one property's bit to 0x21; for example, a money change alone (0x4) matches only
        // 0x25, so only etMoney is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.balance
                        modelBalance = model.getBalance();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.money
                        modelMoney = model.getMoney();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.check
                        modelCheck = model.isCheck();
                    }


                    // With a null model, modelCheck stays false, so the checkbox ends up
                    // unchecked.
                    modelCheckJavaLangBooleanFalse = modelCheck;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelCheckJavaLangBooleanFalse);
        }
        // The listeners are attached only on a full refresh, because they read mModel when they
        // fire and need no rebinding when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxCheckedChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyTextChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelMoney);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All three views share one listener, so the handler's onClick has to tell them apart
            // by the view it receives.
            this.tvAllWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvRateRule.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, modelBalance);
        }
    }
    /**
     * Forwards each click to the handler held in value; the null return from setValue keeps this
     * object from being installed without a handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.me.p.HouseRateP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.HouseRateP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
