/*
 * Declares Retrofit endpoints for live rooms: room goods, room info and listing, following, gifts
 * and rankings, and the application to become a host. Each method returns a Flowable of a Result
 * envelope, typed by its generic argument or raw when no data is read, and the request is sent on
 * subscription. Most arguments travel in the query string, POST calls included. Only liveAddGoods
 * and liveApplyForUser send a form-encoded body through @Field. Calls scoped to one room name it
 * by an int liveId.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.GiftBean;
import com.pelrodex.sdk.api.data.GiftRank;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.LiveApplyBean;
import com.pelrodex.sdk.api.data.LiveBean;
import com.pelrodex.sdk.api.data.LiveResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A null Integer or String argument is left out of the request, so livePage can skip isHot, type
 * and the coordinates, and getLiveGoodsByShop can skip keyWord.
 */
public interface ApiLiveService {

    /**
     * 直播间商品
     *
     * @param liveId
     * @param size
     * @return
     */
    @GET("live/getLiveGoodsPage")
    Flowable<Result<PageData<GoodsBean>>> getLiveGoodsPage(@Query("liveId") int liveId, @Query("size") int size);

    /**
     * Paged goods for a shop; shopId is a String here, while room-scoped calls take an int liveId.
     */
    @GET("live/getLiveGoodsByShop")
    Flowable<Result<PageData<GoodsBean>>> getLiveGoodsByShop(@Query("current") int current,
                                                             @Query("size") int size,
                                                             @Query("shopId") String shopId,
                                                             @Query("keyWord") String keyWord);

    /**
     * The Java parameter id is sent under goodsId, together with liveId, and the result is one
     * GoodsBean.
     */
    @GET("live/noJwt/findLiveGoodsDetail")
    Flowable<Result<GoodsBean>> findLiveGoodsDetail(@Query("goodsId") int id, @Query("liveId") int liveId);

    /**
     * Takes no arguments and returns a LiveResponse, the same type that getUserLiveInfo and
     * getLiveInfoById return for a named user or room.
     */
    @GET("live/getLiveInfoForMe")
    Flowable<Result<LiveResponse>> getLiveInfoForMe();

    /**
     * The Result data is read as a single Double.
     */
    @GET("live/getMeInfoForUserNew")
    Flowable<Result<Double>> getMeInfoForUserNew();

    @FormUrlEncoded
    @POST("live/liveAddGoods")
    Flowable<Result> liveAddGoods(@Field("liveGoods") String goodsId);

    /**
     * GET with no parameters and no typed response data.
     */
    @GET("live/callFollowUser")
    Flowable<Result> callFollowUser();

    /**
     * Sends only goodsId; liveDelGoodsSize below also sends a goodsSizeId.
     */
    @POST("live/liveDelGoods")
    Flowable<Result> liveDelGoods(@Query("goodsId") int goodsId);

    /**
     * The Java parameter sizeId is sent under goodsSizeId.
     */
    @POST("live/liveDelGoodsSize")
    Flowable<Result> liveDelGoodsSize(@Query("goodsId") int goodsId, @Query("goodsSizeId") int sizeId);


    /**
     * price is a String, so it reaches the server exactly as the caller formats it; sizeId goes
     * out as goodsSizeId.
     */
    @POST("live/liveEditGoodsPrice")
    Flowable<Result> liveEditGoodsPrice(@Query("goodsId") int goodsId,
                                        @Query("goodsSizeId") int sizeId,
                                        @Query("price") String price);


    /**
     * Sends one int id and reads no typed data.
     */
    @POST("live/liveTopGoods")
    Flowable<Result> liveTopGoods(@Query("id") int id);

    /**
     * Takes no arguments; the untyped Result carries only the envelope.
     */
    @GET("live/getAllApplyStatus")
    Flowable<Result> getAllApplyStatus();

    /**
     * pushLive and setLiveInfo send the same img, liveName, liveDesc and scenicId keys. pushLive
     * also sends the chosen goods as one goodsIds String and reads a LiveResponse, while
     * setLiveInfo reads an untyped Result.
     */
    @POST("live/pushLive")
    Flowable<Result<LiveResponse>> pushLive(@Query("goodsIds") String selectList,
                                     @Query("img") String img,
                                     @Query("liveName") String liveName,
                                     @Query("liveDesc") String liveDesc,
                                     @Query("scenicId") String scenicId);

    /**
     * Same four keys as pushLive, without goodsIds.
     */
    @POST("live/setLiveInfo")
    Flowable<Result> setLiveInfo(@Query("img") String img,
                                 @Query("liveName") String liveName,
                                 @Query("liveDesc") String liveDesc,
                                 @Query("scenicId") String scenicId);

