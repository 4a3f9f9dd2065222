/*
 * Concrete binding for popup_goods_size that writes the goods name into tvGoodsName and loads the
 * size image into ivGoodsLogo. setGoods and setSize store a value, register it in observed slot 0
 * or 1, set a dirty bit and request a rebind; property changes reported by those beans arrive
 * through onFieldChange and set further bits. executeBindings takes and clears the bits under the
 * lock, then updates only the views whose inputs changed, so a size change leaves the name alone
 * and a goods change leaves the image alone.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltelix.user.R;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;

public class PopupGoodsSizeBindingImpl extends PopupGoodsSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are listed; ivGoodsLogo and tvGoodsName fill slots 1 and
        // 2 through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_goods_size, 4);
        sViewsWithIds.put(R.id.tv_size_price, 5);
        sViewsWithIds.put(R.id.lable, 6);
        sViewsWithIds.put(R.id.iv_reduce, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.iv_add, 9);
        sViewsWithIds.put(R.id.tv_size_money, 10);
        sViewsWithIds.put(R.id.tv_sure, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PopupGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the two bound views at 1 and 2, and the nine mapped ids at 3 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for goods and slot 1 for size, matching the updateRegistration
        // calls and the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags used during lookup on both bound views and on the root.
        this.ivGoodsLogo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, apart from the per-value bits 0x1 to 0x8, and
                // both masks in executeBindings include it, so every bound view is refreshed.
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
        // Unknown ids return false so a caller can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 30: goods, 75: size
        if (30 == variableId) {
            setGoods((com.pelrodex.sdk.api.data.GoodsBean) variable);
        }
        else if (75 == variableId) {
            setSize((com.pelrodex.sdk.api.data.GoodsSizesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.pelrodex.sdk.api.data.GoodsBean Goods) {
        // Registers the value in observed slot 0, replacing the previous one; changes it reports
        // then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before notifying and requesting the rebind, so the rebind sees it.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setSize(@Nullable com.pelrodex.sdk.api.data.GoodsSizesBean Size) {
        // Observed slot 1, dirty bit 0x2 and property id 75, in the same order as setGoods.
        updateRegistration(1, Size);
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((com.pelrodex.sdk.api.data.GoodsBean) object, fieldId);
            case 1 :
                return onChangeSize((com.pelrodex.sdk.api.data.GoodsSizesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.pelrodex.sdk.api.data.GoodsBean Goods, int fieldId) {
        // fieldId 0 means the whole bean changed and marks it like a new value; field 33 sets its
        // own bit 0x4. Returning true tells the base class a rebind is needed, while other fields
        // return false and cause no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSize(com.pelrodex.sdk.api.data.GoodsSizesBean Size, int fieldId) {
        // Same scheme as onChangeGoods: field 0 sets 0x2 and field 76 sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // sets bits in the fresh value and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both references may be null, in which case the name and image value stay null.
        com.pelrodex.sdk.api.data.GoodsBean goods = mGoods;
        java.lang.String sizeImg = null;
        java.lang.String goodsName = null;
        com.pelrodex.sdk.api.data.GoodsSizesBean size = mSize;

        // 0x15 joins goods (0x1), goods field 33 (0x4) and 0x10. Example: after setSize alone the
        // flags are 0x2; 0x2 & 0x15 is 0, so the name is neither read nor set, while 0x2 & 0x1a is
        // 0x2, so the image is reloaded.
        if ((dirtyFlags & 0x15L) != 0) {
                if (goods != null) {
                    goodsName = goods.getGoodsName();
                }
        }
        // 0x1a joins size (0x2), size field 76 (0x8) and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (size != null) {
                    sizeImg = size.getSizeImg();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The logo drawable from resources is passed on every reload, including when the size
            // or its image is null.
            ImageBindingAdapter.bindingImg(this.ivGoodsLogo, sizeImg, AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null goods name clears the text.
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
