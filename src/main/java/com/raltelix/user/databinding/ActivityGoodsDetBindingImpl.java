/*
 * Fills the goods detail screen from a GoodsBean and its ShopBean, and routes clicks on the cart,
 * buy, gift, store and service views to GoodsDetP.onClick. The goods object is observed in slot 0
 * and its current shop in slot 1. Their property callbacks and the setters OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots those bits and reads only the
 * properties whose masks are hit. It turns goods type, shelf, goose and label values into
 * visibility choices and writes just the affected views.
 */
package com.raltelix.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.GoodsDetP;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public class ActivityGoodsDetBindingImpl extends ActivityGoodsDetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.tv_now_price, 18);
        sViewsWithIds.put(R.id.ll_image, 19);
        sViewsWithIds.put(R.id.tv_cart, 20);
        // Slots 17 to 21 are views found by id only; slots 0 to 16 carry binding tags, which
        // together give the 22 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_count, 21);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    private ActivityGoodsDetBindingImpl.OnClickListenerImpl mPOnClickListener;
    /**
     * Bits: 0x1 goods set, 0x2 shop changed as a whole, 0x8 handler set, 0x10, 0x20 and 0x40 for
     * goods field ids 33, 23 and 37, 0x80 and 0x100 for shop field ids 49 and 73, and 0x200 for a
     * full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the goods and 1 for its shop.
        super(bindingComponent, root, 2
            , (Banner) bindings[17]
            , (RoundedImageView) bindings[5]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            );
        this.ivStoreLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCart.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvGiftBuy.setTag(null);
        this.tvGoStore.setTag(null);
        this.tvLable.setTag(null);
        this.tvNowBuy.setTag(null);
        this.tvService.setTag(null);
        this.tvStore.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so a full rebind rewrites each bound
                // view.
                mDirtyFlags = 0x200L;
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
        // Ids 26, 59 and 29 select data, handler and mEvalute; any other id returns false.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.GoodsBean) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.user.ui.home.p.GoodsDetP) variable);
        }
        else if (29 == variableId) {
            setEvalute((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.GoodsBean Data) {
        // Registering the goods in slot 0 makes its property changes arrive at onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setEvalute(@Nullable java.lang.Integer Evalute) {
        this.mEvalute = Evalute;
    }
    public void setP(@Nullable com.raltelix.user.ui.home.p.GoodsDetP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.GoodsBean) object, fieldId);
            case 1 :
                return onChangeDataShop((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.GoodsBean Data, int fieldId) {
        // Id 0 marks the whole goods; ids 33, 23 and 37 set bits that re-read the goods name,
        // content and goods type in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShop(com.pelrodex.sdk.api.data.ShopBean DataShop, int fieldId) {
        // Id 0 marks the whole shop; id 49 sets 0x80, which re-reads the logo, and id 73 sets
        // 0x100, which re-reads the shop name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive mid-pass set new bits for a further
            // pass.
            mDirtyFlags = 0;
        }
        GoodsBean data = mData;
        GoodsDetP p = mP;
        ActivityGoodsDetBindingImpl.OnClickListenerImpl pGoodsDetPOnClickAndroidViewViewOnClickListener = null;
        int labelVisibility = View.VISIBLE;
        String saleText;
        int shelfVisibility;
        int notShelfVisibility;
        int gooseVisibility;
        String dataGoodsName;
        String dataShopLogo;
        String dataShopLabel;
        int giftBuyVisibility;
        String dataContent;
        int buyVisibility;
        String dataShopShopName;

        // 0x3f3 covers every goods and shop bit plus a full rebind. When only the handler bit 0x8
        // is set, all values fall to the defaults below. Those defaults are never written, because
        // each view write checks the same mask that computed its value.
        if ((dirtyFlags & 0x3f3L) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                int dataGoodsType = 0;
                if (data != null) {
                    // read data.goodsType
                    dataGoodsType = data.getGoodsType();
                }
                dirtyFlags |= (dataGoodsType != 0) ? 0x200000L : 0x100000L;
                dirtyFlags |= (dataGoodsType == 0) ? 0x8000L : 0x4000L;
                // add-to-cart and buy-now only for goods type other than 0, gift buy only for type 0
                buyVisibility = (dataGoodsType != 0) ? View.VISIBLE : View.GONE;
                giftBuyVisibility = (dataGoodsType == 0) ? View.VISIBLE : View.GONE;
            }
            else {
                buyVisibility = View.VISIBLE;
                giftBuyVisibility = View.VISIBLE;
            }
            // read data.content
            dataContent = ((dirtyFlags & 0x221L) != 0 && data != null) ? data.getContent() : null;
            if ((dirtyFlags & 0x201L) != 0) {
                int dataIsShelf = 0;
                int dataSale = 0;
                int dataIsGoose = 0;
                if (data != null) {
                    dataIsShelf = data.getIsShelf();
                    dataSale = data.getSale();
                    dataIsGoose = data.getIsGoose();
                }
                // Example: a sale of 12 gives "12" followed by the orderuser string; a null goods
                // gives a sale of 0.
                saleText = dataSale + mboundView4.getResources().getString(R.string.orderuser);
                if (dataIsShelf == 1) {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x40000L;
                }
                dirtyFlags |= (dataIsGoose == 1) ? 0x2000L : 0x1000L;
                // isShelf 1 shows mboundView9 and hides mboundView10; any other value, including 0
                // for a null goods, does the opposite. isGoose 1 shows tvLable.
                shelfVisibility = (dataIsShelf == 1) ? View.VISIBLE : View.GONE;
                notShelfVisibility = (dataIsShelf == 1) ? View.GONE : View.VISIBLE;
                gooseVisibility = (dataIsGoose == 1) ? View.VISIBLE : View.GONE;
            }
            else {
                saleText = null;
                gooseVisibility = View.VISIBLE;
                notShelfVisibility = View.VISIBLE;
                shelfVisibility = View.VISIBLE;
            }
            // read data.goodsName
            dataGoodsName = ((dirtyFlags & 0x211L) != 0 && data != null) ? data.getGoodsName() : null;
            if ((dirtyFlags & 0x383L) != 0) {
                ShopBean dataShop = null;
                if (data != null) {
                    // read data.shop
                    dataShop = data.getShop();
                }
                // Registering slot 1 on each pass moves the observer to whatever shop the goods
                // holds now, so changes on a replaced shop are still followed.
                updateRegistration(1, dataShop);
                // read data.shop.logo
                dataShopLogo = ((dirtyFlags & 0x283L) != 0 && dataShop != null) ? dataShop.getLogo() : null;
                // read data.shop.shopName
                dataShopShopName = ((dirtyFlags & 0x303L) != 0 && dataShop != null) ? dataShop.getShopName() : null;
                if ((dirtyFlags & 0x203L) != 0) {
                    // read data.shop.label
                    dataShopLabel = (dataShop != null) ? dataShop.getLabel() : null;
                    // An empty or null label hides mboundView7; otherwise labelVisibility keeps
                    // its VISIBLE starting value.
                    boolean labelEmpty = TextUtils.isEmpty(dataShopLabel);
                    dirtyFlags |= labelEmpty ? 0x800L : 0x400L;
                    if (labelEmpty) {
                        labelVisibility = View.GONE;
                    }
                }
                else {
                    dataShopLabel = null;
                }
            }
            else {
                dataShopLabel = null;
                dataShopLogo = null;
                dataShopShopName = null;
            }
        }
        else {
            dataShopLabel = null;
            dataShopLogo = null;
            saleText = null;
            dataGoodsName = null;
            dataShopShopName = null;
            dataContent = null;
            labelVisibility = View.VISIBLE;
            gooseVisibility = View.VISIBLE;
            notShelfVisibility = View.VISIBLE;
            buyVisibility = View.VISIBLE;
            shelfVisibility = View.VISIBLE;
            giftBuyVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            if (p != null) {
                // read (p)::onClick
                pGoodsDetPOnClickAndroidViewViewOnClickListener = (((mPOnClickListener == null) ? (mPOnClickListener = new ActivityGoodsDetBindingImpl.OnClickListenerImpl()) : mPOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x283L) != 0) {
            // Passes the shop logo value together with the R.drawable.logo drawable to the image
            // adapter.
            ImageBindingAdapter.bindingImg(this.ivStoreLogo, dataShopLogo, AppCompatResources.getDrawable(this.ivStoreLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView10.setVisibility(notShelfVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, saleText);
            this.mboundView9.setVisibility(shelfVisibility);
            this.tvLable.setVisibility(gooseVisibility);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Visibility and text come from the same 0x203 pass, so an empty label is both hidden
            // and blanked.
            this.mboundView7.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, dataShopLabel);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.rlCart.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
            this.tvAddCart.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
            this.tvGiftBuy.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
            this.tvGoStore.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
            this.tvNowBuy.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
            this.tvService.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
            this.tvStore.setOnClickListener(pGoodsDetPOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Add-to-cart and buy-now share one visibility, and gift-buy takes the opposite one
            // from the goods type.
            this.tvAddCart.setVisibility(buyVisibility);
            this.tvGiftBuy.setVisibility(giftBuyVisibility);
            this.tvNowBuy.setVisibility(buyVisibility);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreName, dataShopShopName);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.home.p.GoodsDetP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.home.p.GoodsDetP value) {
            this.value = value;
            // Returning null for a null handler leaves the seven views with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
