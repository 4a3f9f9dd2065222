/*
 * Binds the add-bank form. Four EditTexts show and edit the BankBean's user name, bank number,
 * bank name and bank address, and tvSave forwards clicks to the BankAddP presenter. setData, setP
 * and onFieldChange each mark bits in mDirtyFlags and request a rebind; onFieldChange is reached
 * because the BankBean is observed as local field 0. executeBindings clears the mask and updates
 * only the views whose bits are set. Inverse listeners copy typed text back into the current
 * BankBean.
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
import com.pelrodex.sdk.api.data.BankBean;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.BankAddP;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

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
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityAddBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 to 4 are the EditTexts and 5 is
        // tvSave, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observed slot that setData fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to -1. invalidateAll replaces that with
        // 0x40, so the first pass fills every field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 26 and 59 are the ids that setData and setP notify. Other ids return false.
        if (26 == variableId) {
            setData((BankBean) variable);
        }
        else if (59 == variableId) {
            setP((BankAddP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable BankBean Data) {
        // Registering the bean before storing it moves observation to the new BankBean, so
        // property changes on that bean arrive in onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * The presenter is not registered for change events, so only another setP call changes the
     * click target.
     */
    public void setP(@Nullable BankAddP P) {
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
                return onChangeData((BankBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each field id maps to one bit that a single EditText block tests: 89 to 0x4 (user name), 10
     * to 0x8 (bank number), 9 to 0x10 (bank name) and 7 to 0x20 (bank address). Field id 0 marks
     * the whole bean with 0x1, which refreshes all four. Any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeData(BankBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means changes made during binding
            // set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankBean data = mData;
        BankAddP p = mP;
        String dataUserName = null;
        String dataBankNum = null;
        String dataBankName = null;
        String dataBankAddress = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // 0x42 is the presenter bit 0x2 plus the invalidation bit 0x40. The listener object is
        // created once and reused. setValue returns null for a null presenter, so tvSave then gets
        // no listener.
        if ((dirtyFlags & 0x42L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Each text block tests its own bit plus 0x1 and 0x40. For example, a user-name change
        // sets 0x4: 0x4 & 0x45 is nonzero while 0x4 & 0x49 is zero, so only mboundView1 is
        // rewritten. A null BankBean writes null into all four fields.
        if ((dirtyFlags & 0x45L) != 0) {
            if (data != null) {
                dataUserName = data.getUserName();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (data != null) {
                dataBankNum = data.getBankNum();
            }
            TextViewBindingAdapter.setText(this.mboundView2, dataBankNum);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (data != null) {
                dataBankName = data.getBankName();
            }
            TextViewBindingAdapter.setText(this.mboundView3, dataBankName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (data != null) {
                dataBankAddress = data.getBankAddress();
            }
            TextViewBindingAdapter.setText(this.mboundView4, dataBankAddress);
        }
        // Gated on 0x40 alone, so the watchers are attached on a full invalidation rather than on
        // every rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BankAddP value;
        public OnClickListenerImpl setValue(BankAddP value) {
            this.value = value;
            // Returning null instead of this for a null presenter lets executeBindings pass null
            // to setOnClickListener and clear the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mData is read when the text changes rather than captured, so typing writes into
            // whichever BankBean is current. With no bean set, the typed text is not stored.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            BankBean data = mData;
            if (data != null) {
                data.setUserName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            BankBean data = mData;
            if (data != null) {
                data.setBankNum(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            BankBean data = mData;
            if (data != null) {
                data.setBankName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            BankBean data = mData;
            if (data != null) {
                data.setBankAddress(callbackArg_0);
            }
        }
    };
    /**
     * Bits are 0x1 for a replaced or wholly changed bean, 0x2 for the presenter, 0x4 to 0x20 for
     * single bean fields and 0x40 for invalidate all. While any bit is set, hasPendingBindings
     * returns true.
     */
    private long mDirtyFlags = -1L;
}
