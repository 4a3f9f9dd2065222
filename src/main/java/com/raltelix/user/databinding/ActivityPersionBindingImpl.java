/*
 * Binds the personal info screen to a PersionVM model and a PersionP handler. The model is
 * observed in slot 0, and each watched property id maps to its own dirty bit, so a change to one
 * property rewrites only its view during executeBindings. The nickname EditText is two-way, with
 * its text watcher writing edits back through setNickName, while the avatar and the sex, birth and
 * area TextViews are display-only. One cached click listener is shared by the avatar and the sex,
 * birth, area and save views, and it forwards each click to the handler.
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
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.PersionP;
import com.raltelix.user.ui.me.vm.PersionVM;

public class ActivityPersionBindingImpl extends ActivityPersionBinding {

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
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, avatar at 1, nickname field at 2, then sex, birth, area and save
        // at 3 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, not slot order, which is
        // why the indexes are shuffled.
        super(bindingComponent, root, 1
            , (com.pelrodex.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvArea.setTag(null);
        this.tvBirth.setTag(null);
        this.tvSave.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        if (51 == variableId) {
            setModel((PersionVM) variable);
        }
        else if (59 == variableId) {
            setP((PersionP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PersionVM Model) {
        // Bit 0x1 is in every model mask (0x85, 0x89, 0x91, 0xa1, 0xc1), so a new model rewrites
        // all five model-driven views.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setP(@Nullable PersionP P) {
        // Only bit 0x2 is set, which rebuilds the shared click listener and nothing else.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PersionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PersionVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed, the same as setting a new model.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) { mDirtyFlags |= 0x40L; }
            return true;
        }
        // Other ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during this pass queue a fresh rebind.
            mDirtyFlags = 0;
        }
        PersionVM model = mModel;
        PersionP p = mP;
        String modelHeadImg = null;
        String modelNickName = null;
        String modelSex = null;
        String modelBirth = null;
        String modelAreaStr = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x82L) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            if (model != null) {
                modelHeadImg = model.getHeadImg();
            }
            // The image adapter receives the head image string, which is null without a model,
            // together with the logo drawable.
            ImageBindingAdapter.bindingImg(this.ivUserHead, modelHeadImg, AppCompatResources.getDrawable(this.ivUserHead.getContext(), R.drawable.logo));
        }
        // Worked example: field id 70 sets 0x10, and 0x10 & 0x91 is nonzero while 0x10 masked with
        // 0x89, 0xa1 and 0xc1 is zero, so only the sex text changes.
        if ((dirtyFlags & 0x89L) != 0) {
            if (model != null) {
                modelNickName = model.getNickName();
            }
            TextViewBindingAdapter.setText(this.mboundView2, modelNickName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            if (model != null) {
                modelSex = model.getSex();
            }
            TextViewBindingAdapter.setText(this.tvSex, modelSex);
        }
        // 0xa1 covers field id 12 (0x20), and 0xc1 below covers field id 5 (0x40).
        if ((dirtyFlags & 0xa1L) != 0) {
            if (model != null) {
                modelBirth = model.getBirth();
            }
            TextViewBindingAdapter.setText(this.tvBirth, modelBirth);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (model != null) {
                modelAreaStr = model.getAreaStr();
            }
            TextViewBindingAdapter.setText(this.tvArea, modelAreaStr);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only on a full refresh; the nickname field is the only two-way view.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // When p is null the listener is null here, which clears click handling on all five
            // views.
            this.ivUserHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBirth.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PersionP value;
        public OnClickListenerImpl setValue(PersionP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view so the handler can tell the five sources apart.
            this.value.onClick(arg0);
        }
    }
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the nickname field's text into the model; the edit is not written anywhere
            // when no model is set.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            PersionVM model = mModel;
            if (model != null) {
                model.setNickName(callbackArg_0);
            }
        }
    };
    /**
     * This all-bits initial value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
}
