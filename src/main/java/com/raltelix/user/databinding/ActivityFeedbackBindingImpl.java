/*
 * Binds the feedback layout in both directions: the model's content fills the EditText, typed text
 * flows back through setContent, and the submit view forwards clicks to the FeedBackP object. The
 * model is observed at local slot 0, so a change on it sets dirty bits through onFieldChange just
 * as the setters do. executeBindings takes and clears the mask under the lock and then updates
 * only the views whose inputs changed. The bits are 0x1 for the model, 0x2 for P, 0x4 for model
 * field 23 and 0x8 for invalidate-all.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.FeedBackP;
import com.raltelix.user.ui.me.vm.FeedBackVM;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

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
    private final android.widget.EditText mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the model, which setModel registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (51 == variableId) {
            setModel((FeedBackVM) variable);
        }
        else if (59 == variableId) {
            setP((FeedBackP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FeedBackVM Model) {
        // Registers a listener on the model at slot 0 and drops the one on any earlier model, so
        // the model's property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setP(@Nullable FeedBackP P) {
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
                return onChangeModel((FeedBackVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(FeedBackVM Model, int fieldId) {
        // Field id 0 means all properties changed, and it re-reads the whole model as setModel
        // does. Id 23 invalidates only the text. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBackVM model = mModel;
        FeedBackP p = mP;
        String modelContent = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // 0xa means P or invalidate-all. With a null P the listener stays null, so the click
        // handler is removed below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (p != null) {
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // 0xd covers the model (0x1), model field 23 (0x4) and invalidate-all (0x8). For example,
        // a field 23 change gives mask 0x4, and 0x4 & 0xd = 0x4, so only the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                modelContent = model.getContent();
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelContent);
        }
        // The watcher is attached only on a full invalidate, because it looks up mModel on every
        // change rather than holding a model.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btSubmit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FeedBackP value;
        public OnClickListenerImpl setValue(FeedBackP value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click listener instead of
            // installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the EditText text changes and reads mModel at that moment, so text typed
            // while no model is set is not stored anywhere.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            FeedBackVM model = mModel;
            if (model != null) {
                model.setContent(callbackArg_0);
            }
        }
    };
    private long mDirtyFlags = -1L;
}
