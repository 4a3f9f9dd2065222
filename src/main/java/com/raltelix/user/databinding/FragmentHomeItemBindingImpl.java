/*
 * Binds the layout to a HomeItemP and a travel string. setP sets dirty bit 0x1, setTravel sets 0x8
 * and invalidateAll sets 0x10. executeBindings snapshots and clears the bits under the lock, then
 * updates only the parts those bits cover. The presenter's onClick is installed on both ivTravel
 * and tvMore through one lazily created OnClickListenerImpl. The travel string and the logo
 * drawable go to ImageBindingAdapter.bindingImg for ivTravel. setType and setShow store their
 * values without marking anything dirty, so neither one alone causes a rebind.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.p.HomeItemP;

public class FragmentHomeItemBindingImpl extends FragmentHomeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This table holds only ids the mapper looks up directly. tvMore and ivTravel fill slots 1
        // and 2 from their layout tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.coordinatorlayout, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.iv_lbale, 7);
        sViewsWithIds.put(R.id.lv_gift, 8);
        sViewsWithIds.put(R.id.lv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, tvMore, ivTravel, and the seven ids above at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, so the slot numbers are out of
        // sequence. Swapping two casts would assign a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pelrodex.sdk.widget.BannerRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivTravel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both click listeners and load ivTravel even when neither
        // variable has been set. In that case travel is null and the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones the setters notify: 59 for p and 84 for travel. 85 and 74 route
        // to setType and setShow, and any other id returns false.
        if (59 == variableId) {
            setP((HomeItemP) variable);
        }
        else if (85 == variableId) {
            setType((Integer) variable);
        }
        else if (74 == variableId) {
            setShow((Boolean) variable);
        }
        else if (84 == variableId) {
            setTravel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable HomeItemP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
    }
    @Override
    public void setTravel(@Nullable String Travel) {
        this.mTravel = Travel;
        synchronized(this) {
            // 0x8 is the travel bit. It reaches only the image block in executeBindings, not the
            // listener block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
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
        // The fields are read once into locals, so both blocks below work from the same values
        // even if a setter runs during the pass.
        com.raltelix.user.ui.home.p.HomeItemP p = mP;
        java.lang.String travel = mTravel;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x11 is the p bit plus the invalidate-all bit. Example: after setTravel alone the flags
        // are 0x8, and 0x8 & 0x11 is 0, so the existing listeners stay in place.
        if ((dirtyFlags & 0x11L) != 0) {
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivTravel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            // One listener instance serves both views, so a click on either reaches the same
            // presenter's onClick along with the pressed view.
            this.tvMore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // 0x18 is the travel bit plus the invalidate-all bit. 0x8 & 0x18 is 8, so setTravel
        // reloads the image, while setP alone (0x1) does not.
        if ((dirtyFlags & 0x18L) != 0) {
            // On every pass that reaches this line, the logo drawable is fetched from ivTravel's
            // own context and passed with the travel string, which may be null.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivTravel, travel, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTravel.getContext(), R.drawable.logo));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeItemP value;
        public OnClickListenerImpl setValue(HomeItemP value) {
            this.value = value;
            // A null result gives the views no listener. Otherwise the single instance is reused
            // with its value replaced.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
