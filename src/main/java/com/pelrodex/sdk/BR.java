/*
 * Maps each data binding property or variable name to an int id. Bindable setters pass that id to
 * notifyPropertyChanged so bound views refresh only that property; the ids follow the alphabetical
 * order of the names.
 */
package com.pelrodex.sdk;

/**
 * A data binding holder class.
 */
public class BR {
  /**
   * Id 0 is reserved: notifying with _all makes bindings re-read every property of the object.
   */
  public static final int _all = 0;

  /**
   * Ids run from 1 upward in name order, so adding a name renumbers every later one. Code that
   * refers to the fields rather than to literal numbers is unaffected.
   */
  public static final int add = 1;

  public static final int address = 2;

  public static final int areaId = 3;

  public static final int areaName = 4;

  public static final int areaStr = 5;

  public static final int balance = 6;

  public static final int bankAddress = 7;

  public static final int bankId = 8;

  public static final int bankName = 9;

  public static final int bankNum = 10;

  public static final int bannerImg = 11;

  public static final int birth = 12;

  public static final int cancelStr = 13;

  public static final int cardCode = 14;

  public static final int certificateImg = 15;

  /**
   * EditAdressVM notifies check, id 16, when its flag changes.
   */
  public static final int check = 16;

  public static final int cityId = 17;

  public static final int cityName = 18;

  public static final int code = 19;

  public static final int codeAfterImg = 20;

  public static final int codeFrontImg = 21;

  public static final int contactPhone = 22;

  public static final int content = 23;

  public static final int couponId = 24;

  public static final int createTime = 25;

  public static final int data = 26;

  public static final int doorNum = 27;

  public static final int edit = 28;

  public static final int evalute = 29;

  public static final int goods = 30;

  public static final int goodsImg = 31;

  public static final int goodsLogo = 32;

  public static final int goodsName = 33;

  public static final int goodsNum = 34;

  public static final int goodsPrice = 35;

  public static final int goodsSizeName = 36;

  public static final int goodsType = 37;

  public static final int head = 38;

  public static final int headImg = 39;

  public static final int id = 40;

  public static final int img = 41;

  public static final int inviteCode = 42;

  public static final int isDefault = 43;

  public static final int key = 44;

  public static final int live = 45;

  public static final int liveName = 46;

  public static final int livePrice = 47;

  public static final int login = 48;

  public static final int logo = 49;

  public static final int maxPrice = 50;

  public static final int model = 51;

  /**
   * WithdrawVM.setMoney calls notifyPropertyChanged(BR.money), which is id 52, so only views bound
   * to money re-read getMoney.
   */
  public static final int money = 52;

  public static final int name = 53;

  public static final int newPwd = 54;

  public static final int newShow = 55;

  public static final int nickName = 56;

  public static final int num = 57;

  public static final int otherStr = 58;

  /**
   * Id of the p variable that VipActivity fills through dataBind.setP.
   */
  public static final int p = 59;

  public static final int payPrice = 60;

  public static final int phone = 61;

  /**
   * AgentBindVM notifies provinceId, cityId, areaId and areaStr, which are ids 62, 17, 3 and 5.
   */
  public static final int provinceId = 62;

  public static final int provinceName = 63;

  public static final int realName = 64;

  public static final int reason = 65;

  public static final int remark = 66;

  public static final int search = 67;

  public static final int select = 68;

  public static final int sendPrice = 69;

  public static final int sex = 70;

  public static final int shop = 71;

  public static final int shopImg = 72;

  public static final int shopName = 73;

  public static final int show = 74;

  public static final int size = 75;

  public static final int sizeImg = 76;

  public static final int starNum = 77;

  public static final int status = 78;

  public static final int statusStr = 79;

  public static final int stock = 80;

  public static final int surePwd = 81;

  public static final int sureShow = 82;

  public static final int sureStr = 83;

  public static final int travel = 84;

  public static final int type = 85;

  public static final int typeId = 86;

  public static final int typeName = 87;

  public static final int userId = 88;

  public static final int userName = 89;

  /**
   * Highest id, 90; a new name sorting after vm would take 91.
   */
  public static final int vm = 90;
}
