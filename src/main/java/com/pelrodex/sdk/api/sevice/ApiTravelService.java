package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.api.data.HousePriceBean;
import com.pelrodex.sdk.api.data.HouseResponse;
import com.pelrodex.sdk.api.data.PayBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.api.data.TravelOrderBean;
import com.pelrodex.sdk.api.data.TravelOrderDetBean;
import com.pelrodex.sdk.api.data.TravelSizeBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Travel (司导) and room-fee endpoints. Every parameter goes in the query string, including on POST.
 * payTravelOrderByUser sends its orderNo parameter under the key id and payPass under password;
 * the key, not the Java name, is what reaches the server. A null couponId in createOrderByTravel,
 * a null status in getCouponList or a null orderStatus in getTravelOrderPage is omitted from the
 * URL, so no such key is sent. num goes out as a String, so its format, for example "2", is
 * whatever the caller builds. sizeId and travelId are primitive ints and are always sent.
 * cancelTravelOrderByUser returns Result with no type argument, so it declares no payload.
 */
public interface ApiTravelService {
    /**
     * 查询房费明细
     * @param current int
     * @param size int
     * @return Flowable<Result<HouseResponse>>
     */
    @GET("other/getUserHousePage")
    Flowable<Result<HouseResponse>> getUserHousePage(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * 使用旧求房费
     *
     * @param money String
     * @param password String
     * @return Flowable<Result<HousePriceBean>>
     */
    @POST("other/useHousePriceByUser")
    Flowable<Result<HousePriceBean>> useHousePriceByUser(
            @Query("money") String money,
            @Query("password") String password

    );


    /**
     * 司导订单：取消订单
     * @param id int
     * @return Flowable<Result>
     */
    @POST("other/cancelTravelOrderByUser")
    Flowable<Result> cancelTravelOrderByUser(@Query("id") int id);

    /**
     * 司导订单详情
     * @param id int
     * @return Flowable<Result<TravelOrderDetBean>>
     */
    @GET("other/getTravelOrderDetailData")
    Flowable<Result<TravelOrderDetBean>> getTravelOrderDetailData(@Query("id") int id);

    /**
     * 司导订单列表
     * @param current int
     * @param size int
     * @param orderStatus Integer
     * @return Flowable<Result<PageData<TravelOrderBean>>>
     */
    @GET("other/getTravelOrderPage")
    Flowable<Result<PageData<TravelOrderBean>>> getTravelOrderPage(
            @Query("current") int current,
            @Query("size") int size,
            @Query("orderStatus") Integer orderStatus
    );

    /**
     * 支付订单
     * @param orderNo String
     * @param payType int
     * @param payPass String
     * @return Flowable<Result<PayResponse>>
     */
    @POST("other/payTravelOrderByUser")
    Flowable<Result<PayResponse>> payTravelOrderByUser(
            @Query("id") String orderNo,
            @Query("type") int payType,
            @Query("password") String payPass
    );

    /**
     * 司导优惠券列表
     * @param status Integer
     * @return Flowable<Result<ArrayList<CouponBean>>>
     */
    @GET("other/getCouponList")
    Flowable<Result<ArrayList<CouponBean>>> getCouponList(@Query("status") Integer status);

    /**
     * 司导轮播列表
     * @param current int
     * @param size int
     * @return Flowable<Result<PageData<TravelBean>>>
     */
    @GET("other/noJwt/getTravelByPage")
    Flowable<Result<PageData<TravelBean>>> getTravelByPage(
            @Query("current") int current,
            @Query("size") int size
    );

    /**
     * 司导详情
     * @param id int
     * @return Flowable<Result<TravelBean>>
     */
    @GET("other/noJwt/getTravelData")
    Flowable<Result<TravelBean>> getTravelData(@Query("id") int id);

    /**
     * 司导款式列表
     * @param id int
     * @return Flowable<Result<ArrayList<TravelSizeBean>>>
     */
    @GET("other/noJwt/getTravelSizeList")
    Flowable<Result<ArrayList<TravelSizeBean>>> getTravelSizeList(@Query("id") int id);

    /**
     * 提交司导订单
     * @param couponId Integer
     * @param num String
     * @param sizeId int
     * @param travelId int
     * @param userDesc String
     * @return Flowable<Result<PayBean>>
     */
    @POST("other/createOrderByTravel")
    Flowable<Result<PayBean>> createOrderByTravel(
            @Query("couponId") Integer couponId,
            @Query("num") String num,
            @Query("sizeId") int sizeId,
            @Query("travelId") int travelId,
            @Query("userDesc") String userDesc);

}
