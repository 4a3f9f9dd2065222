/*
 * Binds one TravelOrderDetBean to the views of the order-detail layout. The constructor resolves
 * sixteen views through mapBindings and passes nine of them to the superclass. It keeps the root
 * LinearLayout and six unnamed TextViews itself, then calls invalidateAll so the first pass runs.
 * setData, or setVariable with id 26, stores the bean, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings later takes the dirty bits under the lock, reads every bean field once and
 * writes the results into the image view and the text views.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.utils.UIUtils;

public class ActivityLineOrderDetBindingImpl extends ActivityLineOrderDetBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; they take slots 12 to 15 of the
        // bindings array, after the tagged views in slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 12);
        sViewsWithIds.put(R.id.tv_sub_num, 13);
        sViewsWithIds.put(R.id.tv_coupon_price, 14);
        sViewsWithIds.put(R.id.tv_pay_style, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLineOrderDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: slots 0 to 11 for tagged views plus slots 12 to 15 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLineOrderDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because the bean is not observed. Each cast must match the view
        // type at that index in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag free for
        // other use.
        this.ivTravelHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvNo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTravelTime.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first executeBindings pass, so views are filled even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests mask 0x3, so this bit alone
                // updates every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether data changed or full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id for the data variable; any other id returns false so the caller knows it
        // was not handled.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.TravelOrderDetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.TravelOrderDetBean Data) {
        // The field is assigned before the flag is set, so the scheduled pass reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // before the next frame share one pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered for observation, so changes inside the bean only
        // show after setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults are what the views get when data is null: zero prices and count, null
        // strings.
        long dirtyFlags = 0;
        double dataPayPrice = 0.0;
        int dataNum = 0;
        double dataTotalPrice = 0.0;
        String dataStatusStr = null;
        java.lang.String dataTravelImg = null;
        java.lang.String stringValueOfMboundView7Num = null;
        com.pelrodex.sdk.api.data.TravelOrderDetBean data = mData;
        java.lang.String dataGetOrderNum = null;
        java.lang.String dataGetCreateTime = null;
        java.lang.String dataGetUserDesc = null;
        java.lang.String dataGetTravelDate = null;
        java.lang.String uIUtilsGetMoneyDataPayPrice = null;
        java.lang.String dataGetPayTime = null;
        java.lang.String dataTotalPriceDataGetTotalPrice = null;
        java.lang.String dataGetTravelName = null;

        synchronized(this) {
            // Copying and clearing the bits under the lock means a setData arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped, so num shows "0", prices are formatted
                // from 0.0, and the other text views are set to null. Example: num 3 becomes "3"
                // through String.valueOf.
                if (data != null) {
                    // read data.payPrice
                    dataPayPrice = data.getPayPrice();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                    // read data.travelImg
                    dataTravelImg = data.getTravelImg();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                    // read data.orderNum
                    dataGetOrderNum = data.getOrderNum();
                    // read data.createTime
                    dataGetCreateTime = data.getCreateTime();
                    // read data.userDesc
                    dataGetUserDesc = data.getUserDesc();
                    // read data.travelDate
                    dataGetTravelDate = data.getTravelDate();
                    // read data.payTime
                    dataGetPayTime = data.getPayTime();
                    // read data.travelName
                    dataGetTravelName = data.getTravelName();
                }


                // read UIUtils.getMoney(data.payPrice)
                uIUtilsGetMoneyDataPayPrice = UIUtils.getMoney(dataPayPrice);
                // read String.valueOf(data.num)
                stringValueOfMboundView7Num = java.lang.String.valueOf(dataNum);
                // read UIUtils.getMoneys(data.totalPrice)
                dataTotalPriceDataGetTotalPrice = UIUtils.getMoneys(dataTotalPrice);
        }
        // Same mask as above, so every view is written whenever the bean changes or a full rebind
        // is requested.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image string from the bean together with the app logo drawable to the
            // image adapter.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivTravelHead, dataTravelImg, AppCompatResources.getDrawable(this.ivTravelHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetUserDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetTravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalPriceDataGetTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfMboundView7Num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsMoney, uIUtilsGetMoneyDataPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, dataGetOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTravelTime, dataGetTravelDate);
        }
    }
    /**
     * Starts with all bits set so hasPendingBindings is true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
