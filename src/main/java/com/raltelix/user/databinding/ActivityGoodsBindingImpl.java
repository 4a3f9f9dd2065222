/*
 * Binds the goods list screen's views to a GoodsVM model and a GoodsP handler, and keeps the
 * search field two-way. The setters and the model's change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Typed text flows back through etSearchTextChanged into the model. The back
 * image gets a reused OnClickListenerImpl that forwards clicks to GoodsP.onClick.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityGoodsBindingImpl extends ActivityGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 3 to 5; slots 0 to 2 are views found by their binding
        // tags, so mapBindings fills a 6-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.swipe, 4);
        sViewsWithIds.put(R.id.lv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused click forwarder, created on first need and repointed at the current GoodsP by
     * setValue.
     */
    private ActivityGoodsBindingImpl.OnClickListenerImpl mPOnClickListener;
    /**
     * Bit flags: 0x1 model set or changed as a whole, 0x2 handler set, 0x4 model field id 67
     * changed, 0x8 full rebind. The value starts with every bit set until invalidateAll in the
     * constructor narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the model and is registered in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: every mask in executeBindings includes it, so all views are
                // rewritten and the text watcher is installed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or model change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 51 and 59 select the model and handler variables; any other id returns false so the
        // caller knows this layout lacks that variable.
        if (51 == variableId) {
            setModel((com.raltelix.user.ui.home.vm.GoodsVM) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.user.ui.home.p.GoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltelix.user.ui.home.vm.GoodsVM Model) {
        // Moves the slot 0 observer to the new model so its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setP(@Nullable com.raltelix.user.ui.home.p.GoodsP P) {
        // The handler is only stored, not observed; bit 0x2 makes the next pass re-read its click
        // listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.user.ui.home.vm.GoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.raltelix.user.ui.home.vm.GoodsVM Model, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as replacing it; id 67
        // sets 0x4, which re-reads the search text. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 67) {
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
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearch = null;
        com.raltelix.user.ui.home.p.GoodsP p = mP;
        com.raltelix.user.ui.home.vm.GoodsVM model = mModel;
        androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = etSearchTextChanged;
        ActivityGoodsBindingImpl.OnClickListenerImpl pGoodsPOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xd covers model set, field 67 and full rebind; with a null model the edit text is
        // given null text.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null p the listener stays null, so the back image ends up with no click
                // listener.
                if (p != null) {
                    // read (p)::onClick
                    pGoodsPOnClickAndroidViewViewOnClickListener = (((mPOnClickListener == null) ? (mPOnClickListener = new ActivityGoodsBindingImpl.OnClickListenerImpl()) : mPOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelSearch);
        }
        // The watcher is attached only on a full rebind, so it is installed once rather than on
        // every text change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivBack.setOnClickListener(pGoodsPOnClickAndroidViewViewOnClickListener);
        }
    }
    // Writes the edited search text back into the model
    private androidx.databinding.InverseBindingListener etSearchTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current edit text; if the model is null the edit is dropped.
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.raltelix.user.ui.home.vm.GoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setSearch(((java.lang.String) (callbackArg0)));
            }
        }
    };
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.home.p.GoodsP value;
        public OnClickListenerImpl setValue(com.raltelix.user.ui.home.p.GoodsP value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
