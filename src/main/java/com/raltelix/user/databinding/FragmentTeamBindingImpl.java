/*
 * Concrete binding for fragment_team that shows or hides a section from the show flag and prints
 * two money amounts from the TeamShopResponse. Each setter stores its value, raises one dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * updates only the views whose bits are set. Bit 0x1 belongs to show, 0x2 to data, and 0x4 to
 * invalidateAll, which covers both.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class FragmentTeamBindingImpl extends FragmentTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_withdraw, 4);
        sViewsWithIds.put(R.id.swipe, 5);
        sViewsWithIds.put(R.id.lv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots. Slots 0 to 3 hold the root, the section container and the two amount texts;
        // these have no id and are found through their binding tags. Slots 4 to 6 hold the id'd
        // views from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings (0x5 and 0x6), so the first pass
                // writes the visibility and both texts.
                mDirtyFlags = 0x4L;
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
        // Variable id 74 routes to setShow and 26 to setData. Any other id returns false, so the
        // caller knows nothing was set.
        if (74 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.TeamShopResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear the change first; the views update on the rebind
        // requested next.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.TeamShopResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Bits are read and cleared together under the lock. A setter running during this pass
            // therefore sets fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        com.pelrodex.sdk.api.data.TeamShopResponse data = mData;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null show into false, so a null flag hides the section with GONE
            // and frees its space.
            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(show) ? android.view.View.VISIBLE : android.view.View.GONE);
        }        double dataInvitePrice = 0;
        double dataApplyBalance = 0;

        // Example: after only setData, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so visibility is
        // skipped, while 0x2 & 0x6 updates both texts. A null data leaves both amounts at 0 before
        // getMoneys formats them; the second text gets a fixed label prefix.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.invitePrice
                    dataInvitePrice = data.getInvitePrice();
                    // read data.applyBalance
                    dataApplyBalance = data.getApplyBalance();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.pelrodex.sdk.utils.UIUtils.getMoneys(dataInvitePrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "可提现：" + com.pelrodex.sdk.utils.UIUtils.getMoneys(dataApplyBalance));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
