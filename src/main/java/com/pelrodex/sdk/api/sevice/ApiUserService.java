package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.AgentLogBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.AuthResponse;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.InComePayBean;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.api.data.ProductAgentApply;
import com.pelrodex.sdk.api.data.ScoreResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.SysMessageBean;
import com.pelrodex.sdk.api.data.TeamNum;
import com.pelrodex.sdk.api.data.TeamShopResponse;
import com.pelrodex.sdk.api.data.TeamUserResponse;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiUserService {

  /**
   * 修改用户信息
   * @param id int
   * @param headImg String
   * @param nickName String
   * @param gender int
   * @param birthday String
   * @return Flowable<Result>
   */
  @POST("mine/editUserDetail")
  Flowable<Result> editUserDetail(
      @Query("id") int id,
      @Query("headImg") String headImg,
      @Query("nickName") String nickName,
      @Query("gender") int gender,
      @Query("birthday") String birthday
  );


  /**
   * 根据账号获取验证码
   *
   * @param account String
   * @param type    int 验证码类型
   * @return Flowable<Result>
   */
  @POST("login/noJwt/getCode")
  Flowable<Result> getCode(
      @Query("loginAccount") String account,
      @Query("type") int type);


  /**
   * 手机号登录
   *
   * @param account  String
   * @param codeHash String
   * @return Flowable<Result<AuthResponse>>
   */
  @POST("login/noJwt/loginAndRegisterByCode")
  Flowable<Result<AuthResponse>> loginByCode(
      @Query("loginAccount") String account,
      @Query("code") String codeHash
  );

  /**
   * 注销账号
   * @param codeHash String
   * @return Flowable<Result<AuthResponse>>
   */
  @POST("login/memberByCancel")
  Flowable<Result<AuthResponse>> memberByCancel(@Query("code") String codeHash);

  /**
   * 注册
   *
   * @param phone       String
   * @param verifyCode  String
   * @param invitePhone String
   * @return Flowable<Result<AuthResponse>>
   */
  @POST("login/noJwt/registerByCode")
  Flowable<Result<AuthResponse>> registerByCode(
      @Query("loginAccount") String phone,
      @Query("code") String verifyCode,
      @Query("inviteCode") String invitePhone
  );

  /**
   * 通过微信登录
   *
   * @param userName  String
   * @param openid    String
   * @param thumbnail String
   * @return Flowable<Result<AuthResponse>>
   */
  @POST("login/noJwt/loginByWeChat")
  Flowable<Result<AuthResponse>> loginByWeChat(
      @Query("openid") String openid,
      @Query("icon") String thumbnail,
      @Query("nickname") String userName
  );

  /**
   * 通过微信注册
   *
   * @param phone       String
   * @param verifyCode  String
   * @param openid      String
   * @param userName    String
   * @param thumbnail   String 头像
   * @param invitePhone String
   * @return Flowable<Result<AuthResponse>>
   */
  @POST("login/noJwt/loginByWeChat")
  Flowable<Result<AuthResponse>> loginByWeChat(
      @Query("phone") String phone,
      @Query("code") String verifyCode,
      @Query("openid") String openid,
      @Query("nickname") String userName,
      @Query("icon") String thumbnail,
      @Query("inviteCode") String invitePhone
  );

  /**
   * 设置支付密码/登录密码
   *
   * @param password String
   * @param code     String
   * @param phone    String
   * @param userId   String
   * @return Flowable<Result>
   */
  @POST("mine/setUserPassword")
  Flowable<Result> setPassword(
      @Query("code") String code,
      @Query("password") String password,
      @Query("userId") String userId,
      @Query("phone") String phone
  );


  /**
   * 用户提现
   *
   * @param realName String
   * @param password String
   * @param money    String
   * @param phone    String
   * @param type     int
   * @param bankId   Integer
   * @return Flowable<Result>
   */
  @POST("mine/withdrawByUser")
  Flowable<Result> withdraw(
      @Query("realName") String realName,
      @Query("phone") String phone,
      @Query("password") String password,
      @Query("money") String money,
      @Query("type") int type,
      @Query("bankId") Integer bankId
  );

  /**
   * 判断用户是否设置密码
   *
   * @return Flowable<Result<Integer>>
   */
  @GET("mine/checkUserPassword")
  Flowable<Result<Integer>> checkUserPassword();

  /**
   * 查询地区代理
   * @return Flowable<Result<ProductAgentApply>>
   */
  @GET("agentInfo/getAreaAgentByUser")
  Flowable<Result<ProductAgentApply>> getAreaAgentByUser();


  /**
   * 更新地区代理
   *
   * @param provinceId   String
   * @param provinceName String
   * @param cityId       String
   * @param cityName     String
   * @param areaId       String
   * @param areaName     String
   * @return Flowable<Result>
   */
  @POST("agentInfo/editUserAgentArea")
  Flowable<Result> editUserAgentArea(
      @Query("agentProvinceId") String provinceId,
      @Query("agentProvinceName") String provinceName,
      @Query("agentCityId") String cityId,
      @Query("agentCityName") String cityName,
      @Query("agentAreaId") String areaId,
      @Query("agentAreaName") String areaName
  );

  /**
   * 获取我绑定的商户
   *
   * @param areaId  String
   * @param shopId  String
   * @param current int
   * @param size    int
   * @return Flowable<Result<BaseResponse<AgentLogBean>>>
   */
  @GET("agentInfo/getAgentShopByWater")
  Flowable<Result<BaseResponse<AgentLogBean>>> getAgentShopByUser(
      @Query("areaId") String areaId,
      @Query("shopId") String shopId,
      @Query("current") int current,
      @Query("size") int size
  );

  /**
   * 查看绑定商圈详情
   * @param shopId String
   * @return Flowable<Result<ShopBean>>
   */
  @GET("agentInfo/getAgentShopInfo")
  Flowable<Result<ShopBean>> getAgentShopInfo(@Query("shopId") String shopId);

  /**
   * 查询地区下的所有商户
   *
   * @param current int
   * @param size    int
   * @param name    String
   * @return Flowable<Result<BaseResponse<ShopBean>>>
   */
  @GET("agentInfo/getAreaShopByUser")
  Flowable<Result<BaseResponse<ShopBean>>> getAreaShopByUser(
      @Query("current") int current,
      @Query("size") int size,
      @Query("name") String name
  );

  /**
   * 绑定所属商圈（用户）
   *
   * @param shopId String
   * @return Flowable<Result>
   */
  @POST("agentInfo/bindShopAgentByUser")
  Flowable<Result> bindShopAgentByUser(@Query("shopId") String shopId);

  /**
   * 绑定地区代理（用户）
   *
   * @param shopId     String
   * @param provinceId String
   * @param cityId     String
   * @param areaId     String
   * @return Flowable<Result>
   */
  @POST("agentInfo/bindShopAgentByUser")
  Flowable<Result> bindShopAgentByUser(
      @Query("shopId") String shopId,
      @Query("provinceId") String provinceId,
      @Query("cityId") String cityId,
      @Query("areaId") String areaId
  );


  /**
   * 用户中心获取用户信息
   *
   * @return Flowable<Result<Auth>>
   */
  @GET("mine/getUserDetail")
  Flowable<Result<Auth>> getUser();


  /**
   * 获取用户积分记录
   * @return Flowable<Result<ScoreResponse>>
   */
  @GET("Integral/getIntegralLogByUser")
  Flowable<Result<ScoreResponse>> getIntegralLogByUser(
      @Query("current") int current,
      @Query("size") int size,
      @Query("isAdd") int isAdd
  );

  /**
   * 获取地址列表（用户）
   *
   * @return Flowable<Result<ArrayList<AddressBean>>>
   */
  @GET("address/getAddressList")
  Flowable<Result<ArrayList<AddressBean>>> getAddress();


  /**
   * 根据id获取收货地址
   *
   * @param id int
   * @return Flowable<Result<AddressBean>>
   */
  @GET("address/getAddressById")
  Flowable<Result<AddressBean>> getAddressById(@Query("id") int id);

  /**
   * 分页获取代理店铺列表（用户）
   *
   * @param current int
   * @param size    int
   * @return Flowable<Result<PageData<ShopBean>>>
   */
  @GET("agentInfo/getAgentShopByUser")
  Flowable<Result<PageData<ShopBean>>> getShopPageByUser(
      @Query("current") int current,
      @Query("size") int size
  );


  /**
   * 获取已关注的店铺列表（用户）
   *
   * @param current int
   * @param size    int
   * @return Flowable<Result<PageData<ShopBean>>>
   */
  @GET("mine/getFollowShopPage")
  Flowable<Result<PageData<ShopBean>>> getFollowShopPage(
      @Query("current") int current,
      @Query("size") int size
  );

  /**
   * Paged system messages under the message prefix. This is distinct from getSysMessage in
   * ApiSysService, which calls sysMessage/noJwt and parses into Notice instead of SysMessageBean.
   * current and size are always sent.
   */
  @GET("message/getSysMessage")
  Flowable<Result<PageData<SysMessageBean>>> getSysMessageList(
      @Query("current") int current,
      @Query("size") int size
  );

  /**
   * Returns one message by id and pairs with getSysMessageList. ApiSysService.getSysMessageDetail
   * calls a different path and returns Notice.
   */
  @GET("message/getSysMessageDetail")
  Flowable<Result<SysMessageBean>> getSysMessageDetail(
      @Query("id") int id
  );

  /**
   * 获取团队数量（用户）
   *
   * @return Flowable<Result<TeamNum>>
   */
  @GET("mine/getTeamNum")
  Flowable<Result<TeamNum>> getTeamNum();

  /**
   * 获取我的团队关注商圈
   *
   * @param pageNum    int
   * @param numPerPage int
   * @return Flowable<Result<TeamShopResponse>>
   */
  @GET("mine/getMyTeamPage")
  Flowable<Result<TeamShopResponse>> getTeamShopPage(
      @Query("current") int pageNum,
      @Query("size") int numPerPage
  );

  /**
   * 获取我的团队（用户）
   *
   * @param pageNum    int
   * @param numPerPage int
   * @return Flowable<Result<TeamUserResponse>>
   */
  @GET("mine/getMyInvitePage")
  Flowable<Result<TeamUserResponse>> getTeamUserPage(
      @Query("current") int pageNum,
      @Query("size") int numPerPage
  );

  /**
   * 我的数据（用户）
   *
   * @param time String
   * @return Flowable<Result<InComePayBean>>
   */
  @GET("mine/getUserCount")
  Flowable<Result<InComePayBean>> getUserCount(@Query("time") String time);

    /**
     * 我的钱包：（用户）
     *
     * @param pageNum    int
     * @param numPerPage int
     * @param time       String
     * @return Flowable<Result<WalletResponse>>
     */
  @GET("mine/getUserBalancePage")
  Flowable<Result<WalletResponse>> getUserWallet(
      @Query("current") int pageNum,
      @Query("size") int numPerPage,
      @Query("time") String time
  );

  /**
   * 发送反馈
   *
   * @param userId     String
   * @param feedBackMsg String
   * @return Flowable<Result>
   */
  @POST("mine/addFeedback")
  Flowable<Result> addFeedback(
      @Query("userId") String userId,
      @Query("feedbackContent") String feedBackMsg
  );

  /**
   * 获取订单状态
   *
   * @return Flowable<Result<ArrayList<OrderStatusBean>>>
   */
  @GET("mine/noJwt/getOrderStatusList")
  Flowable<Result<ArrayList<OrderStatusBean>>> getOrderStatusList();

  /**
   * 获取用户绑定银行卡列表（用户）
   *
   * @return Flowable<Result<ArrayList<BankBean>>>
   */
  @GET("mine/getUserBankList")
  Flowable<Result<ArrayList<BankBean>>> getBankList();


  /**
   * 添加或编辑银行卡（用户）
   *
   * @param cardName  String 持卡人姓名
   * @param cardNum   String 银行卡号
   * @param bankName  String 银行名称
   * @param branch    String 开户支行
   * @param cardType  int    卡类型
   * @return Flowable<Result>
   */
  @POST("mine/addUserBankInfo")
  Flowable<Result> addOrEditBank(
      @Query("userName") String cardName,
      @Query("bankNum") String cardNum,
      @Query("bankName") String bankName,
      @Query("createName") String branch,
      @Query("userType") int cardType
  );

  /**
   * 删除银行卡（用户）
   *
   * @param bankId int
   * @return Flowable<Result>
   */
  @POST("mine/delBankInfoByUser")
  Flowable<Result> delBankInfoById(
      @Query("id") int bankId
  );

  /**
   * 修改地址（用户）
   *
   * @param id        Integer
   * @param userName  String 收货人
   * @param phone     String 收货人电话
   * @param address   String 详细地址
   * @param isDefault int    是否默认地址
   * @return Flowable<Result>
   */
  @POST("address/addOrEditAddress")
  Flowable<Result> editAddress(
      @Query("id") Integer id,
      @Query("name") String userName,
      @Query("phone") String phone,
      @Query("provinceName") String provinceName,
      @Query("provinceId") String provinceId,
      @Query("cityName") String cityName,
      @Query("cityId") String cityId,
      @Query("areaName") String areaName,
      @Query("areaId") String areaId,
      @Query("address") String address,
      @Query("isDefault") int isDefault
  );

  /**
   * 删除地址（用户）
   *
   * @param id int
   * @return Flowable<Result>
   */
  @POST("address/delAddress")
  Flowable<Result> delUserAddress(@Query("id") int id);

  /**
   * 设置默认地址（用户）
   *
   * @param id        int
   * @param isDefault int    是否默认地址
   * @return Flowable<Result>
   */
  @POST("address/addOrEditAddress")
  Flowable<Result> editAddress(
      @Query("id") int id,
      @Query("isDefault") int isDefault
  );


}
