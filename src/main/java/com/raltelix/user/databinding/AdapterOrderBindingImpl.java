/*
 * Turns an OrderBean and a show flag into the order row's texts and visibilities, tracking stale
 * parts as bits in mDirtyFlags. setData, setShow and change callbacks from the observed bean OR
 * bits into the mask and request a rebind. executeBindings copies and clears the mask, calls only
 * the getters whose bits are set and writes only the matching views. All access to the mask is
 * synchronized on this, so marking and consuming can happen on different threads.
 */
package com.raltelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.OrderBean;

public class AdapterOrderBindingImpl extends AdapterOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lv_goods is located by id into slot 7 of the eight-slot bindings array; slots 0 to 6
        // come from the layout's binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_goods, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public AdapterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setData fills. The casts fix the mapping: 7 lvGoods,
        // 5 tvCancel, 4 tvOther, 2 tvStatus, 6 tvSure.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOther.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSure.setTag(null);
        // Links this binding to the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests (0xf9, 0xc1, 0x91, 0x81, 0xa1, 0x89,
                // 0x84), so one invalidation refreshes every bound view.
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
        // 26 and 74 are the ids setData and setShow report to notifyPropertyChanged, and 71 routes
        // to setShop. Unknown ids return false, and a value of the wrong type fails the cast.
        if (71 == variableId) {
            setShop((Boolean) variable);
        }
        else if (26 == variableId) {
            setData((OrderBean) variable);
        }
        else if (74 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShop(@Nullable Boolean Shop) {
        this.mShop = Shop;
    }
    public void setData(@Nullable com.pelrodex.sdk.api.data.OrderBean Data) {
        // Observes the new bean in slot 0, the slot onFieldChange handles, so later property
        // changes inside the bean mark the row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every bean mask, so a new bean refreshes the order number, the status and
            // the three action texts, but not the container, whose mask 0x84 lacks it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // 0x4 is only in mask 0x84, so changing show redraws just mboundView3 and calls no
            // bean getter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the change as handled, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.pelrodex.sdk.api.data.OrderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.pelrodex.sdk.api.data.OrderBean Data, int fieldId) {
        // Each known property id sets one bit: 0 sets 0x1 like setData, 79 sets 0x8 (status, mask
        // 0x89), 58 sets 0x10 (other, 0x91), 13 sets 0x20 (cancel, 0xa1) and 83 sets 0x40 (sure,
        // 0xc1). Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelrodex.sdk.api.data.OrderBean data = mData;
        java.lang.String dataOrderNum = null;
        java.lang.Boolean show = mShow;
        java.lang.String dataSureStr = null;
        int dataSureStrViewVISIBLEViewGONE = 0;
        boolean dataOtherStrIsEmpty = false;
        boolean showGet = false;
        java.lang.String dataCancelStr = null;
        boolean dataCancelStrIsEmpty = false;
        java.lang.String concatTextViewAndroidStringOrdernum = null;
        java.lang.String dataStatusStr = null;
        java.lang.String dataOtherStr = null;
        int dataOtherStrIsEmptyViewVISIBLEViewGONE = 0;
        int showGetViewVISIBLEViewGONE = 0;
        int dataCancelStrIsEmptyViewVISIBLEViewGONE = 0;
        boolean dataSureStrIsEmpty = false;

        // 0xf9 joins every bean bit (0x1, 0x8, 0x10, 0x20, 0x40, 0x80); a pass started only by
        // setShow carries 0x4 and skips all getters.
        if ((dirtyFlags & 0xf9L) != 0) {

            // Example: property 83 sets 0x40. 0x40 & 0xc1 is nonzero while 0x91, 0x81, 0xa1 and
            // 0x89 give zero, so only sureStr is read and only tvSure is written.
            if ((dirtyFlags & 0xc1L) != 0) {

                // A null bean leaves the string null, and TextUtils.isEmpty treats null like
                // empty, so tvSure becomes GONE; otherStr and cancelStr below follow the same
                // rule.
                if (data != null) {
                    // read data.sureStr
                    dataSureStr = data.getSureStr();
                }


                // read data.sureStr.isEmpty()
                dataSureStrIsEmpty = android.text.TextUtils.isEmpty(dataSureStr);
            if((dirtyFlags & 0xc1L) != 0) {
                if(dataSureStrIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.sureStr.isEmpty() ? View.GONE : View.VISIBLE
                dataSureStrViewVISIBLEViewGONE = ((dataSureStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (data != null) {
                    // read data.otherStr
                    dataOtherStr = data.getOtherStr();
                }


                // read data.otherStr.isEmpty()
                dataOtherStrIsEmpty = android.text.TextUtils.isEmpty(dataOtherStr);
            if((dirtyFlags & 0x91L) != 0) {
                if(dataOtherStrIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read data.otherStr.isEmpty() ? View.GONE : View.VISIBLE
                dataOtherStrIsEmptyViewVISIBLEViewGONE = ((dataOtherStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x81 has no per-property bit, so the order number is re-read only after
            // setData, invalidateAll or a property change with id 0.
            if ((dirtyFlags & 0x81L) != 0) {

                // With a null bean, string concatenation appends the word null to the ordernum
                // text.
                if (data != null) {
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                }


                // read @string/ordernum followed by data.orderNum
                concatTextViewAndroidStringOrdernum = mboundView1.getResources().getString(R.string.ordernum) + dataOrderNum;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (data != null) {
                    // read data.cancelStr
                    dataCancelStr = data.getCancelStr();
                }


                // read data.cancelStr.isEmpty()
                dataCancelStrIsEmpty = android.text.TextUtils.isEmpty(dataCancelStr);
            if((dirtyFlags & 0xa1L) != 0) {
                if(dataCancelStrIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read data.cancelStr.isEmpty() ? View.GONE : View.VISIBLE
                dataCancelStrIsEmptyViewVISIBLEViewGONE = ((dataCancelStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Status has no visibility rule; under 0x89 it is only re-read, and a null bean gives
            // null text.
            if ((dirtyFlags & 0x89L) != 0) {

                if (data != null) {
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                }
            }
        }
        // Runs whether or not a bean is set, and safeUnbox turns a null show into false. Unlike
        // the action texts, true means VISIBLE, while false or null means GONE.
        if ((dirtyFlags & 0x84L) != 0) {



                // read ViewDataBinding.safeUnbox(show)
                showGet = ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0x84L) != 0) {
                if(showGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(show) ? View.VISIBLE : View.GONE
                showGetViewVISIBLEViewGONE = (showGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            // The apply phase reuses the read-phase masks, so each view is written only when its
            // inputs were read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, concatTextViewAndroidStringOrdernum);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView3.setVisibility(showGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvCancel.setVisibility(dataCancelStrIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, dataCancelStr);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.tvOther.setVisibility(dataOtherStrIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataOtherStr);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusStr);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvSure.setVisibility(dataSureStrViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, dataSureStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
