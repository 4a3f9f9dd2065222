/*
 * Drives the profile screen from two variables, a MeP presenter and an Auth record, each raising
 * its own dirty bit (0x1 and 0x2), while invalidateAll raises 0x4. executeBindings reads and
 * clears the bits under the lock; for presenter changes it hands one reused click listener to
 * twenty-three views, and for data changes it loads the head image into the circular avatar and
 * writes UIUtils.getMoneys of the balance into a text view. Views without expressions are only
 * found by id and passed to the base class; the rest sit in mboundView or base fields with their
 * tags cleared.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here take slots 25 to 31; slots 0 to 24 hold the root and the views the layout
        // attaches expressions to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.tv_id, 26);
        sViewsWithIds.put(R.id.tv_pay_count, 27);
        sViewsWithIds.put(R.id.tv_send_count, 28);
        sViewsWithIds.put(R.id.tv_receipt_count, 29);
        sViewsWithIds.put(R.id.tv_comment_count, 30);
        sViewsWithIds.put(R.id.tv_return_count, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Avatar view; it receives both the head image and the shared click listener.
     */
    @NonNull
    private final com.pelrodex.sdk.widget.CircleImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shows the balance text on each data pass.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root at 0, bound views at 1 to 24, id-only views at 25 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: ivVip is slot 5, tvUserName slot 4 and
        // tvUsual slot 6, so these three are both base fields and click targets.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelrodex.sdk.widget.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 4 to 6 live in base-class fields, so their tags are cleared through those fields
        // rather than mboundView ones.
        this.tvUserName.setTag(null);
        this.ivVip.setTag(null);
        this.tvUsual.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set and schedules the first pass, which therefore runs both the click and the
        // data branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation covers any pending variable bits because
                // 0x4 satisfies both the 0x5 and 0x6 masks.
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
        // Id 59 goes to setP and id 26 to setData, the same ids each setter passes to
        // notifyPropertyChanged; other ids return false.
        if (59 == variableId) {
            setP((com.raltelix.user.ui.me.p.MeP) variable);
        }
        else if (26 == variableId) {
            setData((com.pelrodex.sdk.api.data.Auth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.raltelix.user.ui.me.p.MeP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x1 marks the presenter; OR keeps any data or full-invalidation bit still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding before the rebind is requested.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.Auth Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data; the next pass then refreshes only the image and balance
            // unless other bits are also set.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a setter that runs during the
            // rest of the pass raises a new bit and causes another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.raltelix.user.ui.me.p.MeP p = mP;
        com.pelrodex.sdk.api.data.Auth data = mData;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 is presenter (0x1) or full invalidation (0x4); a setData alone leaves the word
        // at 0x2, and 0x2 & 0x5 = 0 skips the listener work.
        if ((dirtyFlags & 0x5L) != 0) {
            // When p is null the listener local stays null, and the later block removes the
            // handlers from every click target.
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Defaults used when data is null: no image path and a balance of 0 passed to getMoneys.
        java.lang.String dataHeadImg = null;
        double dataBalance = 0;

        // Mask 0x6 is data (0x2) or full invalidation (0x4); setP alone leaves the word at 0x1,
        // and 0x1 & 0x6 = 0 leaves image and balance untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.balance
                    dataBalance = data.getBalance();
                }
            // The logo drawable is resolved from the avatar's own context and passed to bindingImg
            // together with the head image path.
            com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView3, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.logo));
            // Runs on every full invalidation as well as on setData, so the text follows the
            // current mData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.pelrodex.sdk.utils.UIUtils.getMoneys(dataBalance));
        }
        // Same 0x5 mask as above, so the listener computed earlier is the one applied; all 23
        // views share a single instance.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUserName.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivVip.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUsual.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.raltelix.user.ui.me.p.MeP value;
        /**
         * Swapping value on the shared instance redirects every view already holding it, without
         * registering the listener again.
         */
        public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.MeP value) {
            this.value = value;
            // Null in, null out, so a cleared presenter yields no listener instead of one whose
            // onClick would hit null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each tap is forwarded with the tapped view, so the presenter receives the view and
            // can branch on it.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
