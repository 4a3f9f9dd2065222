/*
 * Drives the login layout from a LoginP click handler and a LoginVM. The model holds a phone, a
 * code, an invite code, a checkbox flag and a login flag. Setters and model property callbacks
 * each OR their own bit into mDirtyFlags. executeBindings clears the flags under the lock and
 * updates only the views whose masks overlap. Text edits and checkbox toggles flow back into the
 * model through four inverse listeners, and five clickable views share one OnClickListenerImpl
 * that forwards to the presenter. The section in slot 5 is hidden while the model reports login
 * mode.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.p.LoginP;
import com.raltelix.user.ui.login.vm.LoginVM;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views listed here are never touched in executeBindings, so they are mapped into
        // slots 11 to 15 by id. Slots 0 to 10 hold the root and the bound views, which makes 16
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.rg_login, 13);
        sViewsWithIds.put(R.id.rb_login, 14);
        sViewsWithIds.put(R.id.rb_register, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views are kept private rather than exposed. Slot 1 holds the phone field, 3 the
     * code field, 5 the section whose visibility follows isLogin(), and 6 the invite-code field.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view was mapped to, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkbox.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit 0x80, replacing the initial -1, and schedules the first
        // pass, which installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // An unknown id returns false and changes nothing.
        if (59 == variableId) {
            setP((LoginP) variable);
        }
        else if (51 == variableId) {
            setModel((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1; the presenter itself is never observed.
     */
    public void setP(@Nullable LoginP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setModel(@Nullable LoginVM Model) {
        // Observes the model in slot 0 and sets bit 0x2. Every model mask below contains 0x2, so
        // all five model-driven views refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets one bit: 0 sets 0x2, 61 sets 0x4, 19 sets 0x8, 42 sets 0x10, 16
     * sets 0x20 and 48 sets 0x40. Any other id returns false and causes no rebind.
     */
    private boolean onChangeModel(LoginVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) { mDirtyFlags |= 0x40L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginP p = mP;
        LoginVM model = mModel;
        String modelPhone = null;
        String modelCode = null;
        String modelInviteCode = null;
        boolean modelCheck = false;
        int mboundView5Visibility = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x81L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Mask 0x86 matches a full invalidate, a new model or property 61. The text, checkbox and
        // visibility blocks below follow the same pattern with 0x8a, 0x92, 0xa2 and 0xc2.
        if ((dirtyFlags & 0x86L) != 0) {
            if (model != null) {
                modelPhone = model.getPhone();
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            if (model != null) {
                modelCode = model.getCode();
            }
            TextViewBindingAdapter.setText(this.mboundView3, modelCode);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            if (model != null) {
                modelInviteCode = model.getInviteCode();
            }
            TextViewBindingAdapter.setText(this.mboundView6, modelInviteCode);
        }
        // With a null model, modelCheck stays false, so the box is unchecked.
        if ((dirtyFlags & 0xa2L) != 0) {
            if (model != null) {
                modelCheck = model.isCheck();
            }
            CompoundButtonBindingAdapter.setChecked(this.checkbox, modelCheck);
        }
        // Example: if property 48 is reported alone, dirtyFlags is 0x40, which matches only 0xc2,
        // so isLogin() is read again. If it returns true the section is GONE, and if it returns
        // false it is VISIBLE. A null model also gives VISIBLE.
        if ((dirtyFlags & 0xc2L) != 0) {
            mboundView5Visibility = model != null && model.isLogin() ? View.GONE : View.VISIBLE;
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // The three text watchers and the checkbox listener are installed only on the
        // full-invalidate pass.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkbox, null, checkboxandroidCheckedAttrChanged);
        }
        // All five views get the same listener, or null when there is no presenter. LoginP.onClick
        // receives the clicked view as its argument.
        if ((dirtyFlags & 0x81L) != 0) {
            this.ivClear.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUserAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivateAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Lets one listener object be reused across passes. setValue returns null for a null
     * presenter, so no wrapper without a target is handed out.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginP value;
        public OnClickListenerImpl setValue(LoginP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Each text listener reads the widget's current text as a String and passes it to the matching
     * model setter. While no model is set, the input is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            LoginVM model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            LoginVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            LoginVM model = mModel;
            if (model != null) {
                model.setInviteCode(callbackArg_0);
            }
        }
    };
    /**
     * Reads isChecked() and passes it to setCheck, so the model's flag follows the box.
     */
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = checkbox.isChecked();
            LoginVM model = mModel;
            if (model != null) {
                model.setCheck(callbackArg_0);
            }
        }
    };
    /**
     * Bit layout: 0x1 is the presenter, 0x2 the model, 0x4 to 0x40 the six observed model
     * properties, and 0x80 a full invalidate. Every access is made under this object's lock.
     */
    private long mDirtyFlags = -1L;
}
