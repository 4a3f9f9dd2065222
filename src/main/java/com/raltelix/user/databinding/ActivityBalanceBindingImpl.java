/*
 * Pushes a WalletResponse and a BalanceP into the balance screen. setP and setData each store
 * their value, set their own dirty bit (0x1 and 0x2) and request a rebind; invalidateAll sets 0x4,
 * which both masks include. executeBindings clears the bits under the lock. With mask 0x5 it wires
 * one shared click listener to three views, and with mask 0x6 it formats the available and frozen
 * amounts into two text views. Neither variable is registered for observation, so changes inside
 * an already set WalletResponse reach the views only when setData is called again.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_balance_name, 6);
    sViewsWithIds.put(R.id.tv_bank, 7);
    sViewsWithIds.put(R.id.swipe, 8);
    sViewsWithIds.put(R.id.lv, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Reused across rebinds, so a new p only swaps the target instead of creating another listener.
   */
  @Nullable
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed objects, so onFieldChange never has anything to route and returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.llBank.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBalance.setTag(null);
    this.tvBalanceLog.setTag(null);
    this.tvIncome.setTag(null);
    this.tvWithdraw.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 59 selects p and 26 selects data; any other id returns false.
    if (59 == variableId) {
      setP((com.raltelix.user.ui.me.p.BalanceP) variable);
    }
    else if (26 == variableId) {
      setData((com.pelrodex.sdk.api.data.WalletResponse) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setP(@Nullable com.raltelix.user.ui.me.p.BalanceP P) {
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.pelrodex.sdk.api.data.WalletResponse Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltelix.user.ui.me.p.BalanceP p = mP;
    com.pelrodex.sdk.api.data.WalletResponse data = mData;
    // Amounts default to 0, so a null data shows getMoneys(0) in both fields.
    double dataFrozenPrice = 0;
    double dataBalance = 0;
    java.lang.String dataFrozenPriceMoneys = null;
    java.lang.String dataAvailableMoneys = null;
    OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // When p is null, the listener stays null and the three views get a null listener.
        if (p != null) {
          // read p::onClick
          pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        if (data != null) {
          // read data.getBalance()
          dataBalance = data.getBalance();
          // read data.getFrozenPrice()
          dataFrozenPrice = data.getFrozenPrice();
        }

        // Example: balance 150.0 and frozen 30.0 give getMoneys(30.0) for tvIncome and
        // getMoneys(120.0) for tvBalance.
        dataFrozenPriceMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataFrozenPrice);
        // shown balance is the total minus the frozen amount
        dataAvailableMoneys = com.pelrodex.sdk.utils.UIUtils.getMoneys(dataBalance - dataFrozenPrice);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // All three views share one listener; BalanceP.onClick receives the clicked view as its
        // only argument.
        this.llBank.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvBalanceLog.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, dataAvailableMoneys);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, dataFrozenPriceMoneys);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.raltelix.user.ui.me.p.BalanceP value;
    public OnClickListenerImpl setValue(com.raltelix.user.ui.me.p.BalanceP value) {
      this.value = value;
      // Returning null for a null target lets the caller install no listener rather than one that
      // would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards to the p last given to setValue.
      this.value.onClick(arg0);
    }
  }
}
