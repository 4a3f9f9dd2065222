package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.AboutBean;
import com.pelrodex.sdk.api.data.Notice;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.StarBean;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;
import com.pelrodex.sdk.entity.CityBean;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * System and agreement lookups. getAboutUs, getStar and getVersion all call
 * agreement/noJwt/getByCodeList and differ only in the type the response is parsed into. The codes
 * string passed must therefore match the bean the method returns. aboutUs, agreement, applyAgent,
 * applyShopUrl, privateUrl and question are POSTs with no parameters that each return a String.
 * aboutUs and getAboutUs share a javadoc title but call different paths and return different
 * types. getSysMessage and getSysMessageDetail here use the sysMessage prefix, separate from the
 * message prefix in ApiUserService.
 */
public interface ApiSysService {

  /**
   * 关于我们
   * @return Flowable<Result<String>>
   */
  @POST("agreement/noJwt/aboutUs")
  Flowable<Result<String>> aboutUs();

  /**
   * 服务协议
   * @return Flowable<Result<String>>
   */
  @POST("agreement/noJwt/agreement")
  Flowable<Result<String>> agreement();

  /**
   * 加入城市合伙人
   * @return Flowable<Result<String>>
   */
  @POST("agreement/noJwt/applyAgent")
  Flowable<Result<String>> applyAgent();

  /**
   * 开通店铺url
   * @return Flowable<Result<String>>
   */
  @POST("agreement/noJwt/applyShopUrl")
  Flowable<Result<String>> applyShopUrl();

  /**
   * 关于我们
   * @param codes String
   * @return Flowable<Result<AboutBean>>
   */
  @GET("agreement/noJwt/getByCodeList")
  Flowable<Result<AboutBean>> getAboutUs(@Query("codes") String codes);

  /**
   * 根据code获取value
   * @param code String
   * @return Flowable<Result<String>>
   */
  @GET("agreement/noJwt/getValueByCode")
  Flowable<Result<String>> getByCode(@Query("code") String code);

  /**
   * 根据名称获取城市id
   * @param cityName String
   * @return Flowable<Result<CityBean>>
   */
  @GET("city/noJwt/getIdByName")
  Flowable<Result<CityBean>> getCity(@Query("cityName") String cityName);

  /**
   * 根据商户id获取商户名称
   * @param otherUserId String
   * @param shopId String
   * @return Flowable<Result<ShopBean>>
   */
  @GET("sysMessage/noJwt/getShopBaseInfo")
  Flowable<Result<ShopBean>> getShopBaseInfo(
      @Query("otherUserId") String otherUserId,
      @Query("shopId") String shopId
  );

  /**
   * 获取规则礼品
   * @param codes String
   * @return Flowable<Result<StarBean>>
   */
  @GET("agreement/noJwt/getByCodeList")
  Flowable<Result<StarBean>> getStar(@Query("codes") String codes);

  /**
   * 获取系统消息
   *
   * @param current int
   * @param size    int
   * @return Flowable<Result<PageData<Notice>>>
   */
  @GET("sysMessage/noJwt/getSysMessage")
  Flowable<Result<PageData<Notice>>> getSysMessage(
      @Query("current") int current,
      @Query("size") int size
  );

  /**
   * 查看消息详情
   *
   * @param id int
   * @return Flowable<Result<Notice>>
   */
  @GET("sysMessage/noJwt/getSysMessageDetail")
  Flowable<Result<Notice>> getSysMessageDetail(@Query("id") int id);

  /**
   * 获取最新版本
   * @param codes String
   * @return Flowable<Result<VersionBean>>
   */
  @GET("agreement/noJwt/getByCodeList")
  Flowable<Result<VersionBean>> getVersion(@Query("codes") String codes);

  /**
   * 隐私
   * @return Flowable<Result<String>>
   */
  @POST("agreement/noJwt/privateUrl")
  Flowable<Result<String>> privateUrl();

  /**
   * 常见问题
   * @return Flowable<Result<String>>
   */
  @POST("agreement/noJwt/question")
  Flowable<Result<String>> question();
}
