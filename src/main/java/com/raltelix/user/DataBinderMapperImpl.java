/*
 * Maps this module's layout ids and layout tags to binding objects, and maps binding-variable
 * numbers to names. A static initializer fills INTERNAL_LAYOUT_ID_LOOKUP, which sends each
 * R.layout value to a local number from 1 to 111. getDataBinder turns a layout id into that number
 * and checks the root view's tag against the one string the layout accepts. It then builds the
 * matching binding, and it passes numbers above 50 to internalGetViewDataBinding0. getLayoutId
 * goes the other way, from tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup.
 */
package com.raltelix.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltelix.user.databinding.ActivityAboutBindingImpl;
import com.raltelix.user.databinding.ActivityAddBankBindingImpl;
import com.raltelix.user.databinding.ActivityAddSizeBindingImpl;
import com.raltelix.user.databinding.ActivityAddressBindingImpl;
import com.raltelix.user.databinding.ActivityAddressEditBindingImpl;
import com.raltelix.user.databinding.ActivityAfterSaleBindingImpl;
import com.raltelix.user.databinding.ActivityAgentApplyBindingImpl;
import com.raltelix.user.databinding.ActivityAgentBindBindingImpl;
import com.raltelix.user.databinding.ActivityAgentBindingImpl;
import com.raltelix.user.databinding.ActivityAgentListBindingImpl;
import com.raltelix.user.databinding.ActivityAgentMeBindingImpl;
import com.raltelix.user.databinding.ActivityBalanceBindingImpl;
import com.raltelix.user.databinding.ActivityBalanceLogBindingImpl;
import com.raltelix.user.databinding.ActivityBankBindingImpl;
import com.raltelix.user.databinding.ActivityBindPhoneBindingImpl;
import com.raltelix.user.databinding.ActivityCartBindingImpl;
import com.raltelix.user.databinding.ActivityCouponBindingImpl;
import com.raltelix.user.databinding.ActivityCouponSelectBindingImpl;
import com.raltelix.user.databinding.ActivityFeedbackBindingImpl;
import com.raltelix.user.databinding.ActivityGiftBindingImpl;
import com.raltelix.user.databinding.ActivityGoodsBindingImpl;
import com.raltelix.user.databinding.ActivityGoodsDetBindingImpl;
import com.raltelix.user.databinding.ActivityGoodsManageBindingImpl;
import com.raltelix.user.databinding.ActivityGoodsUploadBindingImpl;
import com.raltelix.user.databinding.ActivityH5BindingImpl;
import com.raltelix.user.databinding.ActivityHouseRateBindingImpl;
import com.raltelix.user.databinding.ActivityKeyWordsBindingImpl;
import com.raltelix.user.databinding.ActivityLineOrderBindingImpl;
import com.raltelix.user.databinding.ActivityLineOrderDetBindingImpl;
import com.raltelix.user.databinding.ActivityLiveBindingImpl;
import com.raltelix.user.databinding.ActivityLiveSetBindingImpl;
import com.raltelix.user.databinding.ActivityLogOffBindingImpl;
import com.raltelix.user.databinding.ActivityLoginBindingImpl;
import com.raltelix.user.databinding.ActivityLogisticsBindingImpl;
import com.raltelix.user.databinding.ActivityMainBindingImpl;
import com.raltelix.user.databinding.ActivityMainShopBindingImpl;
import com.raltelix.user.databinding.ActivityMsgBindingImpl;
import com.raltelix.user.databinding.ActivityOrderBindingImpl;
import com.raltelix.user.databinding.ActivityOrderDetBindingImpl;
import com.raltelix.user.databinding.ActivityOrderLogBindingImpl;
import com.raltelix.user.databinding.ActivityPayBindingImpl;
import com.raltelix.user.databinding.ActivityPayPwdBindingImpl;
import com.raltelix.user.databinding.ActivityPayResultBindingImpl;
import com.raltelix.user.databinding.ActivityPersionBindingImpl;
import com.raltelix.user.databinding.ActivityPwdSetBindingImpl;
import com.raltelix.user.databinding.ActivityPwdUpdateBindingImpl;
import com.raltelix.user.databinding.ActivityRecommendBindingImpl;
import com.raltelix.user.databinding.ActivityRuleBindingImpl;
import com.raltelix.user.databinding.ActivitySettingBindingImpl;
import com.raltelix.user.databinding.ActivityShareBindingImpl;
import com.raltelix.user.databinding.ActivityShopEditBindingImpl;
import com.raltelix.user.databinding.ActivitySplashBindingImpl;
import com.raltelix.user.databinding.ActivityStoreBindingImpl;
import com.raltelix.user.databinding.ActivityStoreFollowBindingImpl;
import com.raltelix.user.databinding.ActivitySureOrderBindingImpl;
import com.raltelix.user.databinding.ActivitySysInfoBindingImpl;
import com.raltelix.user.databinding.ActivityTeamBindingImpl;
import com.raltelix.user.databinding.ActivityTravelBindingImpl;
import com.raltelix.user.databinding.ActivityTravelCommitBindingImpl;
import com.raltelix.user.databinding.ActivityTravelInfoBindingImpl;
import com.raltelix.user.databinding.ActivityVipBindingImpl;
import com.raltelix.user.databinding.ActivityWithdrawBindingImpl;
import com.raltelix.user.databinding.AdapterAddressBindingImpl;
import com.raltelix.user.databinding.AdapterAgentLogBindingImpl;
import com.raltelix.user.databinding.AdapterAgentStoreBindingImpl;
import com.raltelix.user.databinding.AdapterBankBindingImpl;
import com.raltelix.user.databinding.AdapterCartGoodsBindingImpl;
import com.raltelix.user.databinding.AdapterCartShopBindingImpl;
import com.raltelix.user.databinding.AdapterCouponBindingImpl;
import com.raltelix.user.databinding.AdapterGiftBagBindingImpl;
import com.raltelix.user.databinding.AdapterGoodsBindingImpl;
import com.raltelix.user.databinding.AdapterGoodsManageBindingImpl;
import com.raltelix.user.databinding.AdapterGoodsSizeBindingImpl;
import com.raltelix.user.databinding.AdapterHouseCouponBindingImpl;
import com.raltelix.user.databinding.AdapterImageBindingImpl;
import com.raltelix.user.databinding.AdapterIncomeBindingImpl;
import com.raltelix.user.databinding.AdapterItemGoodsBindingImpl;
import com.raltelix.user.databinding.AdapterItemOrderBindingImpl;
import com.raltelix.user.databinding.AdapterLineOrderBindingImpl;
import com.raltelix.user.databinding.AdapterLiveBindingImpl;
import com.raltelix.user.databinding.AdapterMsgBindingImpl;
import com.raltelix.user.databinding.AdapterOrderBindingImpl;
import com.raltelix.user.databinding.AdapterOrderLogBindingImpl;
import com.raltelix.user.databinding.AdapterOrderLogItemBindingImpl;
import com.raltelix.user.databinding.AdapterPopBankBindingImpl;
import com.raltelix.user.databinding.AdapterPopTypeBindingImpl;
import com.raltelix.user.databinding.AdapterStoreBindBindingImpl;
import com.raltelix.user.databinding.AdapterStoreFollowBindingImpl;
import com.raltelix.user.databinding.AdapterTeamBindingImpl;
import com.raltelix.user.databinding.AdapterTravelBindingImpl;
import com.raltelix.user.databinding.AdapterTravelSizeBindingImpl;
import com.raltelix.user.databinding.FragmentAgricultureBindingImpl;
import com.raltelix.user.databinding.FragmentAgricultureItemBindingImpl;
import com.raltelix.user.databinding.FragmentBrandAgentBindingImpl;
import com.raltelix.user.databinding.FragmentCartBindingImpl;
import com.raltelix.user.databinding.FragmentCouponBindingImpl;
import com.raltelix.user.databinding.FragmentGoodsManageBindingImpl;
import com.raltelix.user.databinding.FragmentHomeBindingImpl;
import com.raltelix.user.databinding.FragmentHomeItemBindingImpl;
import com.raltelix.user.databinding.FragmentHouseCouponBindingImpl;
import com.raltelix.user.databinding.FragmentLiveBindingImpl;
import com.raltelix.user.databinding.FragmentMeBindingImpl;
import com.raltelix.user.databinding.FragmentOrderBindingImpl;
import com.raltelix.user.databinding.FragmentTeamBindingImpl;
import com.raltelix.user.databinding.PopupAlipayBindingImpl;
import com.raltelix.user.databinding.PopupBindAreaBindingImpl;
import com.raltelix.user.databinding.PopupEditBindingImpl;
import com.raltelix.user.databinding.PopupGiftBagBindingImpl;
import com.raltelix.user.databinding.PopupGoodsSizeBindingImpl;
import com.raltelix.user.databinding.PopupHousePriseBindingImpl;
import com.raltelix.user.databinding.PopupWithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and filled during class initialization, so the
 * methods only read shared maps and give the same answers on any instance. Four parallel lists
 * must stay in step: the local-number constants, the INTERNAL_LAYOUT_ID_LOOKUP puts, the switch
 * cases and the InnerLayoutIdLookup entries. Adding a layout takes a new constant, a put in both
 * tables, an import of its binding class and a case in whichever switch covers its number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result that is not above 0 as a layout it does not know. The numbers
   * run without gaps in alphabetical order of layout name. Activities come first (1 to 62), then
   * adapters (63 to 91), fragments (92 to 104) and popups (105 to 111), which adds up to 62 + 29 +
   * 13 + 7 = 111.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDSIZE = 3;

  private static final int LAYOUT_ACTIVITYADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALE = 6;

  private static final int LAYOUT_ACTIVITYAGENT = 7;

  private static final int LAYOUT_ACTIVITYAGENTAPPLY = 8;

  private static final int LAYOUT_ACTIVITYAGENTBIND = 9;

  private static final int LAYOUT_ACTIVITYAGENTLIST = 10;

  private static final int LAYOUT_ACTIVITYAGENTME = 11;

  private static final int LAYOUT_ACTIVITYBALANCE = 12;

  private static final int LAYOUT_ACTIVITYBALANCELOG = 13;

  private static final int LAYOUT_ACTIVITYBANK = 14;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 15;

  private static final int LAYOUT_ACTIVITYCART = 16;

  private static final int LAYOUT_ACTIVITYCOUPON = 17;

  private static final int LAYOUT_ACTIVITYCOUPONSELECT = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 19;

  private static final int LAYOUT_ACTIVITYGIFT = 20;

  private static final int LAYOUT_ACTIVITYGOODS = 21;

  private static final int LAYOUT_ACTIVITYGOODSDET = 22;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 23;

  private static final int LAYOUT_ACTIVITYGOODSUPLOAD = 24;

  /**
   * Example: the layout id of activity_h5 is stored against 25. Since 25 is at most 50, the first
   * switch in getDataBinder handles it, and it builds ActivityH5BindingImpl only for the tag
   * "layout/activity_h5_0".
   */
  private static final int LAYOUT_ACTIVITYH5 = 25;

  private static final int LAYOUT_ACTIVITYHOUSERATE = 26;

  private static final int LAYOUT_ACTIVITYKEYWORDS = 27;

  private static final int LAYOUT_ACTIVITYLINEORDER = 28;

  private static final int LAYOUT_ACTIVITYLINEORDERDET = 29;

  private static final int LAYOUT_ACTIVITYLIVE = 30;

  private static final int LAYOUT_ACTIVITYLIVESET = 31;

  private static final int LAYOUT_ACTIVITYLOGOFF = 32;

  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 34;

  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMAINSHOP = 36;

  private static final int LAYOUT_ACTIVITYMSG = 37;

  private static final int LAYOUT_ACTIVITYORDER = 38;

  private static final int LAYOUT_ACTIVITYORDERDET = 39;

  private static final int LAYOUT_ACTIVITYORDERLOG = 40;

  private static final int LAYOUT_ACTIVITYPAY = 41;

  private static final int LAYOUT_ACTIVITYPAYPWD = 42;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 43;

  private static final int LAYOUT_ACTIVITYPERSION = 44;

  private static final int LAYOUT_ACTIVITYPWDSET = 45;

  private static final int LAYOUT_ACTIVITYPWDUPDATE = 46;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 47;

  private static final int LAYOUT_ACTIVITYRULE = 48;

  private static final int LAYOUT_ACTIVITYSETTING = 49;

  /**
   * Highest number that the first switch in getDataBinder can resolve. If this boundary moves,
   * cases must move between the two switch methods, or a number would match no case, and
   * internalGetViewDataBinding0 would return null for a layout that is in the table.
   */
  private static final int LAYOUT_ACTIVITYSHARE = 50;

  /**
   * Lowest number resolved by internalGetViewDataBinding0. For 51, the first switch in
   * getDataBinder has no case, so control leaves that switch and goes to the call at its end,
   * which passes the number and the tag that were already read.
   */
  private static final int LAYOUT_ACTIVITYSHOPEDIT = 51;

  private static final int LAYOUT_ACTIVITYSPLASH = 52;

  private static final int LAYOUT_ACTIVITYSTORE = 53;

  private static final int LAYOUT_ACTIVITYSTOREFOLLOW = 54;

  private static final int LAYOUT_ACTIVITYSUREORDER = 55;

  private static final int LAYOUT_ACTIVITYSYSINFO = 56;

  private static final int LAYOUT_ACTIVITYTEAM = 57;

  private static final int LAYOUT_ACTIVITYTRAVEL = 58;

  private static final int LAYOUT_ACTIVITYTRAVELCOMMIT = 59;

  private static final int LAYOUT_ACTIVITYTRAVELINFO = 60;

  private static final int LAYOUT_ACTIVITYVIP = 61;

  /**
   * Last activity number. The adapter group starts straight after at 63, so the range from 1 to
   * 111 has no gap between groups.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 62;

  /**
   * First of the 29 adapter numbers (63 to 91). All of them are above 50, so every adapter binding
   * is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADAPTERADDRESS = 63;

  private static final int LAYOUT_ADAPTERAGENTLOG = 64;

  private static final int LAYOUT_ADAPTERAGENTSTORE = 65;

  private static final int LAYOUT_ADAPTERBANK = 66;

  private static final int LAYOUT_ADAPTERCARTGOODS = 67;

  private static final int LAYOUT_ADAPTERCARTSHOP = 68;

  private static final int LAYOUT_ADAPTERCOUPON = 69;

  private static final int LAYOUT_ADAPTERGIFTBAG = 70;

  private static final int LAYOUT_ADAPTERGOODS = 71;

  private static final int LAYOUT_ADAPTERGOODSMANAGE = 72;

  private static final int LAYOUT_ADAPTERGOODSSIZE = 73;

  private static final int LAYOUT_ADAPTERHOUSECOUPON = 74;

  private static final int LAYOUT_ADAPTERIMAGE = 75;

  private static final int LAYOUT_ADAPTERINCOME = 76;

  private static final int LAYOUT_ADAPTERITEMGOODS = 77;

  private static final int LAYOUT_ADAPTERITEMORDER = 78;

  private static final int LAYOUT_ADAPTERLINEORDER = 79;

  private static final int LAYOUT_ADAPTERLIVE = 80;

  private static final int LAYOUT_ADAPTERMSG = 81;

  private static final int LAYOUT_ADAPTERORDER = 82;

  private static final int LAYOUT_ADAPTERORDERLOG = 83;

  private static final int LAYOUT_ADAPTERORDERLOGITEM = 84;

  private static final int LAYOUT_ADAPTERPOPBANK = 85;

  private static final int LAYOUT_ADAPTERPOPTYPE = 86;

  private static final int LAYOUT_ADAPTERSTOREBIND = 87;

  private static final int LAYOUT_ADAPTERSTOREFOLLOW = 88;

  private static final int LAYOUT_ADAPTERTEAM = 89;

  private static final int LAYOUT_ADAPTERTRAVEL = 90;

  private static final int LAYOUT_ADAPTERTRAVELSIZE = 91;

  /**
   * First of the 13 fragment numbers (92 to 104), all handled by the second switch method.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURE = 92;

  private static final int LAYOUT_FRAGMENTAGRICULTUREITEM = 93;

  private static final int LAYOUT_FRAGMENTBRANDAGENT = 94;

  private static final int LAYOUT_FRAGMENTCART = 95;

  private static final int LAYOUT_FRAGMENTCOUPON = 96;

  private static final int LAYOUT_FRAGMENTGOODSMANAGE = 97;

  private static final int LAYOUT_FRAGMENTHOME = 98;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 99;

  private static final int LAYOUT_FRAGMENTHOUSECOUPON = 100;

  private static final int LAYOUT_FRAGMENTLIVE = 101;

  private static final int LAYOUT_FRAGMENTME = 102;

  private static final int LAYOUT_FRAGMENTORDER = 103;

  private static final int LAYOUT_FRAGMENTTEAM = 104;

  /**
   * First of the 7 popup numbers (105 to 111), which close the numbering.
   */
  private static final int LAYOUT_POPUPALIPAY = 105;

  private static final int LAYOUT_POPUPBINDAREA = 106;

  private static final int LAYOUT_POPUPEDIT = 107;

  private static final int LAYOUT_POPUPGIFTBAG = 108;

  private static final int LAYOUT_POPUPGOODSSIZE = 109;

  private static final int LAYOUT_POPUPHOUSEPRISE = 110;

  /**
   * Highest local number. It equals the count of puts in both layout tables and the initial
   * capacity given to each. A further layout would take 112; the containers would then grow on
   * their own, and the constant's value would still have to be unique.
   */
  private static final int LAYOUT_POPUPWITHDRAW = 111;

  /**
   * Keyed by the layout id passed to getDataBinder, with values from the constants above.
   * SparseIntArray keeps its int keys sorted and finds them by binary search, with no boxing of
   * keys or values. The capacity of 111 matches the 111 puts below, so filling it needs no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Runs once, during class initialization, before any method of this class can execute, so
    // getDataBinder never reads a partly filled table. Example: the layout id of activity_about is
    // stored with value 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_size, LAYOUT_ACTIVITYADDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale, LAYOUT_ACTIVITYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent, LAYOUT_ACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_apply, LAYOUT_ACTIVITYAGENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_bind, LAYOUT_ACTIVITYAGENTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_list, LAYOUT_ACTIVITYAGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_me, LAYOUT_ACTIVITYAGENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_log, LAYOUT_ACTIVITYBALANCELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_select, LAYOUT_ACTIVITYCOUPONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_det, LAYOUT_ACTIVITYGOODSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_upload, LAYOUT_ACTIVITYGOODSUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_rate, LAYOUT_ACTIVITYHOUSERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_words, LAYOUT_ACTIVITYKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_order, LAYOUT_ACTIVITYLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_order_det, LAYOUT_ACTIVITYLINEORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_set, LAYOUT_ACTIVITYLIVESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    // activity_main gets 35, at or below 50, so getDataBinder resolves its view in its own switch
    // and never calls internalGetViewDataBinding0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_shop, LAYOUT_ACTIVITYMAINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_det, LAYOUT_ACTIVITYORDERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_log, LAYOUT_ACTIVITYORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_pwd, LAYOUT_ACTIVITYPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persion, LAYOUT_ACTIVITYPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_set, LAYOUT_ACTIVITYPWDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_update, LAYOUT_ACTIVITYPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule, LAYOUT_ACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_edit, LAYOUT_ACTIVITYSHOPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_follow, LAYOUT_ACTIVITYSTOREFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sure_order, LAYOUT_ACTIVITYSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sys_info, LAYOUT_ACTIVITYSYSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel, LAYOUT_ACTIVITYTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_commit, LAYOUT_ACTIVITYTRAVELCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_info, LAYOUT_ACTIVITYTRAVELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // Adapter entries begin here with 63. Every value from this line on is above 50, so each of
    // these layouts is resolved by the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address, LAYOUT_ADAPTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_agent_log, LAYOUT_ADAPTERAGENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_agent_store, LAYOUT_ADAPTERAGENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bank, LAYOUT_ADAPTERBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cart_goods, LAYOUT_ADAPTERCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cart_shop, LAYOUT_ADAPTERCARTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon, LAYOUT_ADAPTERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gift_bag, LAYOUT_ADAPTERGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods, LAYOUT_ADAPTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_manage, LAYOUT_ADAPTERGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_size, LAYOUT_ADAPTERGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_coupon, LAYOUT_ADAPTERHOUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image, LAYOUT_ADAPTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_income, LAYOUT_ADAPTERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_goods, LAYOUT_ADAPTERITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_order, LAYOUT_ADAPTERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_line_order, LAYOUT_ADAPTERLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live, LAYOUT_ADAPTERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_msg, LAYOUT_ADAPTERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order, LAYOUT_ADAPTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_log, LAYOUT_ADAPTERORDERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_log_item, LAYOUT_ADAPTERORDERLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pop_bank, LAYOUT_ADAPTERPOPBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pop_type, LAYOUT_ADAPTERPOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_bind, LAYOUT_ADAPTERSTOREBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_follow, LAYOUT_ADAPTERSTOREFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_team, LAYOUT_ADAPTERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_travel, LAYOUT_ADAPTERTRAVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_travel_size, LAYOUT_ADAPTERTRAVELSIZE);
    // Fragment entries begin with 92. fragment_agriculture and fragment_agriculture_item get
    // neighbouring numbers 92 and 93 because the shorter name sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agriculture, LAYOUT_FRAGMENTAGRICULTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agriculture_item, LAYOUT_FRAGMENTAGRICULTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_agent, LAYOUT_FRAGMENTBRANDAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_manage, LAYOUT_FRAGMENTGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_coupon, LAYOUT_FRAGMENTHOUSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    // Popup entries begin with 105 and end at 111 two lines further on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_alipay, LAYOUT_POPUPALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bind_area, LAYOUT_POPUPBINDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_edit, LAYOUT_POPUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gift_bag, LAYOUT_POPUPGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_size, LAYOUT_POPUPGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_house_prise, LAYOUT_POPUPHOUSEPRISE);
    // Last of 111 puts. If two puts used the same layout id, the later value would replace the
    // earlier one, and the first constant could no longer be reached through this table. Nothing
    // here checks for such a clash.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_withdraw, LAYOUT_POPUPWITHDRAW);
  }

  /**
   * Returns the binding for one root view. The result is null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, a new binding when the view's tag matches, and an exception
   * otherwise. Trace for adapter_image: the lookup gives 75 and the tag is checked for null. No
   * case in the first switch equals 75, so internalGetViewDataBinding0 runs its case 75 and
   * returns AdapterImageBindingImpl if the tag equals "layout/adapter_image_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, the SparseIntArray default, which is why no
    // constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout id that is not in the table, the method returns null without touching the view.
    // In that case a null view or a view with no tag does not cause an error.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on to internalGetViewDataBinding0, so both switches
      // compare the same object. A null view fails here with a NullPointerException, but only for
      // known layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is reported with a plain RuntimeException before any
        // case runs. This keeps it apart from the IllegalArgumentException that the cases throw
        // for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the local number, not on the layout id, so the case labels can be the
      // compile-time constants above. Each case either returns or throws, so control only falls
      // out of this switch for numbers above 50.
      switch(localizedLayoutId) {
        // Pattern shared by every case in both switches: the literal is the receiver of equals, so
        // a tag that is not a String just compares false instead of failing. Only the exact "_0"
        // form is accepted. Example: for number 1, a tag of "layout/activity_about_1" or an
        // Integer tag reaches the throw below.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is built on each call. Nothing in this class caches it, so two
            // calls for the same view construct two separate bindings over it.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, which calls its
          // toString, so a wrong tag of any type still appears readably in the exception.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Number 2 accepts only "layout/activity_add_bank_0". A view tagged for activity_bank
        // would fail here, because equals compares the whole string.
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSIZE: {
          if ("layout/activity_add_size_0".equals(tag)) {
            return new ActivityAddSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_size is invalid. Received: " + tag);
        }
        // Number 4 and number 5 share the prefix activity_address. A view tagged
        // "layout/activity_address_edit_0" but passed with activity_address's id still throws,
        // because the literal here has to match in full.
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSEDIT: {
          if ("layout/activity_address_edit_0".equals(tag)) {
            return new ActivityAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
        }
        // activity_after_sale sorts after activity_address_edit and before activity_agent, which
        // gives it number 6 in the alphabetical numbering.
        case  LAYOUT_ACTIVITYAFTERSALE: {
          if ("layout/activity_after_sale_0".equals(tag)) {
            return new ActivityAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
        }
        // Number 7 builds ActivityAgentBindingImpl for activity_agent. Its class name differs by
        // one word from ActivityAgentBindBindingImpl (number 9, activity_agent_bind), so a change
        // to either case should be checked against the layout name in the literal.
        case  LAYOUT_ACTIVITYAGENT: {
          if ("layout/activity_agent_0".equals(tag)) {
            return new ActivityAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTAPPLY: {
          if ("layout/activity_agent_apply_0".equals(tag)) {
            return new ActivityAgentApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_apply is invalid. Received: " + tag);
        }
        // ActivityAgentBindBindingImpl belongs to activity_agent_bind, not to activity_agent. The
        // extra "Bind" in the name comes from the layout name.
        case  LAYOUT_ACTIVITYAGENTBIND: {
          if ("layout/activity_agent_bind_0".equals(tag)) {
            return new ActivityAgentBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTLIST: {
          if ("layout/activity_agent_list_0".equals(tag)) {
            return new ActivityAgentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTME: {
          if ("layout/activity_agent_me_0".equals(tag)) {
            return new ActivityAgentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        // activity_balance_log (13) directly follows activity_balance (12), because a name sorts
        // before any longer name that starts with it.
        case  LAYOUT_ACTIVITYBALANCELOG: {
          if ("layout/activity_balance_log_0".equals(tag)) {
            return new ActivityBalanceLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANK: {
          if ("layout/activity_bank_0".equals(tag)) {
            return new ActivityBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // activity_cart here (16) is separate from fragment_cart (95), adapter_cart_goods (67) and
        // adapter_cart_shop (68). Each has its own number, tag literal and binding class, even
        // though their names share "cart".
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        // activity_coupon_select (18) follows activity_coupon (17). The tag
        // "layout/activity_coupon_0" never reaches this case, because the layout id decides the
        // case before the tag is compared.
        case  LAYOUT_ACTIVITYCOUPONSELECT: {
          if ("layout/activity_coupon_select_0".equals(tag)) {
            return new ActivityCouponSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFT: {
          if ("layout/activity_gift_0".equals(tag)) {
            return new ActivityGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODS: {
          if ("layout/activity_goods_0".equals(tag)) {
            return new ActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
        }
        // activity_goods_det (22) is its own layout with its own binding class. A view inflated
        // from activity_goods has a different tag and would throw here even if it were passed with
        // this layout's id.
        case  LAYOUT_ACTIVITYGOODSDET: {
          if ("layout/activity_goods_det_0".equals(tag)) {
            return new ActivityGoodsDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_det is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSMANAGE: {
          if ("layout/activity_goods_manage_0".equals(tag)) {
            return new ActivityGoodsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSUPLOAD: {
          if ("layout/activity_goods_upload_0".equals(tag)) {
            return new ActivityGoodsUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_upload is invalid. Received: " + tag);
        }
        // Number 25, the same one traced at its constant: only the tag "layout/activity_h5_0"
        // builds ActivityH5BindingImpl.
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSERATE: {
          if ("layout/activity_house_rate_0".equals(tag)) {
            return new ActivityHouseRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYWORDS: {
          if ("layout/activity_key_words_0".equals(tag)) {
            return new ActivityKeyWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_words is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEORDER: {
          if ("layout/activity_line_order_0".equals(tag)) {
            return new ActivityLineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEORDERDET: {
          if ("layout/activity_line_order_det_0".equals(tag)) {
            return new ActivityLineOrderDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_order_det is invalid. Received: " + tag);
        }
        // Three layouts contain "live": activity_live (30), adapter_live (80) and fragment_live
        // (101). The first is handled here and the other two in internalGetViewDataBinding0, each
        // with its own literal.
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESET: {
          if ("layout/activity_live_set_0".equals(tag)) {
            return new ActivityLiveSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_set is invalid. Received: " + tag);
        }
        // activity_log_off (32) is numbered before activity_login (33), because the underscore
        // character sorts before the letter i.
        case  LAYOUT_ACTIVITYLOGOFF: {
          if ("layout/activity_log_off_0".equals(tag)) {
            return new ActivityLogOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICS: {
          if ("layout/activity_logistics_0".equals(tag)) {
            return new ActivityLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
        }
        // activity_main is number 35 and activity_main_shop is 36. Both resolve in this first
        // switch.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSHOP: {
          if ("layout/activity_main_shop_0".equals(tag)) {
            return new ActivityMainShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSG: {
          if ("layout/activity_msg_0".equals(tag)) {
            return new ActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDET: {
          if ("layout/activity_order_det_0".equals(tag)) {
            return new ActivityOrderDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_det is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLOG: {
          if ("layout/activity_order_log_0".equals(tag)) {
            return new ActivityOrderLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_log is invalid. Received: " + tag);
        }
        // The three pay layouts, activity_pay, activity_pay_pwd and activity_pay_result, take 41
        // to 43 in that order. Each checks only its own tag string.
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPWD: {
          if ("layout/activity_pay_pwd_0".equals(tag)) {
            return new ActivityPayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        // The layout name activity_persion and its class ActivityPersionBindingImpl are spelled
        // this way in all four lists, so a rename must change the constant, both table entries,
        // the literal and the import together.
        case  LAYOUT_ACTIVITYPERSION: {
          if ("layout/activity_persion_0".equals(tag)) {
            return new ActivityPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDSET: {
          if ("layout/activity_pwd_set_0".equals(tag)) {
            return new ActivityPwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDUPDATE: {
          if ("layout/activity_pwd_update_0".equals(tag)) {
            return new ActivityPwdUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULE: {
          if ("layout/activity_rule_0".equals(tag)) {
            return new ActivityRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rule is invalid. Received: " + tag);
        }
        // activity_setting (49) and activity_share (50) are the last two numbers in this switch.
        // The next layout, activity_shop_edit, is 51 and lives in the second method.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Last case of this switch. Any number from 51 to 111 leaves the switch without a match
        // and continues to the return that follows it.
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
      }
      // layouts above the first 50 are resolved in a second method
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup gave 0. Every positive number from the table either returns or
    // throws in one of the two switches.
    return null;
  }

  /**
   * Second half of the dispatch. It covers numbers 51 to 111 with the same tag rule as
   * getDataBinder, which leaves the first switch with 50 cases and this one with 61. It relies on
   * the caller having rejected a null tag and does not check again. A null tag here would only
   * fail equals and lead to an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
        // Its cases are disjoint from those of the first switch, so no number can be handled twice
        // or by the wrong method.
        switch(localizedLayoutId) {
          // Example: activity_shop_edit is 51. The first switch has no case for it, so it is built
          // here when the tag equals "layout/activity_shop_edit_0".
          case  LAYOUT_ACTIVITYSHOPEDIT: {
            if ("layout/activity_shop_edit_0".equals(tag)) {
              return new ActivityShopEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          // activity_store (53) and activity_store_follow (54) are separate cases.
          // adapter_store_follow (88) and adapter_store_bind (87) come later in this same switch.
          case  LAYOUT_ACTIVITYSTORE: {
            if ("layout/activity_store_0".equals(tag)) {
              return new ActivityStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTOREFOLLOW: {
            if ("layout/activity_store_follow_0".equals(tag)) {
              return new ActivityStoreFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_follow is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSUREORDER: {
            if ("layout/activity_sure_order_0".equals(tag)) {
              return new ActivitySureOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sure_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSYSINFO: {
            if ("layout/activity_sys_info_0".equals(tag)) {
              return new ActivitySysInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sys_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTEAM: {
            if ("layout/activity_team_0".equals(tag)) {
              return new ActivityTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
          }
          // activity_travel, activity_travel_commit and activity_travel_info take 58, 59 and 60.
          // The two adapter travel layouts are 90 and 91.
          case  LAYOUT_ACTIVITYTRAVEL: {
            if ("layout/activity_travel_0".equals(tag)) {
              return new ActivityTravelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_travel is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRAVELCOMMIT: {
            if ("layout/activity_travel_commit_0".equals(tag)) {
              return new ActivityTravelCommitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_travel_commit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTRAVELINFO: {
            if ("layout/activity_travel_info_0".equals(tag)) {
              return new ActivityTravelInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_travel_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIP: {
            if ("layout/activity_vip_0".equals(tag)) {
              return new ActivityVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
          }
          // activity_withdraw (62) is unrelated to popup_withdraw (111) as far as this mapper
          // goes: they have different numbers, different tags and different binding classes.
          case  LAYOUT_ACTIVITYWITHDRAW: {
            if ("layout/activity_withdraw_0".equals(tag)) {
              return new ActivityWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
          }
          // First adapter case, number 63. From here to 91 every case builds an
          // Adapter*BindingImpl class from the matching adapter_* tag.
          case  LAYOUT_ADAPTERADDRESS: {
            if ("layout/adapter_address_0".equals(tag)) {
              return new AdapterAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_address is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERAGENTLOG: {
            if ("layout/adapter_agent_log_0".equals(tag)) {
              return new AdapterAgentLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_agent_log is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERAGENTSTORE: {
            if ("layout/adapter_agent_store_0".equals(tag)) {
              return new AdapterAgentStoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_agent_store is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERBANK: {
            if ("layout/adapter_bank_0".equals(tag)) {
              return new AdapterBankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_bank is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERCARTGOODS: {
            if ("layout/adapter_cart_goods_0".equals(tag)) {
              return new AdapterCartGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_cart_goods is invalid. Received: " + tag);
          }
          // adapter_cart_goods (67) and adapter_cart_shop (68) accept only their own tags.
          // Swapping the literals would make each layout throw for views that are correctly
          // tagged.
          case  LAYOUT_ADAPTERCARTSHOP: {
            if ("layout/adapter_cart_shop_0".equals(tag)) {
              return new AdapterCartShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_cart_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERCOUPON: {
            if ("layout/adapter_coupon_0".equals(tag)) {
              return new AdapterCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERGIFTBAG: {
            if ("layout/adapter_gift_bag_0".equals(tag)) {
              return new AdapterGiftBagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_gift_bag is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERGOODS: {
            if ("layout/adapter_goods_0".equals(tag)) {
              return new AdapterGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_goods is invalid. Received: " + tag);
          }
          // adapter_goods_manage (72) differs from activity_goods_manage (23) and
          // fragment_goods_manage (97). Only the prefix of the literal tells these three cases
          // apart.
          case  LAYOUT_ADAPTERGOODSMANAGE: {
            if ("layout/adapter_goods_manage_0".equals(tag)) {
              return new AdapterGoodsManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_goods_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERGOODSSIZE: {
            if ("layout/adapter_goods_size_0".equals(tag)) {
              return new AdapterGoodsSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_goods_size is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERHOUSECOUPON: {
            if ("layout/adapter_house_coupon_0".equals(tag)) {
              return new AdapterHouseCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_house_coupon is invalid. Received: " + tag);
          }
          // Number 75 is the case reached in the trace given at getDataBinder: adapter_image
          // resolves here after the first switch finds no match.
          case  LAYOUT_ADAPTERIMAGE: {
            if ("layout/adapter_image_0".equals(tag)) {
              return new AdapterImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERINCOME: {
            if ("layout/adapter_income_0".equals(tag)) {
              return new AdapterIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_income is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERITEMGOODS: {
            if ("layout/adapter_item_goods_0".equals(tag)) {
              return new AdapterItemGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_item_goods is invalid. Received: " + tag);
          }
          // adapter_item_goods (77) and adapter_item_order (78) both carry "item" after "adapter".
          // Their class names AdapterItemGoodsBindingImpl and AdapterItemOrderBindingImpl follow
          // the layout names word for word.
          case  LAYOUT_ADAPTERITEMORDER: {
            if ("layout/adapter_item_order_0".equals(tag)) {
              return new AdapterItemOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_item_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERLINEORDER: {
            if ("layout/adapter_line_order_0".equals(tag)) {
              return new AdapterLineOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_line_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERLIVE: {
            if ("layout/adapter_live_0".equals(tag)) {
              return new AdapterLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_live is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERMSG: {
            if ("layout/adapter_msg_0".equals(tag)) {
              return new AdapterMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_msg is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERORDER: {
            if ("layout/adapter_order_0".equals(tag)) {
              return new AdapterOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERORDERLOG: {
            if ("layout/adapter_order_log_0".equals(tag)) {
              return new AdapterOrderLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_order_log is invalid. Received: " + tag);
          }
          // adapter_order_log_item (84) comes after adapter_order_log (83). A view tagged
          // "layout/adapter_order_log_0" sent with this layout's id throws, because equals
          // requires the full string including "_item".
          case  LAYOUT_ADAPTERORDERLOGITEM: {
            if ("layout/adapter_order_log_item_0".equals(tag)) {
              return new AdapterOrderLogItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_order_log_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERPOPBANK: {
            if ("layout/adapter_pop_bank_0".equals(tag)) {
              return new AdapterPopBankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_pop_bank is invalid. Received: " + tag);
          }
          // adapter_pop_bank (85) and adapter_pop_type (86) are adapter layouts, not popups: they
          // keep the adapter prefix and numbering even though their names contain "pop".
          case  LAYOUT_ADAPTERPOPTYPE: {
            if ("layout/adapter_pop_type_0".equals(tag)) {
              return new AdapterPopTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_pop_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSTOREBIND: {
            if ("layout/adapter_store_bind_0".equals(tag)) {
              return new AdapterStoreBindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_store_bind is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERSTOREFOLLOW: {
            if ("layout/adapter_store_follow_0".equals(tag)) {
              return new AdapterStoreFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_store_follow is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERTEAM: {
            if ("layout/adapter_team_0".equals(tag)) {
              return new AdapterTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_team is invalid. Received: " + tag);
          }
          // adapter_travel (90) and adapter_travel_size (91) are the last adapters. Fragment
          // numbering starts at the next case.
          case  LAYOUT_ADAPTERTRAVEL: {
            if ("layout/adapter_travel_0".equals(tag)) {
              return new AdapterTravelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_travel is invalid. Received: " + tag);
          }
          case  LAYOUT_ADAPTERTRAVELSIZE: {
            if ("layout/adapter_travel_size_0".equals(tag)) {
              return new AdapterTravelSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_travel_size is invalid. Received: " + tag);
          }
          // First fragment case, number 92. Fragments run to 104 and each builds a
          // Fragment*BindingImpl from the matching fragment_* tag.
          case  LAYOUT_FRAGMENTAGRICULTURE: {
            if ("layout/fragment_agriculture_0".equals(tag)) {
              return new FragmentAgricultureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agriculture is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAGRICULTUREITEM: {
            if ("layout/fragment_agriculture_item_0".equals(tag)) {
              return new FragmentAgricultureItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agriculture_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBRANDAGENT: {
            if ("layout/fragment_brand_agent_0".equals(tag)) {
              return new FragmentBrandAgentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_brand_agent is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCART: {
            if ("layout/fragment_cart_0".equals(tag)) {
              return new FragmentCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOUPON: {
            if ("layout/fragment_coupon_0".equals(tag)) {
              return new FragmentCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGOODSMANAGE: {
            if ("layout/fragment_goods_manage_0".equals(tag)) {
              return new FragmentGoodsManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          // fragment_home_item (99) follows fragment_home (98). As everywhere else, only the exact
          // tag of the layout passed in is accepted.
          case  LAYOUT_FRAGMENTHOMEITEM: {
            if ("layout/fragment_home_item_0".equals(tag)) {
              return new FragmentHomeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOUSECOUPON: {
            if ("layout/fragment_house_coupon_0".equals(tag)) {
              return new FragmentHouseCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_house_coupon is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIVE: {
            if ("layout/fragment_live_0".equals(tag)) {
              return new FragmentLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTME: {
            if ("layout/fragment_me_0".equals(tag)) {
              return new FragmentMeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDER: {
            if ("layout/fragment_order_0".equals(tag)) {
              return new FragmentOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
          }
          // fragment_team (104) is the last fragment. activity_team (57) and adapter_team (89) are
          // separate cases with their own literals.
          case  LAYOUT_FRAGMENTTEAM: {
            if ("layout/fragment_team_0".equals(tag)) {
              return new FragmentTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
          }
          // First popup case, number 105. Popups run to 111 and each builds a Popup*BindingImpl
          // from the matching popup_* tag.
          case  LAYOUT_POPUPALIPAY: {
            if ("layout/popup_alipay_0".equals(tag)) {
              return new PopupAlipayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_alipay is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPBINDAREA: {
            if ("layout/popup_bind_area_0".equals(tag)) {
              return new PopupBindAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_bind_area is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPEDIT: {
            if ("layout/popup_edit_0".equals(tag)) {
              return new PopupEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPGIFTBAG: {
            if ("layout/popup_gift_bag_0".equals(tag)) {
              return new PopupGiftBagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_gift_bag is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPGOODSSIZE: {
            if ("layout/popup_goods_size_0".equals(tag)) {
              return new PopupGoodsSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_goods_size is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPHOUSEPRISE: {
            if ("layout/popup_house_prise_0".equals(tag)) {
              return new PopupHousePriseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_house_prise is invalid. Received: " + tag);
          }
          // Number 111, the highest case and the last constant in the table.
          case  LAYOUT_POPUPWITHDRAW: {
            if ("layout/popup_withdraw_0".equals(tag)) {
              return new PopupWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_withdraw is invalid. Received: " + tag);
          }
        }
    // Returns null when the number matches none of the cases from 51 to 111.
    return null;
  }

  /**
   * Variant that takes an array of root views. It returns null for a null or empty array and for a
   * layout id that is not in the table. For a known layout it requires views[0] to carry a tag and
   * then also returns null, because no branch here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before any indexing, so views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same "above 0" rule as the single-view method. For example, the
    // layout id of activity_main gives 35 here as well.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Later elements are not examined, and a null first
      // element throws a NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including known layouts whose first view
    // has a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/fragment_me_0" into the
   * R.layout value of fragment_me. A null tag, or any string that is not among the 111 keys, gives
   * 0; "layout/fragment_me_1" is one example.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so null behaves like an unknown tag without ever touching
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The 111
    // entries are therefore built only when a tag is first looked up, not when
    // DataBinderMapperImpl itself is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name through InnerBrLookup. For example, 53 gives
   * "name", 90 gives "vm" and 0 gives "_all". Any number outside 0 to 90 gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first execution of this line triggers InnerBrLookup's static
    // initializer, which builds the 91 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is. A null for an unknown number is passed to the caller, which must cope with
    // it.
    return tmpVal;
  }

  /**
   * Returns three other DataBinderMapperImpl instances that this mapper declares as dependencies.
   * Each call creates new mapper objects and a new list, and the capacity of 3 fits the three adds
   * exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first. The list order is the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second and third entries come from packages outside this module. Removing either package
    // would break compilation at these lines.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.pelrodex.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables keyed by number: 91 entries, from 0 to 90. As a separate nested
   * class it is initialized on first access to sKeys rather than together with the outer class, so
   * nothing is built until convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 91 equals the number of puts. The keys arrive in ascending order, so each put lands
     * at the end of SparseArray's sorted key array and nothing has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(91);

    static {
      // Number 0 holds "_all", the only name that starts with an underscore. The other names
      // follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      // Names 1 to 90 sort as plain strings. For example, "goodsType" at 37 comes before "head" at
      // 38, and "p" at 59 sits between "otherStr" and "payPrice" because a single letter sorts
      // before any longer word that starts with it.
      sKeys.put(1, "add");
      sKeys.put(2, "address");
      sKeys.put(3, "areaId");
      sKeys.put(4, "areaName");
      sKeys.put(5, "areaStr");
      sKeys.put(6, "balance");
      sKeys.put(7, "bankAddress");
      sKeys.put(8, "bankId");
      sKeys.put(9, "bankName");
      sKeys.put(10, "bankNum");
      sKeys.put(11, "bannerImg");
      sKeys.put(12, "birth");
      sKeys.put(13, "cancelStr");
      sKeys.put(14, "cardCode");
      sKeys.put(15, "certificateImg");
      sKeys.put(16, "check");
      sKeys.put(17, "cityId");
      sKeys.put(18, "cityName");
      sKeys.put(19, "code");
      sKeys.put(20, "codeAfterImg");
      sKeys.put(21, "codeFrontImg");
      sKeys.put(22, "contactPhone");
      sKeys.put(23, "content");
      sKeys.put(24, "couponId");
      sKeys.put(25, "createTime");
      sKeys.put(26, "data");
      sKeys.put(27, "doorNum");
      sKeys.put(28, "edit");
      sKeys.put(29, "evalute");
      sKeys.put(30, "goods");
      sKeys.put(31, "goodsImg");
      sKeys.put(32, "goodsLogo");
      sKeys.put(33, "goodsName");
      sKeys.put(34, "goodsNum");
      sKeys.put(35, "goodsPrice");
      sKeys.put(36, "goodsSizeName");
      sKeys.put(37, "goodsType");
      sKeys.put(38, "head");
      sKeys.put(39, "headImg");
      sKeys.put(40, "id");
      sKeys.put(41, "img");
      sKeys.put(42, "inviteCode");
      sKeys.put(43, "isDefault");
      sKeys.put(44, "key");
      sKeys.put(45, "live");
      sKeys.put(46, "liveName");
      sKeys.put(47, "livePrice");
      sKeys.put(48, "login");
      sKeys.put(49, "logo");
      sKeys.put(50, "maxPrice");
      sKeys.put(51, "model");
      sKeys.put(52, "money");
      // Example used at convertBrIdToString: number 53 returns "name", and "nickName" follows at
      // 56 after "newPwd" and "newShow".
      sKeys.put(53, "name");
      sKeys.put(54, "newPwd");
      sKeys.put(55, "newShow");
      sKeys.put(56, "nickName");
      sKeys.put(57, "num");
      sKeys.put(58, "otherStr");
      sKeys.put(59, "p");
      sKeys.put(60, "payPrice");
      sKeys.put(61, "phone");
      sKeys.put(62, "provinceId");
      sKeys.put(63, "provinceName");
      sKeys.put(64, "realName");
      sKeys.put(65, "reason");
      sKeys.put(66, "remark");
      sKeys.put(67, "search");
      sKeys.put(68, "select");
      sKeys.put(69, "sendPrice");
      sKeys.put(70, "sex");
      sKeys.put(71, "shop");
      sKeys.put(72, "shopImg");
      sKeys.put(73, "shopName");
      sKeys.put(74, "show");
      sKeys.put(75, "size");
      sKeys.put(76, "sizeImg");
      sKeys.put(77, "starNum");
      sKeys.put(78, "status");
      sKeys.put(79, "statusStr");
      sKeys.put(80, "stock");
      sKeys.put(81, "surePwd");
      sKeys.put(82, "sureShow");
      sKeys.put(83, "sureStr");
      sKeys.put(84, "travel");
      sKeys.put(85, "type");
      sKeys.put(86, "typeId");
      sKeys.put(87, "typeName");
      sKeys.put(88, "userId");
      sKeys.put(89, "userName");
      // Highest key. Asking for 91 or any larger number returns null.
      sKeys.put(90, "vm");
    }
  }

  /**
   * Maps each accepted tag string to its layout id for getLayoutId, with 111 entries, one per
   * layout in INTERNAL_LAYOUT_ID_LOOKUP. Its keys must stay character for character equal to the
   * literals in the switch cases. Otherwise getDataBinder would accept a tag for which getLayoutId
   * returns 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap constructor rounds a capacity of 111 up to a table of 128. With the default load
     * factor of 0.75 the resize threshold is 96, so the 97th of the 111 puts doubles the table to
     * 256 once during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Keys use the same "layout/" prefix and "_0" suffix as the tag checks. The fully qualified
      // com.raltelix.user.R used here is the same class as the plain R in
      // INTERNAL_LAYOUT_ID_LOOKUP, because this file is in package com.raltelix.user.
      sKeys.put("layout/activity_about_0", com.raltelix.user.R.layout.activity_about);
      sKeys.put("layout/activity_add_bank_0", com.raltelix.user.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_size_0", com.raltelix.user.R.layout.activity_add_size);
      sKeys.put("layout/activity_address_0", com.raltelix.user.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", com.raltelix.user.R.layout.activity_address_edit);
      sKeys.put("layout/activity_after_sale_0", com.raltelix.user.R.layout.activity_after_sale);
      sKeys.put("layout/activity_agent_0", com.raltelix.user.R.layout.activity_agent);
      sKeys.put("layout/activity_agent_apply_0", com.raltelix.user.R.layout.activity_agent_apply);
      sKeys.put("layout/activity_agent_bind_0", com.raltelix.user.R.layout.activity_agent_bind);
      sKeys.put("layout/activity_agent_list_0", com.raltelix.user.R.layout.activity_agent_list);
      sKeys.put("layout/activity_agent_me_0", com.raltelix.user.R.layout.activity_agent_me);
      sKeys.put("layout/activity_balance_0", com.raltelix.user.R.layout.activity_balance);
      sKeys.put("layout/activity_balance_log_0", com.raltelix.user.R.layout.activity_balance_log);
      sKeys.put("layout/activity_bank_0", com.raltelix.user.R.layout.activity_bank);
      sKeys.put("layout/activity_bind_phone_0", com.raltelix.user.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cart_0", com.raltelix.user.R.layout.activity_cart);
      sKeys.put("layout/activity_coupon_0", com.raltelix.user.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_select_0", com.raltelix.user.R.layout.activity_coupon_select);
      sKeys.put("layout/activity_feedback_0", com.raltelix.user.R.layout.activity_feedback);
      sKeys.put("layout/activity_gift_0", com.raltelix.user.R.layout.activity_gift);
      sKeys.put("layout/activity_goods_0", com.raltelix.user.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_det_0", com.raltelix.user.R.layout.activity_goods_det);
      sKeys.put("layout/activity_goods_manage_0", com.raltelix.user.R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_upload_0", com.raltelix.user.R.layout.activity_goods_upload);
      sKeys.put("layout/activity_h5_0", com.raltelix.user.R.layout.activity_h5);
      sKeys.put("layout/activity_house_rate_0", com.raltelix.user.R.layout.activity_house_rate);
      sKeys.put("layout/activity_key_words_0", com.raltelix.user.R.layout.activity_key_words);
      sKeys.put("layout/activity_line_order_0", com.raltelix.user.R.layout.activity_line_order);
      sKeys.put("layout/activity_line_order_det_0", com.raltelix.user.R.layout.activity_line_order_det);
      sKeys.put("layout/activity_live_0", com.raltelix.user.R.layout.activity_live);
      sKeys.put("layout/activity_live_set_0", com.raltelix.user.R.layout.activity_live_set);
      sKeys.put("layout/activity_log_off_0", com.raltelix.user.R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", com.raltelix.user.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", com.raltelix.user.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_0", com.raltelix.user.R.layout.activity_main);
      sKeys.put("layout/activity_main_shop_0", com.raltelix.user.R.layout.activity_main_shop);
      sKeys.put("layout/activity_msg_0", com.raltelix.user.R.layout.activity_msg);
      sKeys.put("layout/activity_order_0", com.raltelix.user.R.layout.activity_order);
      sKeys.put("layout/activity_order_det_0", com.raltelix.user.R.layout.activity_order_det);
      sKeys.put("layout/activity_order_log_0", com.raltelix.user.R.layout.activity_order_log);
      sKeys.put("layout/activity_pay_0", com.raltelix.user.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_pwd_0", com.raltelix.user.R.layout.activity_pay_pwd);
      sKeys.put("layout/activity_pay_result_0", com.raltelix.user.R.layout.activity_pay_result);
      sKeys.put("layout/activity_persion_0", com.raltelix.user.R.layout.activity_persion);
      sKeys.put("layout/activity_pwd_set_0", com.raltelix.user.R.layout.activity_pwd_set);
      sKeys.put("layout/activity_pwd_update_0", com.raltelix.user.R.layout.activity_pwd_update);
      sKeys.put("layout/activity_recommend_0", com.raltelix.user.R.layout.activity_recommend);
      sKeys.put("layout/activity_rule_0", com.raltelix.user.R.layout.activity_rule);
      sKeys.put("layout/activity_setting_0", com.raltelix.user.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.raltelix.user.R.layout.activity_share);
      // This map has no split at 50. The division into two switch methods applies only to
      // getDataBinder, so activity_shop_edit is stored here like any other entry.
      sKeys.put("layout/activity_shop_edit_0", com.raltelix.user.R.layout.activity_shop_edit);
      sKeys.put("layout/activity_splash_0", com.raltelix.user.R.layout.activity_splash);
      sKeys.put("layout/activity_store_0", com.raltelix.user.R.layout.activity_store);
      sKeys.put("layout/activity_store_follow_0", com.raltelix.user.R.layout.activity_store_follow);
      sKeys.put("layout/activity_sure_order_0", com.raltelix.user.R.layout.activity_sure_order);
      sKeys.put("layout/activity_sys_info_0", com.raltelix.user.R.layout.activity_sys_info);
      sKeys.put("layout/activity_team_0", com.raltelix.user.R.layout.activity_team);
      sKeys.put("layout/activity_travel_0", com.raltelix.user.R.layout.activity_travel);
      sKeys.put("layout/activity_travel_commit_0", com.raltelix.user.R.layout.activity_travel_commit);
      sKeys.put("layout/activity_travel_info_0", com.raltelix.user.R.layout.activity_travel_info);
      sKeys.put("layout/activity_vip_0", com.raltelix.user.R.layout.activity_vip);
      sKeys.put("layout/activity_withdraw_0", com.raltelix.user.R.layout.activity_withdraw);
      sKeys.put("layout/adapter_address_0", com.raltelix.user.R.layout.adapter_address);
      sKeys.put("layout/adapter_agent_log_0", com.raltelix.user.R.layout.adapter_agent_log);
      sKeys.put("layout/adapter_agent_store_0", com.raltelix.user.R.layout.adapter_agent_store);
      sKeys.put("layout/adapter_bank_0", com.raltelix.user.R.layout.adapter_bank);
      sKeys.put("layout/adapter_cart_goods_0", com.raltelix.user.R.layout.adapter_cart_goods);
      sKeys.put("layout/adapter_cart_shop_0", com.raltelix.user.R.layout.adapter_cart_shop);
      sKeys.put("layout/adapter_coupon_0", com.raltelix.user.R.layout.adapter_coupon);
      sKeys.put("layout/adapter_gift_bag_0", com.raltelix.user.R.layout.adapter_gift_bag);
      sKeys.put("layout/adapter_goods_0", com.raltelix.user.R.layout.adapter_goods);
      sKeys.put("layout/adapter_goods_manage_0", com.raltelix.user.R.layout.adapter_goods_manage);
      sKeys.put("layout/adapter_goods_size_0", com.raltelix.user.R.layout.adapter_goods_size);
      sKeys.put("layout/adapter_house_coupon_0", com.raltelix.user.R.layout.adapter_house_coupon);
      sKeys.put("layout/adapter_image_0", com.raltelix.user.R.layout.adapter_image);
      sKeys.put("layout/adapter_income_0", com.raltelix.user.R.layout.adapter_income);
      sKeys.put("layout/adapter_item_goods_0", com.raltelix.user.R.layout.adapter_item_goods);
      sKeys.put("layout/adapter_item_order_0", com.raltelix.user.R.layout.adapter_item_order);
      sKeys.put("layout/adapter_line_order_0", com.raltelix.user.R.layout.adapter_line_order);
      sKeys.put("layout/adapter_live_0", com.raltelix.user.R.layout.adapter_live);
      sKeys.put("layout/adapter_msg_0", com.raltelix.user.R.layout.adapter_msg);
      sKeys.put("layout/adapter_order_0", com.raltelix.user.R.layout.adapter_order);
      sKeys.put("layout/adapter_order_log_0", com.raltelix.user.R.layout.adapter_order_log);
      sKeys.put("layout/adapter_order_log_item_0", com.raltelix.user.R.layout.adapter_order_log_item);
      sKeys.put("layout/adapter_pop_bank_0", com.raltelix.user.R.layout.adapter_pop_bank);
      sKeys.put("layout/adapter_pop_type_0", com.raltelix.user.R.layout.adapter_pop_type);
      sKeys.put("layout/adapter_store_bind_0", com.raltelix.user.R.layout.adapter_store_bind);
      sKeys.put("layout/adapter_store_follow_0", com.raltelix.user.R.layout.adapter_store_follow);
      sKeys.put("layout/adapter_team_0", com.raltelix.user.R.layout.adapter_team);
      sKeys.put("layout/adapter_travel_0", com.raltelix.user.R.layout.adapter_travel);
      sKeys.put("layout/adapter_travel_size_0", com.raltelix.user.R.layout.adapter_travel_size);
      sKeys.put("layout/fragment_agriculture_0", com.raltelix.user.R.layout.fragment_agriculture);
      sKeys.put("layout/fragment_agriculture_item_0", com.raltelix.user.R.layout.fragment_agriculture_item);
      sKeys.put("layout/fragment_brand_agent_0", com.raltelix.user.R.layout.fragment_brand_agent);
      sKeys.put("layout/fragment_cart_0", com.raltelix.user.R.layout.fragment_cart);
      sKeys.put("layout/fragment_coupon_0", com.raltelix.user.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_goods_manage_0", com.raltelix.user.R.layout.fragment_goods_manage);
      sKeys.put("layout/fragment_home_0", com.raltelix.user.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_item_0", com.raltelix.user.R.layout.fragment_home_item);
      sKeys.put("layout/fragment_house_coupon_0", com.raltelix.user.R.layout.fragment_house_coupon);
      sKeys.put("layout/fragment_live_0", com.raltelix.user.R.layout.fragment_live);
      sKeys.put("layout/fragment_me_0", com.raltelix.user.R.layout.fragment_me);
      sKeys.put("layout/fragment_order_0", com.raltelix.user.R.layout.fragment_order);
      sKeys.put("layout/fragment_team_0", com.raltelix.user.R.layout.fragment_team);
      sKeys.put("layout/popup_alipay_0", com.raltelix.user.R.layout.popup_alipay);
      sKeys.put("layout/popup_bind_area_0", com.raltelix.user.R.layout.popup_bind_area);
      sKeys.put("layout/popup_edit_0", com.raltelix.user.R.layout.popup_edit);
      sKeys.put("layout/popup_gift_bag_0", com.raltelix.user.R.layout.popup_gift_bag);
      sKeys.put("layout/popup_goods_size_0", com.raltelix.user.R.layout.popup_goods_size);
      sKeys.put("layout/popup_house_prise_0", com.raltelix.user.R.layout.popup_house_prise);
      // Last of the 111 entries. After this line, getLayoutId("layout/popup_withdraw_0") returns
      // the layout id of popup_withdraw.
      sKeys.put("layout/popup_withdraw_0", com.raltelix.user.R.layout.popup_withdraw);
    }
  }
}
