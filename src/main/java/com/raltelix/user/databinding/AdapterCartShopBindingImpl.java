/*
 * Fills a cart shop row from a CartBean: the shop logo, the shop name and the shop checkbox.
 * setData stores the bean, listens to it through local slot 0 and marks bit 0x1, and onFieldChange
 * turns later change notices from the bean into further dirty bits. executeBindings then reads
 * those bits and writes only the views they cover. All of these share mDirtyFlags and only touch
 * it under the instance lock. Bit 0x4, set by invalidateAll, forces every view to rebind.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public class AdapterCartShopBindingImpl extends AdapterCartShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lv_goods has no binding expression, so only its id is mapped, into slot 4 of the bindings
    // array.
    sViewsWithIds.put(R.id.lv_goods, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1 so every bit is set before the first pass. Bit 0x1 means the whole bean changed,
   * 0x2 means bean field 16 changed, and 0x4 means rebind everything.
   */
  private long mDirtyFlags = -1L;

  public AdapterCartShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps five slots: 0 is the root layout, 1 the checkbox, 2 the logo, 3 the name and 4 the
    // goods list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterCartShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field slot, which setData uses to observe the bean.
    super(bindingComponent, root, 1
        , (CheckBox) bindings[1]
        , (RoundedImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        );
    // Clears the tag that mapBindings used to find each bound view.
    this.cbShop.setTag(null);
    this.ivShopLogo.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShopName.setTag(null);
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
      // Stays true while any bit remains set, that is, until executeBindings has run after the
      // latest change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 26 is accepted. Any other id leaves the row untouched and returns false.
    if (26 == variableId) {
      setData((CartBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable CartBean Data) {
    // Drops the listener on the previous bean and listens to the new one, so its change notices
    // arrive at onFieldChange with slot 0. A null bean simply removes the listener.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((CartBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole bean changed and sets 0x1, and field 16 sets 0x2. Any other field
   * returns false and leaves the bits unchanged.
   */
  private boolean onChangeData(CartBean Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 16) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a change that arrives during this pass sets fresh bits and
      // triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    CartBean data = mData;
    java.lang.String dataShopName = null;
    java.lang.String dataLogo = null;
    boolean dataCheck = false;

    if ((dirtyFlags & 0x7L) != 0) {


      // The logo and name depend only on bits 0x1 and 0x4, mask 0x5. For example, a field-16
      // notice gives flags 0x2: 0x2 & 0x7 = 2, so the checkbox is rebound, but 0x2 & 0x5 = 0, so
      // the logo and name are left as they were.
      if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
          // read data.logo
          dataLogo = data.getLogo();
          // read data.shopName
          dataShopName = data.getShopName();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // read data.check
      dataCheck = data != null ? data.isCheck() : false;
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // api target 1
      CompoundButtonBindingAdapter.setChecked(this.cbShop, dataCheck);
    }
    // With a null bean the logo and name are passed as null and the checkbox is set false.
    // bindingImg also always receives R.drawable.logo, loaded through AppCompatResources.
    if ((dirtyFlags & 0x5L) != 0) {
      // api target 1
      ImageBindingAdapter.bindingImg(this.ivShopLogo, dataLogo, AppCompatResources.getDrawable(this.ivShopLogo.getContext(), R.drawable.logo));
      TextViewBindingAdapter.setText(this.tvShopName, dataShopName);
    }
  }
}
