/*
 * Binds a ShopMainP and an observable ShopBean to the activity_main_shop views. The shop logo
 * image and the name text come from the ShopBean. Fourteen clickable views share one listener that
 * forwards to ShopMainP.onClick. Setters and field-change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose mask overlaps them. Bit 0x1 marks the ShopMainP, 0x2 the ShopBean,
 * 0x4 and 0x8 two of its properties, and 0x10 a full refresh.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.raltelix.shop.p.ShopMainP;
import com.raltelix.user.R;

public class ActivityMainShopBindingImpl extends ActivityMainShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get slots 17 to 24. Slots 0 to 16 hold the
        // tagged views, so the constructor asks mapBindings for 25 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tv_sale, 18);
        sViewsWithIds.put(R.id.tv_fans, 19);
        sViewsWithIds.put(R.id.tv_pay_count, 20);
        sViewsWithIds.put(R.id.tv_send_count, 21);
        sViewsWithIds.put(R.id.tv_receipt_count, 22);
        sViewsWithIds.put(R.id.tv_comment_count, 23);
        sViewsWithIds.put(R.id.tv_return_count, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no public field; executeBindings loads the shop logo into it.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    /**
     * Has no public field; executeBindings writes the shop name into it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMainShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-element array, indexed by tag number
        // or by the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMainShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals: local field 0 is the ShopBean registered in
        // setData. Each cast pairs an array slot with a base-class field, for example slot 12
        // becomes llCommentOrder and slot 23 becomes tvCommentCount. Changing the layout's tags
        // therefore means changing these indexes.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivStartLive.setTag(null);
        this.llCommentOrder.setTag(null);
        this.llOrderCount.setTag(null);
        this.llPayOrder.setTag(null);
        this.llReceiptOrder.setTag(null);
        this.llReturnOrder.setTag(null);
        this.llSendOrder.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlGoodsManage.setTag(null);
        this.rlShop.setTag(null);
        this.rlUploadGoods.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvIncome.setTag(null);
        this.tvWithdraw.setTag(null);
        // Links the root view back to this binding so later lookups by view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask
                // executeBindings tests (0x11, 0x16 and 0x1a).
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
        // 59 and 26 are the same ids that setP and setData pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (59 == variableId) {
            setP((ShopMainP) variable);
        }
        else if (26 == variableId) {
            setData((ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable ShopMainP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setData(@Nullable ShopBean Data) {
        // Registering before storing moves observation to the new ShopBean at local field 0, so
        // its later property changes arrive in onFieldChange.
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
        // Only local field 0, the ShopBean, is observed; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ShopBean Data, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setData. Ids 49
        // and 73 raise narrower bits: 0x4 falls only in mask 0x16, the logo, and 0x8 only in mask
        // 0x1a, the name. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any flags raised while views update for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopMainP p = mP;
        ShopBean data = mData;
        String dataLogo = null;
        String dataShopName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Example: after setP alone the flags are 0x1. Then 0x1 & 0x11 rebuilds the listener,
        // while 0x1 & 0x16 and 0x1 & 0x1a are zero, so the image and text are skipped. With a null
        // p the listener stays null.
        if ((dirtyFlags & 0x11L) != 0) {
            if (p != null) {
                // Creates the cached listener on first use and retargets it after that.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (data != null) {
                dataLogo = data.getLogo();
            }
            // Also runs when data is null, passing a null logo along with the R.drawable.logo
            // drawable to the image adapter.
            ImageBindingAdapter.bindingImg(this.mboundView4, dataLogo, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (data != null) {
                dataShopName = data.getShopName();
            }
            // A null ShopBean yields a null name passed to the text adapter.
            TextViewBindingAdapter.setText(this.mboundView5, dataShopName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // When p is null this sets a null listener on all fourteen views.
            this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivStartLive.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlShop.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvIncome.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAllOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llPayOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llSendOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llReceiptOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llCommentOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llReturnOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llOrderCount.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlUploadGoods.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlGoodsManage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ShopMainP value;
        /**
         * Returning null for a null value lets callers install no listener rather than one whose
         * target is null.
         */
        public OnClickListenerImpl setValue(ShopMainP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards each click, with the clicked view, to the ShopMainP last passed to
            // setValue.
            this.value.onClick(arg0);
        }
    }
    /**
     * The -1 start is overwritten with 0x10 by the constructor's invalidateAll, because field
     * initializers run before the constructor body.
     */
    private long mDirtyFlags = -1L;
}
