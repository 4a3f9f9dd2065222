/*
 * Keeps the goods-upload views in step with a GoodsBean and sends clicks to a GoodsUploadP
 * presenter. Setting either variable, or a property change reported by the bean, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags, clears
 * them under the lock and updates only the views whose bits are set. The goods-name EditText and
 * the intro view also write back: their inverse listeners copy typed text into the bean's
 * goodsName and content. One OnClickListenerImpl is shared by all five clickable views and
 * forwards each click to the presenter's onClick.
 */
package com.raltelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltelix.shop.p.GoodsUploadP;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsBean;

public class ActivityGoodsUploadBindingImpl extends ActivityGoodsUploadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 7 to 10 are views reached by id only. Slots 0 to 6 are the root and the views with
    // bound expressions, whose tags the constructor clears.
    sViewsWithIds.put(R.id.tv_lable, 7);
    sViewsWithIds.put(R.id.lv_banner, 8);
    sViewsWithIds.put(R.id.lv_det, 9);
    sViewsWithIds.put(R.id.lv_size, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView3;
  // listeners
  @Nullable
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.goodsName
          //         is data.setGoodsName((java.lang.String) callbackArg_0)
          String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
          // localize variables for thread safety
          GoodsBean data = mData;
          // data != null
          boolean dataGoodsNameJavaLangObjectNull = false;



          dataGoodsNameJavaLangObjectNull = (data) != (null);
          if (dataGoodsNameJavaLangObjectNull) {



              data.setGoodsName(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Same write-back for the intro view: edited text goes to data.content, and nothing is stored
   * while no bean is set.
   */
  private InverseBindingListener tvIntroandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.content
          //         is data.setContent((java.lang.String) callbackArg_0)
          String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIntro);
          // localize variables for thread safety
          GoodsBean data = mData;
          // data != null
          boolean dataContentJavaLangObjectNull = false;



          dataContentJavaLangObjectNull = (data) != (null);
          if (dataContentJavaLangObjectNull) {



              data.setContent(((java.lang.String) (callbackArg_0)));
          }
      }
  };

  public ActivityGoodsUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root, six views with bound expressions and four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is passed because only the GoodsBean is observed, in slot 0 through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Tags on the root and the six bound views are reset to null once they are mapped; the four
    // id-only views keep theirs.
    this.ivGoodsLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAddSize.setTag(null);
    this.tvGoodsType.setTag(null);
    this.tvIntro.setTag(null);
    this.tvSure.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 6 (0x40L) is part of every mask in executeBindings, so the first pass reads all
        // bean fields, rebuilds the click listener and attaches the text watchers, the last of
        // which happens only under this bit.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 59 and 26 are the binding ids for p and data; any other id is reported as not set by
    // returning false.
    if (59 == variableId) {
      setP((GoodsUploadP) variable);
    }
    else if (26 == variableId) {
      setData((GoodsBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setP(@Nullable GoodsUploadP P) {
    // The field is assigned before the bit is set, so a pass that picks up 0x2L already reads the
    // new presenter.
    this.mP = P;
    synchronized(this) {
      // 0x2L combined with 0x40L forms the mask 0x42L, which refreshes the click listeners on the
      // five views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable GoodsBean Data) {
    // Moves the property-change registration in slot 0 from the old bean to the new one, so later
    // field notifications arrive in onFieldChange with localFieldId 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x1L appears in every bean-read mask (0x45L, 0x49L, 0x51L, 0x61L), so a new bean refreshes
      // the logo, type, name and intro.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so changes reported from any other slot cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeData((GoodsBean) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each property id to one bit; id 0 means the whole bean changed and sets 0x1L, so every
   * field is read again. For example, id 87 sets 0x8L, and only the 0x49L branch then reads
   * typeName and updates tvGoodsType; unknown ids return false and trigger nothing.
   */
  private boolean onChangeData(GoodsBean Data, int fieldId) {
    // whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // goods logo
    else if (fieldId == 32) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // type name
    else if (fieldId == 87) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // goods name
    else if (fieldId == 33) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // content
    else if (fieldId == 23) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during the pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGoodsName = null;
    java.lang.String dataGoodsLogo = null;
    java.lang.String dataTypeName = null;
    com.raltelix.shop.p.GoodsUploadP p = mP;
    OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
    java.lang.String dataContent = null;
    com.pelrodex.sdk.api.data.GoodsBean data = mData;

    // Runs when the presenter changed or on the first pass.
    if ((dirtyFlags & 0x42L) != 0) {
        if (p != null) {
            // reuse the click listener, bound to the current presenter
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // With a null presenter this branch is skipped, the local stays null, and the
            // listeners are cleared further down.
            pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
    }
    // 0x7dL is every bit except p's 0x2L (0x1 + 0x4 + 0x8 + 0x10 + 0x20 + 0x40), so any
    // bean-related change enters here.
    if ((dirtyFlags & 0x7dL) != 0) {



        // Each read needs its field bit, the data bit or 0x40L; with a null bean the string stays
        // null and the view receives null text.
        if (((dirtyFlags & 0x51L) != 0)) {
            if (data != null) {
                // read data.goodsName
                dataGoodsName = data.getGoodsName();
            }
        }
        if (((dirtyFlags & 0x45L) != 0)) {
            if (data != null) {
                // read data.goods_logo
                dataGoodsLogo = data.getGoodsLogo();
            }
        }
        if (((dirtyFlags & 0x49L) != 0)) {
            if (data != null) {
                // read data.typeName
                dataTypeName = data.getTypeName();
            }
        }
        if (((dirtyFlags & 0x61L) != 0)) {
            if (data != null) {
                // read data.content
                dataContent = data.getContent();
            }
        }
    }
    if ((dirtyFlags & 0x42L) != 0) {

        // When no presenter is set this passes null, which removes the click handlers from all
        // five views.
        this.ivGoodsLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvAddSize.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvGoodsType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvIntro.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x45L) != 0) {

        // Passes the logo string together with the add-photo drawable resolved from the image
        // view's own context.
        com.pelrodex.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.ic_add_apply_photo));
    }
    if ((dirtyFlags & 0x51L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsName);
    }
    // Watchers are attached only under 0x40L, which after construction is set only by
    // invalidateAll, so ordinary passes leave them in place.
    if ((dirtyFlags & 0x40L) != 0) {

        // The before, on and after callbacks are null, so only the inverse listener reacts to
        // edits.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIntroandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, dataTypeName);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, dataContent);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.raltelix.shop.p.GoodsUploadP value;
    /**
     * Holds the presenter that clicks are forwarded to; executeBindings updates it on each pass
     * that touches p.
     */
    public OnClickListenerImpl setValue(com.raltelix.shop.p.GoodsUploadP value) {
      this.value = value;
      // Returning null for a null presenter lets the result be passed straight to
      // setOnClickListener to detach the handlers.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here, because the listener is attached only when setValue returned this,
      // which requires a non-null presenter.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): p
      flag 2 (0x4L): data.goods_logo
      flag 3 (0x8L): data.typeName
      flag 4 (0x10L): data.goodsName
      flag 5 (0x20L): data.content
      flag 6 (0x40L): null
    flag mapping end*/
}
