/*
 * Connects the password-update screen to a PwdUpdateVM model and a PwdUpdateP click handler
 * through androidx data binding. Setting either variable, or a model property change reported
 * through onChangeModel, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and updates only the views whose bits are set. Text
 * flows both ways: model getters fill four EditTexts, and the InverseBindingListeners attached on
 * the first full bind write edited text back through the model's setters. One reused
 * OnClickListenerImpl forwards clicks on four views to the handler.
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
import com.raltelix.user.ui.me.p.PwdUpdateP;
import com.raltelix.user.ui.me.vm.PwdUpdateVM;

public class ActivityPwdUpdateBindingImpl extends ActivityPwdUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is located by id only, in slot 9 of the bindings array, and no expression
        // updates it.
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPwdUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slot 0 is the root LinearLayout and slots 1 to 9
        // are the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPwdUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the model takes field 0 in setModel, and
        // the handler is not observed.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is held in a field, its tag is reset to null; setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.etNewPwd.setTag(null);
        this.etSurePwd.setTag(null);
        this.ivNewShow.setTag(null);
        this.ivSureShow.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCode.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x40, so the first executeBindings runs every branch, including
        // the one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x42, 0x45, 0x49, 0x51,
                // 0x61, 0x40), so this one bit forces a complete rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 selects the model and 59 selects the handler. Any other id is ignored and reported as
        // not set by returning false.
        if (51 == variableId) {
            setModel((PwdUpdateVM) variable);
        }
        else if (59 == variableId) {
            setP((PwdUpdateP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PwdUpdateVM Model) {
        // Registering the model as local field 0 routes its change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the masks for all four text fields, so a new model refreshes every one
            // of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setP(@Nullable PwdUpdateP P) {
        // The handler is not observed, so only bit 0x2 is set, and that bit drives only the
        // click-listener branches.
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
                return onChangeModel((PwdUpdateVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to the dirty bit for one field, as traced through the masks in
     * executeBindings: 0 (the whole object) gives 0x1, 61 gives 0x4 (phone), 19 gives 0x8 (code),
     * 54 gives 0x10 (new password) and 81 gives 0x20 (confirm password). Returning true asks for a
     * rebind, and an unknown id returns false.
     */
    private boolean onChangeModel(PwdUpdateVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x1L; }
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
        else if (fieldId == 54) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under the same lock, so a change that arrives during
            // binding sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PwdUpdateVM model = mModel;
        PwdUpdateP p = mP;
        String modelPhone = null;
        String modelCode = null;
        String modelNewPwd = null;
        String modelSurePwd = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Example: after only setP, dirtyFlags is 0x2. Since 0x2 & 0x42 is nonzero, the listener
        // is rebuilt, while 0x2 & 0x45 is zero, so the phone text is left as it is.
        if ((dirtyFlags & 0x42L) != 0) {
            if (p != null) {
                // The listener object is created once and reused. When p is null the local stays
                // null, and the final branch then clears the listeners on all four views.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            if (model != null) {
                modelPhone = model.getPhone();
            }
            // With no model, modelPhone stays null and that null is written to the view.
            TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (model != null) {
                modelCode = model.getCode();
            }
            TextViewBindingAdapter.setText(this.mboundView2, modelCode);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (model != null) {
                modelNewPwd = model.getNewPwd();
            }
            TextViewBindingAdapter.setText(this.etNewPwd, modelNewPwd);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (model != null) {
                modelSurePwd = model.getSurePwd();
            }
            TextViewBindingAdapter.setText(this.etSurePwd, modelSurePwd);
        }
        // Watchers are attached only on a full rebind, not on every field change, so each EditText
        // gets its inverse listener at the first bind.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPwd, null, null, null, etNewPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSurePwd, null, null, null, etSurePwdandroidTextAttrChanged);
        }
        // This uses the same 0x42 mask as the step that built the listener, so the views always
        // receive the value just computed.
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivNewShow.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivSureShow.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current handler and passes each clicked view to its onClick, so the handler tells
     * the four views apart by the View argument. setValue returns null for a null handler, and
     * that keeps an empty forwarder off the views.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PwdUpdateP value;
        public OnClickListenerImpl setValue(PwdUpdateP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Reads the current text of the first EditText and stores it through setPhone. It does nothing
     * while no model is set.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            PwdUpdateVM model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as the phone field, but from the second EditText into setCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            PwdUpdateVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    /**
     * Writes the new-password text back through setNewPwd.
     */
    private InverseBindingListener etNewPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPwd);
            PwdUpdateVM model = mModel;
            if (model != null) {
                model.setNewPwd(callbackArg_0);
            }
        }
    };
    /**
     * Writes the confirm-password text back through setSurePwd.
     */
    private InverseBindingListener etSurePwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSurePwd);
            PwdUpdateVM model = mModel;
            if (model != null) {
                model.setSurePwd(callbackArg_0);
            }
        }
    };
    /**
     * The field starts with all bits set; the constructor's invalidateAll then replaces that value
     * with 0x40.
     */
    private long mDirtyFlags = -1L;
}
