/*
 * Copies a ShopBean's logo and shop name into the store logo and name views of
 * adapter_agent_store. setData and the bean's own change callbacks record stale parts as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits were set. The constructor maps the inflated view tree
 * into a bindings array, hands the views to the base class and marks everything stale, so the
 * first pass fills every view.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterAgentStoreBindingImpl extends AdapterAgentStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the area label and the choose icon fixed slots 3 and 4 in the bindings array; they
        // are found by id only and take no bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area, 3);
        sViewsWithIds.put(R.id.iv_choose, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public AdapterAgentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 slots: slot 0 is the root layout, slots 1 and 2 are the logo and name views, and
        // slots 3 and 4 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterAgentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivStoreLogo.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x8, so the first executeBindings reloads both the logo and the
        // name even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls under both refresh masks 0xb and 0xd,
                // so every view is redone.
                mDirtyFlags = 0x8L;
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
        // Accepts only variable id 26, the same id setData announces; any other id returns false
        // and leaves the binding unchanged.
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pelrodex.sdk.api.data.ShopBean Data) {
        // Registers the new bean under local field 0 so that its change notifications reach
        // onFieldChange.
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
                return onChangeData((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.ShopBean Data, int fieldId) {
        // Id 0 marks the whole bean stale, while 49 and 73 set the bits the flag mapping lists for
        // logo and shop name, so only the matching view is refreshed; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing the flags in one locked step keeps any bits set while this pass
            // runs for the next pass.
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.ShopBean data = mData;
        java.lang.String dataShopName = null;
        java.lang.String dataLogo = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb means data, data.logo or invalidate. For example, a change to field 73 sets
                // only 0x4, which misses 0xb, so the logo is not reloaded; it does pass 0xd below,
                // so the name is re-set.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                            // read data.logo
                            dataLogo = data.getLogo();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.shopName
                            dataShopName = data.getShopName();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null bean, dataLogo stays null and is still handed to bindingImg together
            // with the logo drawable.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivStoreLogo, dataLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivStoreLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.logo
        flag 2 (0x4L): data.shopName
        flag 3 (0x8L): null
    flag mapping end*/
}
