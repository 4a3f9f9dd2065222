/*
 * Keeps the store screen's views in step with a ShopBean. setData registers the bean for
 * observation at slot 0, stores it, sets dirty bit 0x1 and requests a rebind. Property changes on
 * that bean come back through onFieldChange and onChangeData, which set one bit per property id.
 * executeBindings takes and clears the bits, then calls only the getters and view updates whose
 * masks match. invalidateAll sets 0x40, which all three masks include, so it forces every update.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.R;

public class ActivityAgentMeBindingImpl extends ActivityAgentMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_store_area, 4);
    sViewsWithIds.put(R.id.tv_go_store, 5);
    sViewsWithIds.put(R.id.iv_time, 6);
    sViewsWithIds.put(R.id.swipe, 7);
    sViewsWithIds.put(R.id.lv, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityAgentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAgentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 matches the single observed object, the ShopBean registered at slot 0 in
    // setData.
    super(bindingComponent, root, 1
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.ivStoreLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvArea.setTag(null);
    this.tvStoreName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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
    if (26 == variableId) {
      setData((com.pelrodex.sdk.api.data.ShopBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.pelrodex.sdk.api.data.ShopBean Data) {
    // Moves the observer to the new bean before storing it, so change events from the previous
    // bean no longer mark bits here.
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
        return onChangeData((com.pelrodex.sdk.api.data.ShopBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.pelrodex.sdk.api.data.ShopBean Data, int fieldId) {
    // Bit mapping traced through executeBindings: ids 63, 18 and 4 (bits 0x2, 0x4, 0x8) redo only
    // the area text, 72 (0x10) only the logo, 73 (0x20) only the name, and 0 (0x1) all three; any
    // other id returns false and nothing is redone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 63) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 72) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 73) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags inside the lock means a change arriving during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelrodex.sdk.api.data.ShopBean data = mData;
    java.lang.String dataGetShopName = null;
    java.lang.String dataShopImg = null;
    java.lang.String dataProvinceNameCityNameAreaName = null;
    java.lang.String dataProvinceName = null;
    java.lang.String dataCityName = null;
    java.lang.String dataAreaName = null;

    if ((dirtyFlags & 0x61L) != 0) {

        if (data != null) {
          // read data.getShopName()
          dataGetShopName = data.getShopName();
        }
    }
    if ((dirtyFlags & 0x51L) != 0) {

        if (data != null) {
          // read data.getShopImg()
          dataShopImg = data.getShopImg();
        }
    }
    // The three parts are joined with no separator, so A, B and C give ABC; when data is null, or
    // a getter returns null, each null part is appended as the text null.
    if ((dirtyFlags & 0x4fL) != 0) {


        if (data != null) {
          // read data.getCityName()
          dataCityName = data.getCityName();
          // read data.getProvinceName()
          dataProvinceName = data.getProvinceName();
          // read data.getAreaName()
          dataAreaName = data.getAreaName();
        }


        // read data.getProvinceName() + data.getCityName() + data.getAreaName()
        dataProvinceNameCityNameAreaName = dataProvinceName + dataCityName + dataAreaName;
    }
    if ((dirtyFlags & 0x51L) != 0) {

        // The image string, null when data is null, goes to the SDK adapter together with the logo
        // drawable resolved from the view's context.
        com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivStoreLogo, dataShopImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivStoreLogo.getContext(), R.drawable.logo));
    }
    if ((dirtyFlags & 0x4fL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataProvinceNameCityNameAreaName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataGetShopName);
    }
  }
}
