/*
 * Declares Retrofit GET endpoints for home screen data: banners, search keywords, goods category
 * lists and paged goods lists. Each call returns a Flowable of a Result envelope, and nothing is
 * requested until it is subscribed. getRecommend and getFarmerGoodsByPage share one path but send
 * different filters. The first sends an int isTop that is always present. The second sends a
 * keyword and a goodsType that can each be null.
 */
package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BannerBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Paged methods take current for the page and size for its length, and a null Integer or String
 * filter is left out of the query. getGoodsByVip wraps its goods in PageData, while the other
 * paged calls return GoodsResponse. getGoodsByPage sends its Java parameter type under goodsType
 * and its parameter status under type, so the Java names do not match the wire keys.
 */
public interface ApiHomeService {

    /**
     * Takes no parameters and returns the whole banner list, not paged.
     */
    @GET("first/noJwt/getBannerByMarket")
    Flowable<Result<ArrayList<BannerBean>>> getBanner();

    /***
     * 获取关键字 列表
     * @return
     */
    @GET("first/noJwt/getKeyword")
    Flowable<Result<ArrayList<KeyWordBean>>> findKeyword();

    /***
     * 查询商铺推荐列表
     * @param current
     * @param size
     * @param isTop
     * @return
     */
    @GET("farmer/noJwt/getFarmerGoodsByPage")
    Flowable<Result<GoodsResponse>> getRecommend(@Query("current") int current,
                                                 @Query("size") int size,
                                                 @Query("isTop") int isTop);

    /**
     * 获取精选商品列表
     *
     * @param current
     * @param size
     * @return
     */
    @GET("first/noJwt/getGoodsByVip")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByVip(@Query("current") int current,
                                                        @Query("size") int size);

    /**
     * 商品分类
     *
     * @return
     */
    @GET("farmer/noJwt/getGoodsTypeByGoods")
    Flowable<Result<ArrayList<TypeBean>>> getGoodsTypeByGoodsFarmer();

    /***
     * 获取商城分类tab title
     * @return
     */
    @GET("first/noJwt/getGoodsTypeByGoods")
    Flowable<Result<ArrayList<TypeBean>>> getGoodsTypeByGoods();

    /***
     * 获取商铺分类tab title
     * @return
     */
    @GET("shop/noJwt/getGoodsTypeByGoods")
    Flowable<Result<ArrayList<TypeBean>>> getShopGoodsTypeByGoods();

        /**
         * 获取农货分页列表
         * @param current
         * @param size
         * @param keyWord
         * @return
         */
    @GET("farmer/noJwt/getFarmerGoodsByPage")
    Flowable<Result<GoodsResponse>> getFarmerGoodsByPage(@Query("current") int current,
                                                         @Query("size") int size,
                                                         @Query("keyword") String keyWord,
                                                         @Query("goodsType") Integer goodsType);


    /**
     * @param current
     * @param size
     * @param keyword
     * @param type
     * @param status
     * @return
     */
    @GET("first/noJwt/getGoodsByPage")
    Flowable<Result<GoodsResponse>> getGoodsByPage(@Query("current") int current,
                                                         @Query("size") int size,
                                                         @Query("keyword") String keyword,
                                                         @Query("goodsType") Integer type,
                                                         @Query("type") Integer status);

    /**
     * 获取店铺商品分类
     *
     * @param shopId
     * @return
     */
    @GET("first/noJwt/getGoodsTypeByShop")
    Flowable<Result<ArrayList<TypeBean>>> getGoodsTypeByShop(@Query("shopId") String shopId);

}