    /**
     * 是否关注
     *
     * @param userId
     * @return
     */
    @POST("live/checkUserFollow")
    Flowable<Result> checkUserFollow(@Query("otherUserId") String userId);

    /**
     * 关注
     *
     * @param userId
     * @return
     */
    @POST("live/createUserFollow")
    Flowable<Result<Integer>> createUserFollow(@Query("otherUserId") String userId);

    /**
     * 主播带货分页
     *
     * @param current
     * @param size
     * @param keyWord
     * @return
     */
    @GET("live/getUserLiveShop")
    Flowable<Result<PageData<ShopBean>>> getUserLiveShop(@Query("current") int current,
                                                         @Query("size") int size,
                                                         @Query("keyWord") String keyWord);

    /***
     * 直播创建订单
     * @return
     */
    @POST("live/createLiveOrderByGoods")
    Flowable<Result> createLiveOrderByGoods();

    /**
     * 获取个人礼物排名
     *
     * @param liveId
     * @return
     */
    @GET("live/getLiveGiftRankingForMe")
    Flowable<Result<GiftRank>> getLiveGiftRankingForMe(@Query("liveId") int liveId);

    /**
     * 获取个人用户的直播间信息
     *
     * @param userId
     * @return
     */
    @GET("live/noJwt/getUserLiveInfo")
    Flowable<Result<LiveResponse>> getUserLiveInfo(@Query("otherUserId") String userId);

    /**
     * 礼物列表
     *
     * @return
     */
    @GET("live/noJwt/getLiveGiftList")
    Flowable<Result<ArrayList<GiftBean>>> getLiveGiftList();

    /**
     * 礼物排名
     *
     * @param current
     * @param size
     * @param liveId
     * @return
     */
    @GET("live/noJwt/getLiveGiftRankingPage")
    Flowable<Result<PageData<GiftRank>>> getLiveGiftRankingPage(@Query("current") int current,
                                                                @Query("size") int size,
                                                                @Query("liveId") int liveId);

    /**
     * 赠送礼物
     *
     * @return
     */
    @POST("live/giveLiveGift")
    Flowable<Result<String>> sendGift(@Query("liveId") int liveId,
                                      @Query("giftId") int giftId,
                                      @Query("giftNum") String giftNum);

    /**
     * 主播申请中状态
     *
     * @return
     */
    @GET("live/getLiveApplyForMe")
    Flowable<Result<LiveApplyBean>> getLiveApplyForMe();

    /**
     * 进行申请
     *
     * @param userId
     * @param realName
     * @param idCard
     * @param phone
     * @param afterImg
     * @param frontImg
     * @param certificateImg
     * @return
     */
    @FormUrlEncoded
    @POST("live/liveApplyForUser")
    Flowable<Result> liveApplyForUser(@Field("id") Integer userId,
                                      @Field("realName") String realName,
                                      @Field("cardCode") String idCard,
                                      @Field("phone") String phone,
                                      @Field("codeAfterImg") String afterImg,
                                      @Field("codeFrontImg") String frontImg,
                                      @Field("certificateImg") String certificateImg);

    /**
     * Takes a liveId but no paging keys, unlike getLiveGiftRankingPage, and reads an untyped
     * Result.
     */
    @GET("live/getLiveGiftGivePage")
    Flowable<Result> getLiveGiftGivePage(@Query("liveId") int liveId);

    /**
     * 获取直播详情
     *
     * @return
     */
    @GET("live/noJwt/getLiveInfoById")
    Flowable<Result<LiveResponse>> getLiveInfoById(@Query("liveId") int liveId);

    /**
     * 直播间详细
     *
     * @param pageNumber
     * @param pageSize
     * @param isHot
     * @param type
     * @param latitude
     * @param longitude
     * @return
     */
    @GET("live/noJwt/livePage")
    Flowable<Result<PageData<LiveBean>>> livePage(@Query("current") int pageNumber,
                                                  @Query("size") int pageSize,
                                                  @Query("isHot") Integer isHot,
                                                  @Query("type") Integer type,
                                                  @Query("latitude") String latitude,
                                                  @Query("longitude") String longitude);

    /**
     * Pages the room's user list with current and size; the untyped Result means the list is not
     * parsed into a bean here.
     */
    @GET("live/getUserListByRoom")
    Flowable<Result> getUserListByRoom(@Query("liveId") int liveId,
                                       @Query("current") int current,
                                       @Query("size") int size);

}
