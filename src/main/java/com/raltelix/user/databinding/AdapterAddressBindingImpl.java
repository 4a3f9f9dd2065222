/*
 * Concrete binding for an address list item. The bean is registered as an observable, and its
 * default-flag and address notifications set dirty bits in mDirtyFlags. executeBindings then
 * recomputes only the toggle drawable and label visibility, or only the address text. Taps on the
 * toggle and the delete view go through two numbered callbacks into _internalCallbackOnClick. That
 * method reads the current presenter and bean at tap time and passes the bean to the presenter.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterAddressBindingImpl extends AdapterAddressBinding implements com.raltelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound values, so mapBindings finds them by id in slots
        // 5 to 7; the other five are found by tag in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 5);
        sViewsWithIds.put(R.id.tv_name_phone, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AdapterAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 item, 1 tvDefault, 2 tvAddress, 3 cbDefault, 4 ivDelete, then tv_area,
        // tv_name_phone and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.cbDefault.setTag(null);
        this.item.setTag(null);
        this.ivDelete.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.raltelix.user.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this point, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in each mask that executeBindings tests, so the first pass
                // computes every value and attaches the click listeners once.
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
        if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.AddressP) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, but clicks read mP when they happen, so a new presenter takes effect at the next
     * tap.
     */
    public void setP(@Nullable com.raltelix.user.ui.me.p.AddressP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.AddressBean Data) {
        // Registers the bean in observable slot 0, so its notifications arrive in onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 marks the whole bean (0x1), 43 marks isDefault (0x4) and 2 marks address (0x8). For
     * example, an isDefault change gives 0x4, which passes 0x15 but not 0x19, so only the toggle
     * and the label update.
     */
    private boolean onChangeData(com.pelrodex.sdk.api.data.AddressBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
        synchronized(this) {
            // Copies and clears the mask under the lock; bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsDefaultInt1 = false;
        com.raltelix.user.ui.me.p.AddressP p = mP;
        java.lang.String dataAddress = null;
        android.graphics.drawable.Drawable cbDefaultAndroidDrawableWeiXuanZhongCbDefaultAndroidDrawableXuanZhong = null;
        int tvDefaultAndroidViewViewGONE = 0;
        int dataIsDefault = 0;
        com.pelrodex.sdk.api.data.AddressBean data = mData;

        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                // With a null bean, dataIsDefault stays 0, so the item shows as not default.
                if (data != null) {
                    // read data.isDefault
                    dataIsDefault = data.getIsDefault();
                }

                // read data.isDefault == 1
                dataIsDefaultInt1 = (dataIsDefault) == (1);
                // Only the value 1 counts as default; 0, 2 or any other value takes the else
                // branch.
                if(dataIsDefaultInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read data.isDefault == 1 ? @drawable/xuanzhong : @drawable/weixuanzhong
                cbDefaultAndroidDrawableWeiXuanZhongCbDefaultAndroidDrawableXuanZhong = ((dataIsDefaultInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbDefault.getContext(), R.drawable.xuanzhong)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbDefault.getContext(), R.drawable.weixuanzhong)));
                // read data.isDefault == 1 ? View.VISIBLE : View.GONE
                tvDefaultAndroidViewViewGONE = ((dataIsDefaultInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, because the callbacks are final and never need
            // replacing.
            this.cbDefault.setOnClickListener(mCallback1);
            this.ivDelete.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.cbDefault, cbDefaultAndroidDrawableWeiXuanZhongCbDefaultAndroidDrawableXuanZhong);
            this.tvDefault.setVisibility(tvDefaultAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // p
        com.raltelix.user.ui.me.p.AddressP p = mP;
        // p != null
        boolean pJavaLangObjectNull = false;
        // data
        com.pelrodex.sdk.api.data.AddressBean data = mData;



        // Both sources make the same call, so the presenter distinguishes toggle from delete by
        // the view it receives; a null presenter makes a tap do nothing.
        switch(sourceId) {
            case 1: {
                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {




                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {




                    p.onClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.isDefault
        flag 3 (0x8L): data.address
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isDefault == 1 is false
        flag 6 (0x40L): data.isDefault == 1 is true
        flag 7 (0x80L): data.isDefault == 1 is false
        flag 8 (0x100L): data.isDefault == 1 is true
    flag mapping end*/
}
