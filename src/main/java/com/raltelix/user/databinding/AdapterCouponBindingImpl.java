/*
 * Fills a coupon row from a CouponBean, putting the formatted price in one text view and the
 * coupon name in another. No observer is registered: the local field count is 0, setData never
 * calls updateRegistration and onFieldChange always returns false. As a result, edits to the bean
 * appear only after setData is called again. setData marks bit 0x1, invalidateAll sets 0x2, and
 * executeBindings rewrites both texts when either bit is set.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.utils.UIUtils;

public class AdapterCouponBindingImpl extends AdapterCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views carry ids but no expressions, so they are mapped only by id, into slots 3 to 6,
    // for the base class to expose.
    sViewsWithIds.put(R.id.tv_unit, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_use_coupon, 5);
    sViewsWithIds.put(R.id.iv_coupon_time, 6);
  }

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts at -1 with every bit set, so the first pass rebinds everything.
   */
  private long mDirtyFlags = -1L;

  public AdapterCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps seven slots: 0 is the root, 1 the money text, 2 the name text, and 3 to 6 the id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AdapterCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves zero local field slots, because nothing in this row is observed.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    this.item.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 26 is handled; any other id returns false.
    if (26 == variableId) {
      setData((CouponBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable CouponBean Data) {
    // No updateRegistration happens here, so later changes inside the bean do not trigger a
    // rebind.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always reports no change, since no field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under the lock lets a setData that arrives during this pass
      // schedule a fresh pass.
      mDirtyFlags = 0;
    }
    CouponBean data = mData;
    double dataPrice = 0;
    java.lang.String dataMoney = null;
    java.lang.String dataCouponName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the name stays null and dataPrice stays 0, yet toMoneyZero is still
        // called. The money text therefore shows whatever toMoneyZero returns for 0 rather than
        // being cleared.
        if (data != null) {
          // read data.couponName
          dataCouponName = data.getCouponName();
          // read data.price
          dataPrice = data.getPrice();
        }


        // read UIUtils.toMoneyZero(data.price)
        dataMoney = UIUtils.toMoneyZero(dataPrice);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1
      TextViewBindingAdapter.setText(this.mboundView1, dataMoney);
      // Both texts are always written together, because a single bit covers the whole bean.
      TextViewBindingAdapter.setText(this.mboundView2, dataCouponName);
    }
  }
}
