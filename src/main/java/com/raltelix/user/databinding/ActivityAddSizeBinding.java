/*
 * Holds the seven views of the add-size layout and three bound values (mType, mP, mData), and
 * builds instances from R.layout.activity_add_size through static inflate and bind factories. The
 * setters are abstract; a concrete subclass such as ActivityAddSizeBindingImpl implements them and
 * pushes the values into the views. The getters only read back the protected fields that those
 * setters write. Each non-deprecated factory passes DataBindingUtil's default component to its
 * deprecated twin, and the twin does the actual inflation or binding.
 */
package com.raltelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltelix.shop.p.AddSizeP;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.data.GoodsSizesBean;

@SuppressWarnings("unchecked")
public abstract class ActivityAddSizeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCostPrice;

  @NonNull
  public final EditText etGoodsNum;

  @NonNull
  public final EditText etSizePrice;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final EditText tvSizeName;

  @NonNull
  public final TextView tvSure;

  /**
   * The three bindable fields are written only by the subclass setters, so each getter returns
   * whatever value was last set for it.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected AddSizeP mP;

  @Bindable
  protected GoodsSizesBean mData;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register for
   * change callbacks. The view arguments arrive already looked up from the inflated layout.
   */
  protected ActivityAddSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCostPrice, EditText etGoodsNum, EditText etSizePrice, ImageView ivHead,
      TextView tvDel, EditText tvSizeName, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCostPrice = etCostPrice;
    this.etGoodsNum = etGoodsNum;
    this.etSizePrice = etSizePrice;
    this.ivHead = ivHead;
    this.tvDel = tvDel;
    this.tvSizeName = tvSizeName;
    this.tvSure = tvSure;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setP(@Nullable AddSizeP p);

  @Nullable
  public AddSizeP getP() {
    return mP;
  }

  public abstract void setData(@Nullable GoodsSizesBean data);

  @Nullable
  public GoodsSizesBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the tree.
   */
  @NonNull
  public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSizeBinding>inflateInternal(inflater, R.layout.activity_add_size, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached, and the caller must add its root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityAddSizeBinding>inflateInternal(inflater, R.layout.activity_add_size, null, false, component);
  }

  @NonNull
  public static ActivityAddSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_size layout, because the lookup
    // is keyed by that layout id.
    return (ActivityAddSizeBinding)bind(component, view, R.layout.activity_add_size);
  }
}
