/*
 * Binds the order confirmation screen. An AddressBean decides whether the address block or the
 * add-address prompt shows, and supplies the default badge, area text and address text. A
 * SureOrderVM holds the remark, which is two-way with etRemark, and a SureOrderP receives clicks.
 * Dirty bits: 0x1 presenter, 0x2 model replaced, 0x4 address replaced, 0x8 model property 66, 0x10
 * address property 2, 0x20 address property 43, and 0x40 full pass. Each executeBindings mask
 * combines 0x40 with the bits that affect one view.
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
import com.pelrodex.sdk.api.data.AddressBean;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.SureOrderP;
import com.raltelix.user.ui.home.vm.SureOrderVM;

public class ActivitySureOrderBindingImpl extends ActivitySureOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding tag, so their ids are mapped to slots 8 to 16 for
        // mapBindings to find. Nothing here writes to them; they are only exposed as base-class
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_phone, 8);
        sViewsWithIds.put(R.id.lv_goods, 9);
        sViewsWithIds.put(R.id.tv_goods_money, 10);
        sViewsWithIds.put(R.id.tv_delivery_price, 11);
        sViewsWithIds.put(R.id.rg_pay, 12);
        sViewsWithIds.put(R.id.rb_weixin, 13);
        sViewsWithIds.put(R.id.rb_alipay, 14);
        sViewsWithIds.put(R.id.rb_balance, 15);
        sViewsWithIds.put(R.id.tv_money, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySureOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 to 7 are tagged bound views, and 8 to 16 are views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySureOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the SureOrderVM and 1 for the AddressBean. setModel and
        // setData register them in that order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etRemark.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvDefault.setTag(null);
        this.tvNowPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is used by no setter or handler, so setting it alone makes every branch
                // of executeBindings run.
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
        // Ids 59, 51 and 26 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false.
        if (59 == variableId) {
            setP((SureOrderP) variable);
        }
        else if (51 == variableId) {
            setModel((SureOrderVM) variable);
        }
        else if (26 == variableId) {
            setData((AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable SureOrderP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setModel(@Nullable SureOrderVM Model) {
        // Observes the model in slot 0, so its property changes go to onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setData(@Nullable AddressBean Data) {
        // Observes the address in slot 1, so its property changes go to onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SureOrderVM) object, fieldId);
            case 1 :
                return onChangeData((AddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 66 sets 0x8. Only mask 0x4a contains that bit, so only etRemark refreshes. fieldId 0
     * counts as a full model replacement.
     */
    private boolean onChangeModel(SureOrderVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        return false;
    }
    /**
     * fieldId 2 sets 0x10, which only tvAddress's mask 0x54 matches. fieldId 43 sets 0x20, which
     * only tvDefault's mask 0x64 matches.
     */
    private boolean onChangeData(AddressBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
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
        SureOrderP p = mP;
        SureOrderVM model = mModel;
        AddressBean data = mData;
        int rlAddressVisibility = 0;
        int tvAddAddressVisibility = 0;
        int tvDefaultVisibility = 0;
        String dataArea = null;
        String dataAddress = null;
        String modelRemark = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x41L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The address block and the add-address prompt use opposite tests on the same null
            // check, so exactly one of them is visible.
            rlAddressVisibility = data != null ? View.VISIBLE : View.GONE;
            this.rlAddress.setVisibility(rlAddressVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            tvAddAddressVisibility = data == null ? View.VISIBLE : View.GONE;
            this.tvAddAddress.setVisibility(tvAddAddressVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The badge shows only when getIsDefault() returns exactly 1. A value of 0, or no
            // address at all, hides it.
            tvDefaultVisibility = data != null && data.getIsDefault() == 1 ? View.VISIBLE : View.GONE;
            this.tvDefault.setVisibility(tvDefaultVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (data != null) {
                // The province, city and area names are joined with single spaces with no empty
                // check. The mask 0x44 has no bit for the individual names, so the text refreshes
                // only on a full pass or when the address is replaced.
                dataArea = data.getProvinceName() + " " + data.getCityName() + " " + data.getAreaName();
            }
            TextViewBindingAdapter.setText(this.tvArea, dataArea);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            if (data != null) {
                dataAddress = data.getAddress();
            }
            TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            if (model != null) {
                modelRemark = model.getRemark();
            }
            TextViewBindingAdapter.setText(this.etRemark, modelRemark);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher field is fixed, so it is attached only on a full pass.
            TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The three views share one listener, so SureOrderP must tell them apart by the View
            // it receives.
            this.rlAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAddAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvNowPay.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SureOrderP value;
        public OnClickListenerImpl setValue(SureOrderP value) {
            this.value = value;
            // Returns null for a null presenter, so the views get no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
            // The remark is written into the model current at edit time. While no model is set,
            // typed text is dropped.
            SureOrderVM model = mModel;
            if (model != null) {
                model.setRemark(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
}
