/*
 * Binds an order-detail screen to three inputs: an AddressBean (data), an OrderBean (goods) and a
 * Boolean (show). Setters and observable change callbacks only record dirty bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later snapshots and clears those bits, reads
 * just the bean properties whose bits are set, and pushes text and visibility onto the matching
 * views. Bit 0x400, set by invalidateAll, is part of every update mask, so a full invalidation
 * refreshes every view. The constructor must run mapBindings first, because every view field is
 * taken from the array it returns.
 */
package com.raltelix.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * Views that get values from expressions but are not passed to ActivityOrderDetBinding are kept
 * here as mboundView fields; all other views live in the superclass.
 */
public class ActivityOrderDetBindingImpl extends ActivityOrderDetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the listed ids fixed slots 19 to 28 of the 29-slot array that mapBindings fills.
        // These views carry no expressions and are only handed to the superclass, while slots 0 to
        // 18 hold the root and the views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 19);
        sViewsWithIds.put(R.id.item_address, 20);
        sViewsWithIds.put(R.id.rl_address, 21);
        sViewsWithIds.put(R.id.tv_name_phone, 22);
        sViewsWithIds.put(R.id.tv_copy, 23);
        sViewsWithIds.put(R.id.ll_shop, 24);
        sViewsWithIds.put(R.id.lv_goods, 25);
        sViewsWithIds.put(R.id.tv_delivery_price, 26);
        sViewsWithIds.put(R.id.tv_pay_style, 27);
        sViewsWithIds.put(R.id.lv_image, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows show alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Receives the shop image through ImageBindingAdapter.bindingImg.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x400.
     * Bits 0x1 and 0x2 mark a new data or goods object, 0x4 marks show, 0x8 to 0x20 mark single
     * data properties, 0x40 to 0x200 mark single goods properties, and 0x400 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 29 slots; each view listed in sViewsWithIds lands at
        // its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1, which updateRegistration uses for
        // data and goods. Each cast must match the view type found at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Bound views were located through their tags during mapping; the tags are reset to null
        // once that is done.
        this.llSale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDefault.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvNo.setTag(null);
        this.tvOther.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSure.setTag(null);
        // Ties this binding to root, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped; 0x400 alone still matches every
        // mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x400 after invalidateAll, means a bind pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 26, 74 and 30, telling the caller the variable is not
        // part of this layout. A value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else if (74 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setGoods((com.pelrodex.sdk.api.data.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data) {
        // Moves observer slot 0 to this AddressBean, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls in masks 0x421, 0x409 and 0x411, so a new address refreshes tvAddress,
            // tvDefault and tvArea together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        // There is no updateRegistration here because a Boolean is not observed. Only this setter
        // can mark bit 0x4, which refreshes only mboundView15's visibility.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.pelrodex.sdk.api.data.OrderBean Goods) {
        // Observer slot 1 follows the OrderBean the same way slot 0 follows data.
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 is in every goods mask (0x402, 0x442, 0x482, 0x502, 0x602), so a new
            // OrderBean rebinds all goods-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for data, 1 for goods. A true
        // return makes the base class schedule a rebind; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
            case 1 :
                return onChangeGoods((com.pelrodex.sdk.api.data.OrderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.AddressBean Data, int fieldId) {
        // fieldId 0 means the whole bean changed and is treated like a new data object. Each other
        // recognised id sets one bit, so executeBindings reads only that property; unknown ids
        // return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Bit 0x8 is covered only by mask 0x409, the isDefault block that drives tvDefault.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // Bit 0x10 only reaches mask 0x411, which copies data.address into tvArea.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // Bit 0x20 only reaches mask 0x421, which copies data.doorNum into tvAddress.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoods(com.pelrodex.sdk.api.data.OrderBean Goods, int fieldId) {
        // The same scheme applies to goods: 0 marks the whole bean, and the other ids pick one
        // property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // Bit 0x40 reaches only mask 0x442, the statusStr block. For example, field 79 gives
            // dirty 0x40; 0x40 & 0x442 is nonzero but 0x40 & 0x402 is 0, so price, times and image
            // stay untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // Bit 0x80 reaches only mask 0x482, which copies otherStr into tvOther.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // Bit 0x100 reaches only mask 0x502, which copies cancelStr into tvCancel.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Bit 0x200 reaches only mask 0x602, which sets sureStr as tvSure's text.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter or change callback that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass reads the same three
        // objects.
        com.pelrodex.sdk.api.data.AddressBean Data = mData;
        java.lang.Boolean show = mShow;
        com.pelrodex.sdk.api.data.OrderBean goods = mGoods;
        // These defaults are what the views get when a source object is null: null text and a
        // price of 0.0.
        int dataShow = 0;
        int showVisibility = 0;
        java.lang.String orderNum = null;
        java.lang.String orderNumCopy = null;
        java.lang.String dataDoorNum = null;
        java.lang.String dataAddress = null;
        java.lang.String cancelStr = null;
        int cancelStrShow = 0;
        int otherStrShow = 0;
        int statusStrShow = 0;
        int refundTimeShow = 0;
        double payPrice = 0.0;
        java.lang.String goodsMoney = null;
        java.lang.String payTime = null;
        java.lang.String refundTime = null;
        java.lang.String otherStr = null;
        java.lang.String statusStr = null;
        java.lang.String shopImg = null;
        java.lang.String returnDesc = null;
        java.lang.String createTime = null;
        java.lang.String shopName = null;
        java.lang.String userDesc = null;
        java.lang.String sureStr = null;

        // 0x439 is the union of the three data masks 0x421, 0x409 and 0x411, so nothing from data
        // is read unless one of them applies.
        if ((dirtyFlags & 0x439L) != 0) {

            if ((dirtyFlags & 0x421L) != 0) {
                if (Data != null) {
                    // read data.doorNum
                    dataDoorNum = Data.getDoorNum();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                // With data null, isDefault stays 0 and tvDefault is GONE. Only a value of exactly
                // 1 shows it; for example, 2 also hides it.
                int dataIsDefault = 0;
                if (Data != null) {
                    // read data.isDefault
                    dataIsDefault = Data.getIsDefault();
                }
                // read (data.isDefault) == (1)
                boolean dataIsDefault1 = dataIsDefault == 1;
                if((dirtyFlags & 0x409L) != 0) {
                    if(dataIsDefault1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read (data.isDefault) == (1) ? View.VISIBLE : View.GONE
                dataShow = ((dataIsDefault1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (Data != null) {
                    // read data.address
                    dataAddress = Data.getAddress();
                }
            }
        }
        // safeUnbox turns a null show into false, so an unset show hides mboundView15.
        if ((dirtyFlags & 0x404L) != 0) {

                boolean showUnbox = ViewDataBinding.safeUnbox(show);
                if((dirtyFlags & 0x404L) != 0) {
                    if(showUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read show ? View.VISIBLE : View.GONE
                showVisibility = ((showUnbox)?(View.VISIBLE):(View.GONE));
        }
        // Mask 0x402 matches only a new goods object or invalidateAll, not single property
        // changes. If goods is null, orderNum is null and Java concatenation yields the text null
        // followed by the copy string.
        if ((dirtyFlags & 0x402L) != 0) {

                // With goods null, all these stay null and payPrice stays 0.0.
                if (goods != null) {
                    // read goods.orderNum
                    orderNum = goods.getOrderNum();
                    // read goods.payTime
                    payTime = goods.getPayTime();
                    // read goods.createTime
                    createTime = goods.getCreateTime();
                    // read goods.payPrice
                    payPrice = goods.getPayPrice();
                    // read goods.shopName
                    shopName = goods.getShopName();
                    // read goods.userDesc
                    userDesc = goods.getUserDesc();
                    // read goods.refundTime
                    refundTime = goods.getRefundTime();
                    // read goods.shopImg
                    shopImg = goods.getShopImg();
                    // read goods.returnDesc
                    returnDesc = goods.getReturnDesc();
                }

                // read goods.orderNum + @string/copy
                orderNumCopy = orderNum + tvNo.getResources().getString(R.string.copy);
                // read com.pelrodex.sdk.utils.UIUtils.getMoney(goods.payPrice)
                goodsMoney = UIUtils.getMoney(payPrice);
                // read TextUtils.isEmpty(goods.refundTime)
                boolean goodsRefundTime = TextUtils.isEmpty(refundTime);
                // A null or empty refundTime hides llSale; any non-empty value shows it.
                if((dirtyFlags & 0x402L) != 0) {
                    if(goodsRefundTime) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read TextUtils.isEmpty(goods.refundTime) ? View.GONE : View.VISIBLE
                refundTimeShow = ((goodsRefundTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // statusStr has its own mask 0x442, so a field-79 change re-reads only this value. A null
        // or empty statusStr yields GONE.
        if ((dirtyFlags & 0x442L) != 0) {

                if (goods != null) {
                    // read goods.statusStr
                    statusStr = goods.getStatusStr();
                }

                // read TextUtils.isEmpty(goods.statusStr)
                boolean goodsStatusStr = TextUtils.isEmpty(statusStr);
                if((dirtyFlags & 0x442L) != 0) {
                    if(goodsStatusStr) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read TextUtils.isEmpty(goods.statusStr) ? View.GONE : View.VISIBLE
                statusStrShow = ((goodsStatusStr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // sureStr only sets text; it is read when bit 0x2, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x602L) != 0) {

                if (goods != null) {
                    // read goods.sureStr
                    sureStr = goods.getSureStr();
                }
        }
        // tvCancel shows only when cancelStr is non-empty: null or "" gives GONE, and "x" gives
        // VISIBLE.
        if ((dirtyFlags & 0x502L) != 0) {

                if (goods != null) {
                    // read goods.cancelStr
                    cancelStr = goods.getCancelStr();
                }

                // read TextUtils.isEmpty(goods.cancelStr)
                boolean goodsCancelStr = TextUtils.isEmpty(cancelStr);
                if((dirtyFlags & 0x502L) != 0) {
                    if(goodsCancelStr) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read TextUtils.isEmpty(goods.cancelStr) ? View.GONE : View.VISIBLE
                cancelStrShow = ((goodsCancelStr) ? (View.GONE) : (View.VISIBLE));
        }
        // The same rule applies to otherStr on tvOther: empty or null hides it.
        if ((dirtyFlags & 0x482L) != 0) {

                if (goods != null) {
                    // read goods.otherStr
                    otherStr = goods.getOtherStr();
                }

                // read TextUtils.isEmpty(goods.otherStr)
                boolean goodsOtherStr = TextUtils.isEmpty(otherStr);
                if((dirtyFlags & 0x482L) != 0) {
                    if(goodsOtherStr) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read TextUtils.isEmpty(goods.otherStr) ? View.GONE : View.VISIBLE
                otherStrShow = ((goodsOtherStr) ? (View.GONE) : (View.VISIBLE));
        }
        // Each block below reuses the mask its values were computed under. A view is written only
        // when its inputs were read in this pass; writing under another mask would push the null
        // defaults.
        if ((dirtyFlags & 0x402L) != 0) {

            this.llSale.setVisibility(refundTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, payTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, returnDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, refundTime);
            // Passes the shopImg string and the R.drawable.logo drawable to
            // ImageBindingAdapter.bindingImg; the drawable is fetched again on each goods refresh.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView5, shopImg, AppCompatResources.getDrawable(mboundView5.getContext(),R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsMoney, goodsMoney);
            // tvNo shows the order number followed by the copy string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, orderNumCopy);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView15.setVisibility(showVisibility);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataDoorNum);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataAddress);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Visibility and text for tvCancel come from the same cancelStr read.
            this.tvCancel.setVisibility(cancelStrShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelStr);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.tvDefault.setVisibility(dataShow);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.tvOther.setVisibility(otherStrShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, otherStr);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusStr);
            this.tvSure.setVisibility(statusStrShow);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvSure's text comes from sureStr under its own mask 0x602.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, sureStr);
        }
    }
}
