/*
 * Connects the log-off layout in both directions to a LogOffP click handler and a LogOffVM holding
 * a phone string and a code string. Setters and model change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. Edits in the two EditTexts flow back into the model
 * through inverse listeners. The two TextViews forward clicks to the presenter through one reused
 * OnClickListenerImpl.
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
import com.raltelix.user.ui.me.p.LogOffP;
import com.raltelix.user.ui.me.vm.LogOffVM;

public class ActivityLogOffBindingImpl extends ActivityLogOffBinding {

    /**
     * Both tables are null because the layout has no included layouts and no view that is mapped
     * by id alone.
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
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityLogOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the phone field, 2 the code field, and 3 and 4
        // the two clickable TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setModel registers the
        // view model in.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.tvCode.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Field initializers, including mDirtyFlags = -1 and both inverse listeners, have run by
        // this point. This call replaces -1 with the full-invalidate bit 0x10 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id changes nothing and returns false. A known id given an object of the wrong
        // type throws ClassCastException at the cast.
        if (59 == variableId) {
            setP((LogOffP) variable);
        }
        else if (51 == variableId) {
            setModel((LogOffVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored; the presenter is not observed, so only replacing it (bit 0x1)
     * refreshes the click listeners.
     */
    public void setP(@Nullable LogOffP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setModel(@Nullable LogOffVM Model) {
        // Registers the model in slot 0 so its property changes reach onFieldChange. Bit 0x2 then
        // refreshes both text fields.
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
                return onChangeModel((LogOffVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each known property id its own bit: 0 sets 0x2 as a new model does, 61 sets 0x4 and 19
     * sets 0x8. Returning true requests a rebind; any other id returns false.
     */
    private boolean onChangeModel(LogOffVM Model, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogOffP p = mP;
        LogOffVM model = mModel;
        String modelPhone = null;
        String modelCode = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // The listener object is created once and reused. It stays null when p is null, so the
        // views below get no click listener.
        if ((dirtyFlags & 0x11L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Example: if only property 61 changed, dirtyFlags is 0x4. Since 0x16 & 0x4 is non-zero,
        // the phone text is reset, while 0x1a & 0x4 and 0x11 & 0x4 are zero, so the code text and
        // the listeners are left alone.
        if ((dirtyFlags & 0x16L) != 0) {
            if (model != null) {
                modelPhone = model.getPhone();
            }
            TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (model != null) {
                modelCode = model.getCode();
            }
            TextViewBindingAdapter.setText(this.etCode, modelCode);
        }
        // The watchers are set only on a full invalidate, so ordinary model changes do not
        // reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Wraps the presenter so one listener object survives across passes. setValue returns null for
     * a null presenter, so a wrapper with no target is not handed to the views.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LogOffP value;
        public OnClickListenerImpl setValue(LogOffP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Runs when the phone field's text changes. It reads the text as a String and passes it to
     * setPhone; with no model set, the edit is dropped.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            LogOffVM model = mModel;
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            LogOffVM model = mModel;
            if (model != null) {
                model.setCode(callbackArg_0);
            }
        }
    };
    /**
     * Bit layout: 0x1 is the presenter, 0x2 the model, 0x4 and 0x8 the two model properties, and
     * 0x10 a full invalidate. Every access is made under this object's lock.
     */
    private long mDirtyFlags = -1L;
}
