package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BaseResponse;
import com.pelrodex.sdk.api.data.GoodsOrderBean;
import com.pelrodex.sdk.api.data.McOrderResponse;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderResponse;
import com.pelrodex.sdk.api.data.TradeBean;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiOrderService {

    /**
     * 我的订单：获取订单列表（用户）
     *
     * @param pageNum     current
     * @param numPerPage  size
     * @param orderStatus 销售状态
     * @return Flowable<Result<OrderResponse>>
     */
    @GET("mine/getOrderPage")
    Flowable<Result<OrderResponse>> getGoodsOrderByUser(
            @Query("current") int pageNum,
            @Query("size") int numPerPage,
            @Query("orderStatus") Integer orderStatus);


    /**
     * 按时间获取订单列表（用户）
     *
     * @param pageNum    current
     * @param numPerPage size
     * @param time       String
     * @return Flowable<Result<OrderResponse>>
     */
    @GET("mine/getGoodsOrderByUser")
    Flowable<Result<OrderResponse>> getGoodsOrderByUser(
            @Query("current") int pageNum,
            @Query("size") int numPerPage,
            @Query("time") String time);


    /**
     * 我的订单：获取订单列表（商户）
     *
     * @param pageNum     current
     * @param numPerPage  size
     * @param orderStatus 销售状态
     * @param time        今天或月份（例：2020-3）
     * @return Flowable<Result<OrderResponse>>
     */
    @GET("shop/getOrderPage")
    Flowable<Result<OrderResponse>> getGoodsOrderByShop(
            @Query("current") int pageNum,
            @Query("size") int numPerPage,
            @Query("orderStatus") Integer orderStatus,
            @Query("time") String time);


    /**
     * 订单详情（用户）
     *
     * @param id int
     * @return Flowable<Result<OrderBean>>
     */
    @GET("mine/getOrderDetailData")
    Flowable<Result<OrderBean>> getGoodsOrderDetailByUser(
            @Query("id") int id
    );


    /**
     * 订单详情（商户）
     *
     * @param id int
     * @return Flowable<Result<OrderBean>>
     */
    @GET("shop/getOrderDetailData")
    Flowable<Result<OrderBean>> getGoodsOrderDetailByShop(
            @Query("id") int id
    );


    /**
     * 取消订单（用户）
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("mine/cancelOrderByUser")
    Flowable<Result> cancelGoodsOrderByUser(
            @Query("id") int id
    );

    /**
     * 删除已取消订单（用户）
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("mine/delOrderByUser")
    Flowable<Result> delGoodsOrderByUser(
            @Query("id") int id
    );


    /**
     * 删除已取消订单（商户）
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("shop/delGoodsOrderByShop")
    Flowable<Result> delGoodsOrderByShop(
            @Query("id") int id
    );

    /**
     * 发货（商户）
     *
     * @param id      int
     * @param takeNum String
     * @return Flowable<Result>
     */
    @POST("shop/sendGoodsByShop")
    Flowable<Result> sendGoodsByShop(@Query("id") int id, @Query("takeNum") String takeNum);

    /**
     * 同意退货（商户）
     *
     * @param id         int
     * @param returnType int
     * @return Flowable<Result>
     */
    @POST("shop/checkOrderReturn")
    Flowable<Result> checkOrderReturn(
            @Query("id") int id,
            @Query("returnType") int returnType);

    /**
     * 确认收货（用户）
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("mine/receiveOrderByUser")
    Flowable<Result> receiveGoodsOrderByUser(
            @Query("id") int id
    );


    /**
     * 取消订单（用户）
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("mine/payBackOrderByUser")
    Flowable<Result> payBackOrderByUser(
            @Query("id") int id
    );

    /**
     * 催单（用户）
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("mine/hurryUpByUser")
    Flowable<Result> hurryUpByUser(
            @Query("id") int id
    );


    /**
     * 更新订单物流(退号)（用户）
     *
     * @param takeName String
     * @param mcOrderNo String
     * @param takeNo String
     * @return Flowable<Result>
     */
    @POST("mine/refundDeliveryByOrderNo")
    Flowable<Result> refundDeliveryByOrderNo(
            @Query("mcOrderNo") String mcOrderNo,
            @Query("takeNo") String takeNo,
            @Query("takeName") String takeName
    );

    /**
     * 取消售后订单
     *
     * @param id int
     * @return Flowable<Result>
     */
    @POST("mine/cancelSaleByUser")
    Flowable<Result> cancelAfterSaleByUser(
            @Query("id") int id
    );


    /**
     * 申请售后（用户）
     *
     * @param id         int
     * @param returnDesc String
     * @param returnImg  String
     * @return Flowable<Result>
     */
    @POST("mine/afterSaleByUser")
    Flowable<Result> afterSaleByUser(
            @Query("id") int id,
            @Query("returnDesc") String returnDesc,
            @Query("returnImg") String returnImg
    );

    /**
     * 子订单申请售后（用户）
     *
     * @param id         int
     * @param mcOrderNo  String
     * @param returnDesc String
     * @param returnImg  String
     * @return Flowable<Result>
     */
    @POST("mine/afterChildrenSaleByUser")
    Flowable<Result> afterChildrenSaleByUser(
            @Query("id") int id,
            @Query("mcOrderNo") String mcOrderNo,
            @Query("returnDesc") String returnDesc,
            @Query("returnImg") String returnImg
    );


    /**
     * 取消当前子订单售后（用户）
     *
     * @param mcOrderNo String
     * @return Flowable<Result>
     */
    @POST("mine/cancelChildrenOrderByUser")
    Flowable<Result> cancelChildrenOrderByUser(
            @Query("mcOrderNo") String mcOrderNo
    );

    /**
     * 订单评价（用户）
     *
     * @param id         int
     * @param goodsNum   float
     * @param serviceNum float
     * @param shopId     String
     * @return Flowable<Result>
     */
    @FormUrlEncoded
    @POST("mine/evaluateAfterSaleByUser")
    Flowable<Result> evaluateAfterSaleByUser(
            @Field("id") int id,
            @Field("shopId") String shopId,
            @Field("goodsNum") float goodsNum,
            @Field("serviceNum") float serviceNum,
            @Field("sendNum") float sendNum,
            @Field("evaluates") String array
    );
    
    /**
     * 通过订单号查询配送卡片
     * @param mcOrderNo String
     * @return Flowable<Result<String>>
     */
    @POST("goods/noJwt/getExpressByOrderNo")
    Flowable<Result<String>> getExpressByOrderNo(@Query("mcOrderNo") String mcOrderNo);


    /**
     * 根据订单id获取订单配送取件详情列表
     * @param orderId int
     * @return Flowable<Result<McOrderResponse>>
     */
    @GET("mine/getOrderListById")
    Flowable<Result<McOrderResponse>> getOrderListById(@Query("orderId") int orderId);

    /**
     * 代取单：查询代取单列表（用户）
     *
     * @param takeNum String
     * @return Flowable<Result<TradeBean>>
     */
    @POST("mine/getTradeByTakeNum")
    Flowable<Result<TradeBean>> getTradeByTakeNum(@Query("takeNum") String takeNum);

    /**
     * 代取单详情（商户）
     * @param id
     * @return Flowable<Result<GoodsOrderBean>>
     */
    @GET("todayGoods/getTodayGoodsDetail")
    Flowable<Result<GoodsOrderBean>> getTodayGoodsDetail(@Query("id") int id);

    /**
     * 分页查询待配送订单列表（商户）
     */
    @GET("todayGoods/getTodayGoodsOrderPage")
    Flowable<Result<BaseResponse<GoodsOrderBean>>> getTodayGoodsOrderPage(@Query("current") int pageNum,@Query("size") int numPerPage);
}
