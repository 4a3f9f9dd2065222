/*
 * Maps the activity_pay views into the fields of ActivityPayBinding and accepts one variable, a
 * PayP. setP stores the value, sets dirty bit 0x1 and requests a rebind. The binding pass only
 * reads the value and clears the flags, without updating any view. invalidateAll uses bit 0x2, so
 * a full refresh and a PayP change keep separate bits.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.p.PayP;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All seven views are located by id, in slots 1 to 7. The root LinearLayout is slot 0,
        // which gives the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.rg_pay, 2);
        sViewsWithIds.put(R.id.rb_weixin, 3);
        sViewsWithIds.put(R.id.rb_alipay, 4);
        sViewsWithIds.put(R.id.rb_balance, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable locals. The views are passed in slot order 4, 5, 3, 2, 1, 6,
        // 7, which is the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, kept apart from the 0x1 bit raised by setP.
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
        // 59 is the id setP reports through notifyPropertyChanged; any other id changes nothing
        // and returns false.
        if (59 == variableId) {
            setP((PayP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The PayP is not registered as an observable, so only a new setP call raises the flag again.
     */
    public void setP(@Nullable PayP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view is set from p here, so a pass only clears the flags.
        PayP p = mP;
    }
    private long mDirtyFlags = -1L;
}
