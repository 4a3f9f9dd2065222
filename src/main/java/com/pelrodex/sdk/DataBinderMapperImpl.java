/*
 * Resolves inflated layout views into their typed data-binding objects for this module's nine
 * layouts, and answers the reverse lookups the data-binding runtime asks for. A layout resource id
 * is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag string
 * is then checked against the expected tag before the matching binding class is built. getLayoutId
 * goes the other way, from tag to resource id, and convertBrIdToString turns a numeric binding
 * property id into its name. All tables are static and are filled once when their classes load.
 */
package com.pelrodex.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.databinding.ActivityNaviBindingImpl;
import com.pelrodex.sdk.databinding.ActivityWebBindingImpl;
import com.pelrodex.sdk.databinding.AdapterMultImageBindingImpl;
import com.pelrodex.sdk.databinding.AdapterSysBindingImpl;
import com.pelrodex.sdk.databinding.DialogArgeementBindingImpl;
import com.pelrodex.sdk.databinding.DialogShareLayoutBindingImpl;
import com.pelrodex.sdk.databinding.HeadViewBindingImpl;
import com.pelrodex.sdk.databinding.ItemImageLayoutBindingImpl;
import com.pelrodex.sdk.databinding.SwipeListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYNAVI = 1;

  private static final int LAYOUT_ACTIVITYWEB = 2;

  private static final int LAYOUT_ADAPTERMULTIMAGE = 3;

  private static final int LAYOUT_ADAPTERSYS = 4;

  private static final int LAYOUT_DIALOGARGEEMENT = 5;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 6;

  private static final int LAYOUT_HEADVIEW = 7;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 8;

  private static final int LAYOUT_SWIPELIST = 9;

  /**
   * The capacity of 9 matches the nine puts below. Keys are layout resource ids and values are the
   * local ids used by the switch in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navi, LAYOUT_ACTIVITYNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mult_image, LAYOUT_ADAPTERMULTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sys, LAYOUT_ADAPTERSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_argeement, LAYOUT_DIALOGARGEEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view, LAYOUT_HEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_list, LAYOUT_SWIPELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id outside the table this is 0, so the check fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of a known layout that has no tag is treated as an error, not a miss: it throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNAVI: {
          // The tag must equal the string registered for the same layout in InnerLayoutIdLookup.
          // For example, an activity_navi view tagged "layout/activity_navi_0" yields an
          // ActivityNaviBindingImpl, while any other tag value throws IllegalArgumentException
          // naming the tag it received.
          if("layout/activity_navi_0".equals(tag)) {
            return new ActivityNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMULTIMAGE: {
          if("layout/adapter_mult_image_0".equals(tag)) {
            return new AdapterMultImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mult_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSYS: {
          if("layout/adapter_sys_0".equals(tag)) {
            return new AdapterSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARGEEMENT: {
          if("layout/dialog_argeement_0".equals(tag)) {
            return new DialogArgeementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_argeement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEW: {
          if("layout/head_view_0".equals(tag)) {
            return new HeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPELIST: {
          if("layout/swipe_list_0".equals(tag)) {
            return new SwipeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a missing tag throws; otherwise
      // the method reaches the final return and yields null for every layout listed here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag not in InnerLayoutIdLookup give 0, the same value used elsewhere
    // for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so the null check avoids an unboxing NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 54, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added. They cover bindings from the androidx base
    // adapters library and from the com.chad.library package, which this mapper does not handle
    // itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding property ids. Ids run densely from 0 to 54, with 0 mapped to
   * "_all", and the initial capacity of 55 equals the entry count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "address");
      sKeys.put(3, "areaId");
      sKeys.put(4, "areaName");
      sKeys.put(5, "bankAddress");
      sKeys.put(6, "bankName");
      sKeys.put(7, "bankNum");
      sKeys.put(8, "bannerImg");
      sKeys.put(9, "cancelStr");
      sKeys.put(10, "cardCode");
      sKeys.put(11, "certificateImg");
      sKeys.put(12, "check");
      sKeys.put(13, "cityId");
      sKeys.put(14, "cityName");
      sKeys.put(15, "codeAfterImg");
      sKeys.put(16, "codeFrontImg");
      sKeys.put(17, "contactPhone");
      sKeys.put(18, "content");
      sKeys.put(19, "createTime");
      sKeys.put(20, "data");
      sKeys.put(21, "doorNum");
      sKeys.put(22, "goodsImg");
      sKeys.put(23, "goodsLogo");
      sKeys.put(24, "goodsName");
      sKeys.put(25, "goodsPrice");
      sKeys.put(26, "goodsSizeName");
      sKeys.put(27, "goodsType");
      sKeys.put(28, "id");
      sKeys.put(29, "img");
      sKeys.put(30, "isDefault");
      sKeys.put(31, "liveName");
      sKeys.put(32, "livePrice");
      sKeys.put(33, "logo");
      sKeys.put(34, "maxPrice");
      sKeys.put(35, "name");
      sKeys.put(36, "num");
      sKeys.put(37, "otherStr");
      sKeys.put(38, "payPrice");
      sKeys.put(39, "phone");
      sKeys.put(40, "provinceId");
      sKeys.put(41, "provinceName");
      sKeys.put(42, "realName");
      sKeys.put(43, "sendPrice");
      sKeys.put(44, "shopImg");
      sKeys.put(45, "shopName");
      sKeys.put(46, "sizeImg");
      sKeys.put(47, "starNum");
      sKeys.put(48, "status");
      sKeys.put(49, "statusStr");
      sKeys.put(50, "stock");
      sKeys.put(51, "sureStr");
      sKeys.put(52, "typeId");
      sKeys.put(53, "typeName");
      sKeys.put(54, "userName");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key here must match the tag string accepted
   * for that layout, or getLayoutId and getDataBinder would disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_navi_0", R.layout.activity_navi);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/adapter_mult_image_0", R.layout.adapter_mult_image);
      sKeys.put("layout/adapter_sys_0", R.layout.adapter_sys);
      sKeys.put("layout/dialog_argeement_0", R.layout.dialog_argeement);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/head_view_0", R.layout.head_view);
      sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
      sKeys.put("layout/swipe_list_0", R.layout.swipe_list);
    }
  }
}
