package com.pelrodex.sdk.api.sevice;

import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.Result;

import io.reactivex.Flowable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiShopService {

    /**
     * 店铺详情(商户)
     * @return Flowable<Result<ShopBean>>
     */
    @GET("shop/getShopDetail")
    Flowable<Result<ShopBean>> getShop();

    /**
     * 更新店铺详情(商户)
     *
     * @param id      Integer
     * @param shopImg String
     * @param logo    String
     * @param provinceName String
     * @param provinceId String
     * @param cityName String
     * @param cityId String
     * @param areaName String
     * @param areaId String
     * @param address String
     * @param shopName String
     * @param contactPhone String
     * @param sendPrice String
     * @param maxPrice String
     * @return Flowable<Result>
     */
    @FormUrlEncoded
    @POST("shop/editShopDetail")
    Flowable<Result> editShop(
            @Field("id") Integer id,
            @Field("shopImg") String shopImg,
            @Field("logo") String logo,
            @Field("provinceName") String provinceName,
            @Field("provinceId") String provinceId,
            @Field("cityName") String cityName,
            @Field("cityId") String cityId,
            @Field("areaName") String areaName,
            @Field("areaId") String areaId,
            @Field("address") String address,
            @Field("shopName") String shopName,
            @Field("contactPhone") String contactPhone,
            @Field("sendPrice") String sendPrice,
            @Query("maxPrice") String maxPrice
    );

    /**
     * 查询所有分类
     * @return Flowable<Result<ArrayList<TypeBean>>>
     */
    @GET("goods/noJwt/findGoodsTypePage")
    Flowable<Result<ArrayList<TypeBean>>> findGoodsTypePage();

    /**
     * 上下架商品（商户）
     *
     * @param id int
     * @param isShelf int
     * @return Flowable<Result>
     */
    @POST("shop/setProductIsShelf")
    Flowable<Result> setProductIsShelf(
            @Query("id") int id,
            @Query("isShelf") int isShelf
    );


    /**
     * 商品/服务管理（商户）
     *
     * @param pageNum     int
     * @param numPerPage  int
     * @param type        Integer
     * @param goodsName   String
     * @return Flowable<Result<PageData<GoodsBean>>>
     */
    @GET("shop/getGoodsByShop")
    Flowable<Result<PageData<GoodsBean>>> getGoodsByShop(
            @Query("current") int pageNum,
            @Query("size") int numPerPage,
            @Query("type") Integer type,
            @Query("keyword") String goodsName
    );


    /**
     * 商品/服务详情（商户）
     *
     * @param id int
     * @return Flowable<Result<GoodsBean>>
     */
    @GET("shop/getGoodsDetailByShop")
    Flowable<Result<GoodsBean>> getGoodsDetailByShop(
            @Query("id") int id
    );


    /**
     * 获取订单状态（商户）
     *
     * @return Flowable<Result<ArrayList<OrderStatusBean>>>
     */
    @GET("shop/noJwt/getShopStatusList")
    Flowable<Result<ArrayList<OrderStatusBean>>> getOrderStatusByShop();

    /**
     * 提交商品/服务（商户）
     *
     * @param id          Integer
     * @param goodsImg    String
     * @param content     String
     * @param goodsName   String
     * @param goodsType   int
     * @param goodsSize   String
     * @param goodsLogo   String
     * @param bannerImg   String
     * @return Flowable<Result>
     */
    @FormUrlEncoded
    @POST("shop/addOrEditProduct")
    Flowable<Result> addOrEditProduct(
            @Field("id") Integer id,
            @Field("goodsLogo")  String goodsLogo,
            @Field("bannerImg")  String bannerImg,
            @Field("goodsImg")  String goodsImg,
            @Field("content") String content,
            @Field("goodsName") String goodsName,
            @Field("goodsType") int goodsType,
            @Field("goodsSize") String goodsSize
    );

    /**
     * 删除商品规格（商户）
     *
     * @param id        int
     * @return Flowable<Result>
     */
    @POST("shop/delGoodsSize")
    Flowable<Result> delGoodsSize(
            @Query("id") int id
    );


    /**
     * 我的钱包获取流水（商户）
     *
     * @param pageNum    int
     * @param numPerPage int
     * @param time       String
     * @return Flowable<Result<WalletResponse>>
     */
    @GET("shop/getWaterByShop")
    Flowable<Result<WalletResponse>> getWaterByShop(
            @Query("current") int pageNum,
            @Query("size") int numPerPage,
            @Query("time") String time
    );


    /**
     * 获取用户绑定银行卡列表（商户）
     *
     * @return Flowable<Result<ArrayList<BankBean>>>
     */
    @GET("shop/getUserBankList")
    Flowable<Result<ArrayList<BankBean>>> getBankList();


    /**
     * 用户提现（商户）
     *
     * @param realName String
     * @param password String
     * @param money    String
     * @param phone    String
     * @param type     int
     * @param bankId   Integer
     * @return Flowable<Result>
     */
    @POST("shop/withdrawByShop")
    Flowable<Result> withdraw(
            @Query("realName") String realName,
            @Query("phone") String phone,
            @Query("password") String password,
            @Query("money") String money,
            @Query("type") int type,
            @Query("bankId") Integer bankId
    );

    /**
     * 添加或编辑银行卡（商户）
     *
     * @param cardName  String 持卡人姓名
     * @param cardNum   String 银行卡号
     * @param bankName  String 银行名称
     * @param branch    String 开户支行
     * @param cardType  int    卡类型
     * @return Flowable<Result>
     */
    @POST("shop/addUserBankInfo")
    Flowable<Result> addOrEditBank(
            @Query("userName") String cardName,
            @Query("bankNum") String cardNum,
            @Query("bankName") String bankName,
            @Query("createName") String branch,
            @Query("userType") int cardType
    );

    /**
     * 删除银行卡（商户）
     *
     * @param bankId int
     * @return Flowable<Result>
     */
    @POST("shop/delBankInfoByUser")
    Flowable<Result> delBankInfoById(
            @Query("id") int bankId
    );
}
