/*
 * Concrete binding for the withdraw layout. It tracks which inputs changed in a bit mask,
 * mDirtyFlags, and executeBindings pushes only the affected values into the views. A two-way text
 * binding copies edits in the amount field back into the view model through an inverse listener.
 * The view model is registered as an observable in local slot 0, so its money and balance
 * notifications set single bits and refresh only the matching view. The presenter is wrapped in
 * one reusable click listener that is shared by the two action views.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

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
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the amount text changes; if no model is set, the edit stays in the view
        // only.
        @Override
        public void onChange() {
            // Inverse of model.getMoney()
            //         is model.setMoney((java.lang.String) callbackArg_0)
            String modelMoneyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.raltelix.user.ui.me.vm.WithdrawVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setMoney(((java.lang.String) (modelMoneyGet)));
            }
        }
    };

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the amount input, 2 the balance, 3 the
        // all-withdraw view and 4 the withdraw view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the views, so the views carry no binding
        // markers afterwards.
        this.etMoney.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllWithdraw.setTag(null);
        this.tvBalance.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings tests, so each view is set,
                // and the text watcher is attached only on this full pass.
                mDirtyFlags = 0x20L;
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
        // Ids 51, 59 and 26 select model, p and data; any other id returns false.
        if (51 == variableId) {
            setModel((com.raltelix.user.ui.me.vm.WithdrawVM) variable);
        }
        else if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.WithdrawP) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltelix.user.ui.me.vm.WithdrawVM Model) {
        // Registers the model in observable slot 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * The presenter is not observed; replacing it sets 0x4, which rebuilds the click listener.
     */
    public void setP(@Nullable com.raltelix.user.ui.me.p.WithdrawP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Only stores the bean: it sets no dirty bit and requests no rebind.
     */
    public void setData(@Nullable com.pelrodex.sdk.api.data.BankBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.raltelix.user.ui.me.vm.WithdrawVM) object, fieldId);
            case 1 :
                return onChangeData((com.pelrodex.sdk.api.data.BankBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed (0x1). 52 marks money (0x8) and 6 marks balance
     * (0x10). For example, a balance notification sets only 0x10, which passes the 0x31 test but
     * not 0x29, so only tvBalance is refreshed.
     */
    private boolean onChangeModel(com.raltelix.user.ui.me.vm.WithdrawVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.BankBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so changes that arrive during this pass
            // stay in mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMoney = null;
        java.lang.String modelBalance = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.raltelix.user.ui.me.p.WithdrawP p = mP;
        com.raltelix.user.ui.me.vm.WithdrawVM model = mModel;

        // 0x39 combines the model, money, balance and full-refresh bits; with a null model both
        // strings stay null and the views are cleared.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.money
                    modelMoney = model.getMoney();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.balance
                    modelBalance = model.getBalance();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // The listener object is created once and reused. If p is null, a null listener is set
            // on both views, which removes their click handling.
            if (p != null) {
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, modelMoney);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed; the three before, on and after callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both views share one listener that forwards the tapped view, so the presenter tells
            // them apart from its argument.
            this.tvAllWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, modelBalance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.me.p.WithdrawP value;
        /**
         * Returns null for a null presenter, so that no listener is installed that would call a
         * missing target.
         */
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.WithdrawP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): p
        flag 3 (0x8L): model.money
        flag 4 (0x10L): model.balance
        flag 5 (0x20L): null
    flag mapping end*/
}
