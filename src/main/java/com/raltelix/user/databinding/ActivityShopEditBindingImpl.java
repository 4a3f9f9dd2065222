/*
 * Binds a ShopBean to the shop edit form's two image views, five edit texts and the area label,
 * and sends clicks on the images, the area label and the confirm button to a ShopEditP. The
 * setters and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and refreshes only the views whose bits are
 * set. Bit 0x400 means a full pass; the constructor sets it, so the first pass writes every view
 * and attaches the text watchers. Those watchers write each edit back into whatever ShopBean is
 * current, which makes the text fields two-way.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.raltelix.shop.p.ShopEditP;
import com.raltelix.user.R;

public class ActivityShopEditBindingImpl extends ActivityShopEditBinding {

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
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityShopEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views into slots 0 to 9. Both sIncludes and sViewsWithIds are
        // null, so every view here is found through its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0. setData uses it for the
        // ShopBean. Slots 1, 2, 4 and 9 become the base-class fields ivMarketHead, ivMarketLogo,
        // tvMarketArea and tvSure.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.ivMarketHead.setTag(null);
        this.ivMarketLogo.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMarketArea.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Seeds the 0x400 full-pass bit, so the first executeBindings writes every view and not
        // just the ones a setter has marked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or field handler uses 0x400, and every mask in executeBindings
                // includes it. Setting only this bit therefore reruns every branch, including the
                // watcher branch, which checks 0x400 alone.
                mDirtyFlags = 0x400L;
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
        // Ids 59 and 26 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (59 == variableId) {
            setP((ShopEditP) variable);
        }
        else if (26 == variableId) {
            setData((ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable ShopEditP P) {
        // The presenter is not observed, so it gets no updateRegistration. Its bit, 0x1, appears
        // only in mask 0x401, so a new presenter rewires the click listeners and nothing else.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setData(@Nullable ShopBean Data) {
        // Registering slot 0 makes later property changes on this bean arrive in onFieldChange
        // with localFieldId 0. Bit 0x2 appears in every data mask, so replacing the bean refreshes
        // every field.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to a single dirty bit. fieldId 0 marks the whole bean as changed
     * (0x2). For example, fieldId 72 sets 0x4, which only mask 0x406 matches, so only ivMarketHead
     * reloads. Unknown ids return false and request no rebind.
     */
    private boolean onChangeData(ShopBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) { mDirtyFlags |= 0x40L; }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) { mDirtyFlags |= 0x80L; }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) { mDirtyFlags |= 0x100L; }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) { mDirtyFlags |= 0x200L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives during the pass
            // sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopEditP p = mP;
        ShopBean data = mData;
        String dataShopImg = null;
        String dataLogo = null;
        String dataShopName = null;
        String dataArea = null;
        String dataAddress = null;
        String dataContactPhone = null;
        String dataSendPrice = null;
        String dataMaxPrice = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // One OnClickListenerImpl is created lazily and reused on later passes. If p is null the
        // local listener stays null, and the handlers set below are cleared.
        if ((dirtyFlags & 0x401L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Mask 0x406 covers a full pass, a replaced bean, or a shop image change. With no bean,
        // the URL stays null and is passed along with the ic_add_photo drawable.
        if ((dirtyFlags & 0x406L) != 0) {
            if (data != null) {
                dataShopImg = data.getShopImg();
            }
            ImageBindingAdapter.bindingImg(this.ivMarketHead, dataShopImg, AppCompatResources.getDrawable(this.ivMarketHead.getContext(), com.pelrodex.sdk.R.drawable.ic_add_photo));
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            if (data != null) {
                dataLogo = data.getLogo();
            }
            ImageBindingAdapter.bindingImg(this.ivMarketLogo, dataLogo, AppCompatResources.getDrawable(this.ivMarketLogo.getContext(), com.pelrodex.sdk.R.drawable.ic_add_photo));
        }
        if ((dirtyFlags & 0x412L) != 0) {
            if (data != null) {
                dataShopName = data.getShopName();
            }
            TextViewBindingAdapter.setText(this.mboundView3, dataShopName);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Builds the area text only when the area name is non-empty. For example, province
            // "P", city "C" and area "A" give "P C A". An empty area name gives null even when the
            // province and city are set.
            dataArea = data == null || android.text.TextUtils.isEmpty(data.getAreaName()) ? null : data.getProvinceName() + " " + data.getCityName() + " " + data.getAreaName();
            TextViewBindingAdapter.setText(this.tvMarketArea, dataArea);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            if (data != null) {
                dataAddress = data.getAddress();
            }
            TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            if (data != null) {
                dataContactPhone = data.getContactPhone();
            }
            TextViewBindingAdapter.setText(this.mboundView6, dataContactPhone);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            if (data != null) {
                dataSendPrice = data.getSendPrice();
            }
            TextViewBindingAdapter.setText(this.mboundView7, dataSendPrice);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            if (data != null) {
                dataMaxPrice = data.getMaxPrice();
            }
            TextViewBindingAdapter.setText(this.mboundView8, dataMaxPrice);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher fields never change, so they are attached only on a full pass and not on
            // every rebind.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // All four views share one listener, so ShopEditP must tell them apart by the View
            // passed to onClick.
            this.ivMarketHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivMarketLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMarketArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns null for a null presenter, so callers get no listener rather than one whose
     * onClick would dereference null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ShopEditP value;
        public OnClickListenerImpl setValue(ShopEditP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Copies the edited text into whatever bean mData holds at the moment of the edit. While no
     * bean is set, the edit is dropped. The watchers for fields 5 to 8 follow the same pattern.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ShopBean data = mData;
            if (data != null) {
                data.setShopName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            ShopBean data = mData;
            if (data != null) {
                data.setAddress(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ShopBean data = mData;
            if (data != null) {
                data.setContactPhone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ShopBean data = mData;
            if (data != null) {
                data.setSendPrice(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            ShopBean data = mData;
            if (data != null) {
                data.setMaxPrice(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x400.
     */
    private long mDirtyFlags = -1L;
}
