/*
 * Binds three ShopBean values onto the store screen: shopImg goes into the background image, logo
 * into the store logo and shopName into the store name text. mapBindings locates the views once
 * into a 15-slot array, which is handed to the parent constructor. setData and observable property
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidkun.xtablayout.XTabLayout;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityStoreBindingImpl extends ActivityStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and stored at the given array index; indices 0 to 3
        // are absent because those views carry binding expressions and are located by their tags
        // instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.tv_shop_brand, 8);
        sViewsWithIds.put(R.id.tv_follow, 9);
        sViewsWithIds.put(R.id.tv_sale, 10);
        sViewsWithIds.put(R.id.xTablayout, 11);
        sViewsWithIds.put(R.id.swipe, 12);
        sViewsWithIds.put(R.id.lv, 13);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 14);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index 0 through 14 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: slot 0 holds the ShopBean registered in setData. Each cast
        // must match the view type at that index, so the id map and the casts change together.
        super(bindingComponent, root, 1
            , (EditText) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (RoundedImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[13]
            , (SwipeRefreshLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (XTabLayout) bindings[11]
            );
        // Clears the lookup tags on the views found by tag (indices 1, 2, 3 and 0) once they are
        // captured.
        this.ivBg.setTag(null);
        this.ivStoreLogo.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even if setData is
        // never called; in that case the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-binding bit, and every mask in executeBindings includes it, so
                // all three views rebind.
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
        // 26 is the id of the data variable, the same id setData passes to notifyPropertyChanged;
        // any other id is left unset and the method returns false.
        if (26 == variableId) {
            setData((ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ShopBean Data) {
        // Registers the new bean as local field 0, replacing any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 means the whole bean changed, and every view mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ShopBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one dirty bit, following the comments below, and returns true to
     * request a rebind; unknown ids return false and change nothing. Example: a shopName change
     * sets 0x8, and executeBindings then updates only tvStoreName.
     */
    private boolean onChangeData(ShopBean Data, int fieldId) {
        // Data._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Data.shopImg
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Data.logo
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Data.shopName
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving during the update
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataLogo = null;
        java.lang.String shopImg = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataShopName = null;
        com.pelrodex.sdk.api.data.ShopBean Data = mData;


        // 0x1f is the union of all five bits, and each inner mask combines one property bit with
        // 0x1 and 0x10. Example: dirtyFlags 0x4 passes 0x15 but neither 0x13 nor 0x19, so only the
        // logo is read and rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                // With no bean the value stays null and is still passed to the view below.
                if (Data != null) {
                    // read Data.shopName
                    androidxDatabindingViewDataBindingSafeUnboxDataShopName = Data.getShopName();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (Data != null) {
                    // read Data.shopImg
                    shopImg = Data.getShopImg();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (Data != null) {
                    // read Data.logo
                    androidxDatabindingViewDataBindingSafeUnboxDataLogo = Data.getLogo();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The drawable is resolved from resources on every rebind of ivBg and handed to the
            // image adapter together with the shopImg string.
            ImageBindingAdapter.bindingImg(this.ivBg, shopImg, AppCompatResources.getDrawable(this.ivBg.getContext(), R.drawable.shangjiabeijing));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ImageBindingAdapter.bindingImg(this.ivStoreLogo, androidxDatabindingViewDataBindingSafeUnboxDataLogo, AppCompatResources.getDrawable(this.ivStoreLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvStoreName, androidxDatabindingViewDataBindingSafeUnboxDataShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data._all
        flag 1 (0x2L): Data.shopImg
        flag 2 (0x4L): Data.logo
        flag 3 (0x8L): Data.shopName
        flag 4 (0x10L): null
    flag mapping end*/
}
