/*
 * Binds activity_bind_phone in both directions: three EditText views show the phone, code and
 * invite code from a BindPhoneVM, and each edit is written back into the model through an
 * InverseBindingListener. A BindPhoneP handler receives taps on the code and login text views
 * through one reused listener. Dirty bits are 0x1 handler, 0x2 model, 0x4 phone, 0x8 code, 0x10
 * invite code and 0x20 full refresh. Setters and model notifications set bits and request a
 * rebind, and executeBindings reads and clears the bits once, then updates only the views whose
 * mask matches.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.p.BindPhoneP;
import com.raltelix.user.ui.login.vm.BindPhoneVM;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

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
    /**
     * The edit fields have no ids, so they are kept privately; the watchers below read their text.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the three edit fields at 1, 2 and 4, and the two text views at 3
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which watches the model; the code view is bindings[3] and the
        // login view bindings[5].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCode.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, which is also the only bit that
                // installs the text watchers.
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
        boolean variableSet = true;
        // Accepts variable ids 59 and 51; any other id returns false.
        if (59 == variableId) {
            setP((BindPhoneP) variable);
        }
        else if (51 == variableId) {
            setModel((BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable BindPhoneP P) {
        // The handler is not observed, so only another setP call changes the click target.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setModel(@Nullable BindPhoneVM Model) {
        // Moves observation in slot 0 to the new model; null stops observation and the fields are
        // then set to null text.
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
        // Only slot 0 exists; any other slot is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BindPhoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BindPhoneVM Model, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as setModel, refreshing
        // all three fields; each other id marks one field.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a model change raised while the fields are being set
            // marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        BindPhoneP p = mP;
        BindPhoneVM model = mModel;
        String modelPhone = null;
        String modelCode = null;
        String modelInviteCode = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Mask 0x21 is handler replaced or full refresh; a null handler leaves the listener null.
        if ((dirtyFlags & 0x21L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Mask 0x26 is full refresh, model replaced or field 61; for example field 19 sets only
        // 0x8, and 0x8 & 0x26 is 0, so the phone field is left as typed.
        if ((dirtyFlags & 0x26L) != 0) {
            if (model != null) {
                modelPhone = model.getPhone();
            }
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the cursor in place as typed text flows back from the model.
            TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // Mask 0x2a is full refresh, model replaced or field 19, so that same field 19 change does
        // refresh the code field.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (model != null) {
                modelCode = model.getCode();
            }
            TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
        // Mask 0x32 is full refresh, model replaced or field 42.
        if ((dirtyFlags & 0x32L) != 0) {
            if (model != null) {
                modelInviteCode = model.getInviteCode();
            }
            TextViewBindingAdapter.setText(this.mboundView4, modelInviteCode);
        }
        // The watchers do not depend on any variable, so they are attached only on a full refresh,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // Both text views share one listener, so the handler must tell them apart by the view it
        // receives.
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BindPhoneP value;
        public OnClickListenerImpl setValue(BindPhoneP value) {
            this.value = value;
            // Returns null for a null handler so views lose their listener when the handler is
            // cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Copies the phone field's text into the model after each edit; with no model set, the edit is
     * not stored anywhere.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            BindPhoneVM model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Same as above for the code field, writing through setCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            BindPhoneVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    /**
     * Same as above for the invite code field, writing through setInviteCode.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            BindPhoneVM model = mModel;
            if (model != null) {
                model.setInviteCode(callbackArg_0);
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
}
