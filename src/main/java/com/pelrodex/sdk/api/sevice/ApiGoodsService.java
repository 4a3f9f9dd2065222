/*
 * Declares Retrofit endpoints for goods lists and details, the shopping cart, order creation and
 * payment. Each method returns a Flowable of a Result envelope whose data type is the generic
 * argument, or a raw Result when no typed data is read; nothing is sent until the Flowable is
 * subscribed. Paths are relative to the Retrofit base URL, and every argument goes into the query
 * string, on POST calls too, since only @Query is used. Order calls come in pairs: a GET returns a
 * CreateOrderBean, a POST creating the order returns a PayBean, and the pay endpoints return a
 * PayResponse.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.data.CreateOrderBean;
import com.pelrodex.sdk.api.data.EvaluteBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.api.data.PayBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations. A boxed Integer or String argument
 * passed as null is left out of the query string, which is how optional filters such as typeId,
 * goodsType and keyWord are skipped, while int arguments are always sent. Several paths are
 * declared more than once as overloads, so the path alone does not tell which parameters a request
 * carries.
 */
public interface ApiGoodsService {

    /**
     * Sends only size, with no current parameter, and returns a GoodsResponse.
     */
    @GET("goods/noJwt/findGoodsTopPage")
    Flowable<Result<GoodsResponse>> findGoodsTopPage(@Query("size") int size);

    /**
     * current selects the page and size its length; a null typeId sends no type filter. Example:
     * current 2, size 10 and typeId null produce the query current=2&size=10.
     */
    @GET("goods/noJwt/findGoodsAllPage")
    Flowable<Result<GoodsResponse>> findGoodsAllPage(@Query("current") int current,
                                                     @Query("size") int size,
                                                     @Query("typeId") Integer typeId);

    /**
     * Same paging as findGoodsAllPage with an extra keyWord filter; either filter can be null to
     * leave it out.
     */
    @GET("goods/noJwt/findGoodsTenPage")
    Flowable<Result<GoodsResponse>> findGoodsTenPage(@Query("current") int current,
                                                     @Query("size") int size,
                                                     @Query("typeId") Integer typeId,
                                                     @Query("keyWord") String keyWord);

    /**
     * This and the next overload call the same path; this one filters by typeId, the next by
     * twoType and threeType, so the server receives only the key set of the overload the caller
     * picks.
     */
    @GET("goods/noJwt/findGoodsSelfPage")
    Flowable<Result<GoodsResponse>> findGoodsSelfPage(@Query("current") int current,
                                                      @Query("size") int size,
                                                      @Query("typeId") Integer typeId,
                                                      @Query("keyWord") String keyWord);


    /**
     * 获取自营商城分页列表
     *
     * @param current
     * @param size
     * @param twoType
     * @param threeType
     * @param keyWord
     * @return
     */
    @GET("goods/noJwt/findGoodsSelfPage")
    Flowable<Result<GoodsResponse>> findGoodsSelfPage(@Query("current") int current,
                                                @Query("size") int size,
                                                @Query("twoType") Integer twoType,
                                                @Query("threeType") Integer threeType,
                                                @Query("keyWord") String keyWord);

    /**
     * Returns a plain list of GoodsSizesBean for one goods id, not wrapped in a page object.
     */
    @GET("goods/noJwt/findGoodsSizeList")
    Flowable<Result<ArrayList<GoodsSizesBean>>> findGoodsSizeList(@Query("id") int id);

    /**
     * goodsId names the goods the list is fetched for, while current and size page the result.
     */
    @GET("goods/noJwt/findGoodsListById")
    Flowable<Result<GoodsResponse>> findGoodsListById(@Query("goodsId") int goodsId,
                                                      @Query("current") int current,
                                                      @Query("size") int size);

    /**
     * 查询商品详情
     *
     * @param id
     * @return
     */
    @GET("first/noJwt/getGoodsDetail")
    Flowable<Result<GoodsBean>> findGoodsDetail(@Query("id") int id);


    /**
     * Both getGoodsByPage overloads hit this path. The key here is spelled keyword, while the
     * goods/ paths use keyWord; each key is sent exactly as written.
     */
    @GET("first/noJwt/getGoodsByPage")
    Flowable<Result<GoodsResponse>> getGoodsByPage(@Query("current") int current,
                                                   @Query("size") int size,
                                                   @Query("goodsType") Integer goodsType,
                                                   @Query("keyword") String keyword,
                                                   @Query("shopId") String shopId);

    /**
     * Sends the same request as the longer overload called with goodsType and shopId set to null,
     * since null query values are dropped.
     */
    @GET("first/noJwt/getGoodsByPage")
    Flowable<Result<GoodsResponse>> getGoodsByPage(@Query("current") int current,
                                                   @Query("size") int size,
                                                   @Query("keyword") String keyword);

    /**
     * 获取推荐商品
     *
     * @param current
     * @param size
     * @return
     */
    @GET("goods/noJwt/findGoodsIsTopPage")
    Flowable<Result<GoodsResponse>> findGoodsHotPage(@Query("current") int current,
                                                     @Query("size") int size);

