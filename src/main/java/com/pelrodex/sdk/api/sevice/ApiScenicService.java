package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.LiveBean;
import com.pelrodex.sdk.api.data.ScenicSpotBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Scenic-spot queries. The four getScenicSpotPage overloads share one path. They differ only in
 * which query keys they send and in the wrapper they parse into, PageData or BaseResponse, so pick
 * the overload by the response type you need. lat and lng go out under the keys latitude and
 * longitude. A null hotNum, type, typeId or keyWord is omitted from the URL. The int isHot is
 * always sent, so 0 goes out as a value.
 */
public interface ApiScenicService {

  /**
   * 根据景区id查询景区相关直播
   * @param id int
   * @return Flowable<Result<BaseResponse<LiveBean>>>
   */
  @GET("scenicSpot/noJwt/getScenicLiveById")
  Flowable<Result<BaseResponse<LiveBean>>> getScenicLiveById(
      @Query("id") int id,
      @Query("current") int current,
      @Query("size") int size
  );

  /**
   * 查询景区商圈户分页数据
   *
   * @param id      int
   * @param current int
   * @param size    int
   * @return Flowable<Result<BaseResponse<ShopBean>>>
   */
  @GET("scenicSpot/noJwt/getScenicShopById")
  Flowable<Result<BaseResponse<ShopBean>>> getScenicShopById(
      @Query("id") int id,
      @Query("current") int current,
      @Query("size") int size
  );

  /**
   * 开始页面查询景区列表
   *
   * @param size int
   * @return Flowable<Result<PageData<ScenicSpotBean>>>
   */
  @GET("scenicSpot/noJwt/getScenicSpotPage")
  Flowable<Result<PageData<ScenicSpotBean>>> getScenicSpotPage(@Query("size") int size);

  /**
   * 查询景区列表
   *
   * @param current int
   * @param size    int
   * @param cityId  String
   * @param lat     String
   * @param lng     String
   * @param hotNum  Integer
   * @return Flowable<Result<BaseResponse<ScenicSpotBean>>>
   */
  @GET("scenicSpot/noJwt/getScenicSpotPage")
  Flowable<Result<BaseResponse<ScenicSpotBean>>> getScenicSpotPage(
      @Query("current") int current,
      @Query("size") int size,
      @Query("cityId") String cityId,
      @Query("latitude") String lat,
      @Query("longitude") String lng,
      @Query("hotNum") Integer hotNum
  );

  /**
   * 搜索景区列表
   *
   * @param current int
   * @param size    int
   * @param keyWord String
   * @return Flowable<Result<PageData<ScenicSpotBean>>>
   */
  @GET("scenicSpot/noJwt/getScenicSpotPage")
  Flowable<Result<PageData<ScenicSpotBean>>> getScenicSpotPage(
      @Query("current") int current,
      @Query("size") int size,
      @Query("keyWord") String keyWord
  );

  /**
   * 景区列表
   *
   * @param current int
   * @param size    int
   * @param isHot   int
   * @param type    Integer
   * @param typeId  Integer
   * @param keyWord String
   * @return Flowable<Result<BaseResponse<ScenicSpotBean>>>
   */
  @GET("scenicSpot/noJwt/getScenicSpotPage")
  Flowable<Result<BaseResponse<ScenicSpotBean>>> getScenicSpotPage(
      @Query("current") int current,
      @Query("size") int size,
      @Query("isHot") int isHot,
      @Query("type") Integer type,
      @Query("typeId") Integer typeId,
      @Query("keyWord") String keyWord
  );


  /**
   * 根据景区id获取详情页面
   *
   * @param id int
   * @return Flowable<Result<ScenicSpotBean>>
   */
  @GET("scenicSpot/noJwt/getScenicSpotById")
  Flowable<Result<ScenicSpotBean>> getScenicSpotById(@Query("id") int id);


}
