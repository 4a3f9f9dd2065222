/*
 * Concrete binding for an agent log item. One dirty bit tracks a new bean and one tracks a full
 * refresh. When either is set, executeBindings reads the head image, creation time and nickname
 * and fills three views. The bean is not registered as an observable, so changes inside the same
 * bean show only after setData or invalidateAll is called again.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class AdapterAgentLogBindingImpl extends AdapterAgentLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_add_log and tv_phone have ids but no bound values, so they are found by id in slots 4
        // and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_log, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterAgentLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 are the root RelativeLayout, the avatar, the nickname text and the time
        // text, each found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterAgentLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so the first pass fills every bound view.
                mDirtyFlags = 0x2L;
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
        if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.AgentLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 without registering the bean, which is why onFieldChange has nothing to handle.
     */
    public void setData(@Nullable com.pelrodex.sdk.api.data.AgentLogBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock so that a later setData schedules a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataNickName = null;
        com.pelrodex.sdk.api.data.AgentLogBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all three values stay null and the views are bound with nulls.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.nickName
                    dataNickName = data.getNickName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // R.drawable.logo is passed as the adapter's third argument alongside the image
            // address; its handling is up to ImageBindingAdapter.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivUserHead, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserHead.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