    /**
     * 获取精品商品
     *
     * @param current
     * @param size
     * @return
     */
    @GET("goods/noJwt/findGoodsIsTopPage")
    Flowable<Result<GoodsResponse>> findGoodsIsTopPage(@Query("current") int current,
                                                       @Query("size") int size);

    /**
     * 获取精品商品
     *
     * @param current
     * @param size
     * @param keyWord
     * @return
     */
    @GET("goods/noJwt/findGoodsIsTopPage")
    Flowable<Result<GoodsResponse>> findGoodsIsTopPage(@Query("current") int current,
                                                       @Query("size") int size, @Query("keyWord") String keyWord);

    /**
     * 幸运商品
     *
     * @param size
     * @return
     */
    @GET("luck/noJwt/findLuckGoodsPage")
    Flowable<Result<GoodsResponse>> findLuckGoodsPage(@Query("size") int size);

    /**
     * 幸运商品
     *
     * @param current
     * @param size
     * @param keyWord
     * @return
     */
    @GET("luck/noJwt/findLuckGoodsPage")
    Flowable<Result<GoodsResponse>> findLuckGoodsPage(@Query("current") int current,
                                                      @Query("size") int size, @Query("keyWord") String keyWord);

    /**
     * 获取今日好货 detail
     *
     * @param id
     * @return
     */
    @GET("todayGoods/noJwt/getTodayGoodsById")
    Flowable<Result<GoodsBean>> getTodayGoodsById(@Query("id") int id);

    /**
     * 获取今日所有好货商品
     *
     * @param isTop
     * @param size
     * @return
     */
    @GET("todayGoods/noJwt/findTodayGoodsPage")
    Flowable<Result<GoodsResponse>> findTodayGoodsPage(@Query("isTop") Integer isTop, @Query("size") int size);

    /**
     * POST carrying addressId, the goods id and an order description in the query string; the
     * Result data is read as an Integer.
     */
    @POST("todayGoods/createTodayGoodsOrder")
    Flowable<Result<Integer>> createTodayGoodsOrder(@Query("addressId") int addressId,
                                                    @Query("id") int id,
                                                    @Query("orderDesc") String orderDesc);

    /***
     * 获取商品评价列表
     * @param current
     * @param goodsSize
     * @param id
     * @return
     */
    @GET("goods/noJwt/goodsEvaluateByGoods")
    Flowable<Result<BaseResponse<EvaluteBean>>> goodsEvaluateByGoods(@Query("current") int current,
                                                                     @Query("size") int goodsSize,
                                                                     @Query("id") int id,
                                                                     @Query("type") int type);

    /**
     * 积分商品列表
     *
     * @param current
     * @param size
     * @param keyWord
     * @return
     */
    @GET("Integral/noJwt/findIntegralGoodsPage")
    Flowable<Result<GoodsResponse>> findIntegralGoodsPage(@Query("current") int current,
                                                          @Query("size") int size,
                                                          @Query("keyWord") String keyWord);


    /**
     * 积分商品详情
     *
     * @param id
     * @return
     */
    @GET("Integral/noJwt/findIntegralGoodsDetail")
    Flowable<Result<GoodsBean>> findIntegralGoodsDetail(@Query("id") int id);

    /**
     * 积分商城支付
     *
     * @param addressId
     * @param goodsId
     * @param num
     * @param orderDesc
     * @param password
     * @return
     */
    @POST("Integral/payIntegralGoods")
    Flowable<Result> payIntegralGoods(@Query("addressId") int addressId,
                                      @Query("id") int goodsId,
                                      @Query("num") int num,
                                      @Query("orderDesc") String orderDesc,
                                      @Query("password") String password);


    /**
     * 查询购物车列表
     *
     * @return
     */
    @GET("shopCart/getShopCartList")
    Flowable<Result<ArrayList<CartBean>>> getShopCartByUser();

    /**
     * 购物车支付
     * @param id
     * @param orderNum
     * @param payType
     * @param password
     * @return
     */
    @POST("shopCart/payOrderByCart")
    Flowable<Result<PayResponse>> payOrderByCart(@Query("id") String id,
                                                 @Query("orderNum") String orderNum,
                                                 @Query("type") int payType,
                                                 @Query("password") String password);

    /**
     * payType goes out under the key type, as in payOrderByCart and payTodayGoodsOrder, but unlike
     * payOrderByCart no orderNum is sent.
     */
    @POST("first/payOrderByUser")
    Flowable<Result<PayResponse>> payOrderByUser(@Query("id") String id,
                                                 @Query("type") int payType,
                                                 @Query("password") String password);

    /**
     * 支付
     *
     * @param id
     * @param payType
     * @param password
     * @return
     */
    @POST("todayGoods/payTodayGoodsOrder")
    Flowable<Result<PayResponse>> payTodayGoodsOrder(@Query("id") int id, @Query("type") int payType, @Query("password") String password);

