/*
 * Fills a gift bag row from a GoodsBean with the goods logo, the name and the formatted price.
 * setData listens to the bean in slot 0 and sets bit 0x1, and onFieldChange maps bean fields 32
 * and 33 to bits 0x2 and 0x4. invalidateAll sets bit 0x8. executeBindings tests a separate mask
 * for each view, so a single-field notice rewrites only the view that depends on that field.
 * mDirtyFlags is only read or changed under the instance lock.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.dbinding.ImageBindingAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class AdapterGiftBagBindingImpl extends AdapterGiftBagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null here: no view is located by id alone, since every mapped view carries an expression.
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Starts at -1 with all bits set, so nothing counts as bound before the first pass.
   */
  private long mDirtyFlags = -1L;

  public AdapterGiftBagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps four slots: 0 is the root, 1 the logo, 2 the name text and 3 the price text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterGiftBagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field slot, used to observe the bean.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (RoundedImageView) bindings[1]
        );
    this.item.setTag(null);
    this.ivGiftLogo.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // Only id 26 is handled. Other ids return false and change nothing.
    if (26 == variableId) {
      setData((GoodsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable GoodsBean Data) {
    // Moves the listener from the previous bean to the new one. With null, only the old listener
    // is removed.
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
        return onChangeData((GoodsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(GoodsBean Data, int fieldId) {
    // Field id 0 means the whole bean changed and sets 0x1. Fields 32 and 33 set 0x2 and 0x4. Any
    // other id returns false, so it causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 32) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 33) {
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
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing under the lock keeps bits set during this pass for the next
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataGetGoodsName = null;
    java.lang.String dataGetGoodsLogo = null;
    java.lang.String dataGetGoodsPriceDataGoodsPriceDaoubleUtilsGetMoneyDataGetGoodsPriceDataGoodsPrice = null;
    double dataGetGoodsPrice = 0;
    GoodsBean data = mData;

    if ((dirtyFlags & 0xfL) != 0) {



            // The masks are built from bits: 0xd is 0x8, 0x4 and 0x1, for the name. 0xb is 0x8,
            // 0x2 and 0x1, for the logo. 0x9 is 0x8 and 0x1, for the price. For example, a
            // field-33 notice gives 0x4: 0x4 & 0xd = 4, so the name rebinds, while 0x4 & 0xb and
            // 0x4 & 0x9 are both 0, so the logo and price stay.
            if ((dirtyFlags & 0xdL) != 0) {
              if (data != null) {
                // read data.getGoodsName()
                dataGetGoodsName = data.getGoodsName();
              }
            }
            if ((dirtyFlags & 0xbL) != 0) {


              if (data != null) {
                // read data.getGoodsLogo()
                dataGetGoodsLogo = data.getGoodsLogo();
              }
            }
            // The price has no field bit of its own. It is refreshed only by setData, by a
            // whole-bean notice or by invalidateAll.
            if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the price stays 0 and is still formatted by UIUtils.getMoney.
                // The name and logo stay null.
                if (data != null) {
                  // read data.getGoodsPrice()
                  dataGetGoodsPrice = data.getGoodsPrice();
                }


                // read UIUtils.getMoney(data.getGoodsPrice())
                dataGetGoodsPriceDataGoodsPriceDaoubleUtilsGetMoneyDataGetGoodsPriceDataGoodsPrice = UIUtils.getMoney(dataGetGoodsPrice);
            }
    }
    // batch finished
    if ((dirtyFlags & 0xbL) != 0) {
      // api target 1
      ImageBindingAdapter.bindingImg(this.ivGiftLogo, dataGetGoodsLogo, AppCompatResources.getDrawable(this.ivGiftLogo.getContext(), R.drawable.logo));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // api target 1
      TextViewBindingAdapter.setText(this.mboundView2, dataGetGoodsName);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // api target 1
      TextViewBindingAdapter.setText(this.mboundView3, dataGetGoodsPriceDataGoodsPriceDaoubleUtilsGetMoneyDataGetGoodsPriceDataGoodsPrice);
    }
  }
}