    /**
     * The Java parameter goodsSize is sent under goodsSizeId. This GET takes int values, while
     * both createOrderByGoods overloads send goodsId, goodsSizeId and num as Strings, so callers
     * convert the numbers before creating the order.
     */
    @GET("goods/getOrderInfoByGoods")
    Flowable<Result<CreateOrderBean>> getOrderInfoByGoods(@Query("addressId") int addressId,
                                                          @Query("goodsId") int goodsId,
                                                          @Query("goodsSizeId") int goodsSize,
                                                          @Query("num") int num);

    /***
     * 直接购买 创建订单
     * @param addressId
     * @param goodsId
     * @param goodsSize
     * @param num
     * @param remark
     */
    @POST("first/createOrderByGoods")
    Flowable<Result<PayBean>> createOrderByGoods(@Query("addressId") int addressId,
                                           @Query("goodsId") String goodsId,
                                           @Query("goodsSizeId") String goodsSize,
                                           @Query("num") String num,
                                           @Query("userDesc") String remark);

    /**
     * 获取店铺详情
     *
     * @param id
     * @return
     */
    @GET("first/noJwt/getShopDetail")
    Flowable<Result<ShopBean>> getShopDetail(@Query("shopId") String id);

    /**
     * 关注或取消关注店铺
     * @param shopId
     * @return
     */
    @POST("first/followShopOrCancel")
    Flowable<Result> followShopOrCancel(@Query("followId") String shopId);


    /**
     * ids is a single String sent as one query value; createOrderByCart and delMoreShopCart also
     * take ids as one String under the same key.
     */
    @GET("shopCart/getOrderInfoByCart")
    Flowable<Result<CreateOrderBean>> getOrderInfoByCart(@Query("addressId") int addressId,
                                                         @Query("ids") String ids);

    /**
     * 购物车 创建订单
     * @param addressId
     * @param ids
     * @param remark
     * @return
     */
    @POST("shopCart/createOrderByCart")
    Flowable<Result<PayBean>> createOrderByCart(@Query("addressId") int addressId,
                                                          @Query("ids") String ids,
                                                          @Query("userDesc") String remark);

    /**
     * 添加购物车
     * @param goodsId
     * @param goodsSize
     * @param num
     * @return
     */
    @POST("shopCart/addShopCartBySuperMarket")
    Flowable<Result> addShopCart(@Query("goodsId") int goodsId,
                                 @Query("goodsSizeId") int goodsSize,
                                 @Query("num") int num);


    /**
     * Sends cartId and num; the raw Result carries no typed data, so only the envelope is read.
     */
    @POST("shopCart/editShoppingCart")
    Flowable<Result> editShoppingCart(@Query("cartId") int cartId, @Query("num") int num);

    /**
     * Several cart entries are named in one call through the single ids String.
     */
    @POST("shopCart/delMoreShopCart")
    Flowable<Result> delMoreShopCart(@Query("ids") String ids);

    /**
     * 直播商品 创建订单
     * @param couponId
     * @param addressId
     * @param goodsId
     * @param goodsSizeId
     * @param num
     * @param remark
     * @param liveId
     * @return
     */
    @POST("live/createLiveOrderByGoods")
    Flowable<Result<PayBean>> createLiveOrderByGoods(@Query("couponId") Integer couponId,
                                               @Query("addressId") int addressId,
                                               @Query("goodsId") String goodsId,
                                               @Query("goodsSizeId") String goodsSizeId,
                                               @Query("num") String num,
                                               @Query("userDesc") String remark,
                                               @Query("liveId") int liveId);


    /**
     * 使用直播商品优惠券 直接购买 获取订单信息
     *
     * @param addressId
     * @param goodsId
     * @param goodsSizeId
     * @param num
     * @return
     */
    @GET("live/getLiveOrderInfoByGoods")
    Flowable<Result<CreateOrderBean>> getLiveOrderInfoByGoods(@Query("addressId") int addressId,
                                                              @Query("goodsId") int goodsId,
                                                              @Query("goodsSizeId") int goodsSizeId,
                                                              @Query("num") int num,
                                                              @Query("liveId") int liveId);

    /**
     * 选择优惠券购买
     * @param couponId
     * @param addressId
     * @param goodsId
     * @param goodsSizeId
     * @param num
     * @param userDesc
     * @return
     */
    @POST("goods/createOrderByGoods")
    Flowable<Result<PayBean>> createOrderByGoods(@Query("couponId") Integer couponId,
                                           @Query("addressId") int addressId,
                                           @Query("goodsId") String goodsId,
                                           @Query("goodsSizeId") String goodsSizeId,
                                           @Query("num") String num,
                                           @Query("userDesc") String userDesc);

    /**
     * POST under the mine/ path with a takeNum string; the response is an untyped Result.
     */
    @POST("mine/getTradeByTakeNum")
    Flowable<Result> getTradeByTakeNum(@Query("takeNum") String takeNum);
}
