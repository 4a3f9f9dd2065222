/*
 * Hands out Retrofit service proxies for the app's backend, one per service interface, all built
 * by createApi against the same base URL. The typed getters create their service on the first call
 * and keep it in a static field, while getApi builds a fresh proxy every time. The agreement page
 * URLs are derived from the base URL when the class loads.
 */
package com.pelrodex.sdk.api;

import com.pelrodex.sdk.api.clitent.ClientFactory;
import com.pelrodex.sdk.api.sevice.ApiGoodsService;
import com.pelrodex.sdk.api.sevice.ApiHomeService;
import com.pelrodex.sdk.api.sevice.ApiLiveService;
import com.pelrodex.sdk.api.sevice.ApiOrderService;
import com.pelrodex.sdk.api.sevice.ApiScenicService;
import com.pelrodex.sdk.api.sevice.ApiShopService;
import com.pelrodex.sdk.api.sevice.ApiSysService;
import com.pelrodex.sdk.api.sevice.ApiTravelService;
import com.pelrodex.sdk.api.sevice.ApiUserService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {

    /**
     * Read from the system property app.server.url, with a built-in default. Retrofit rejects a
     * base URL that does not end in "/", and the page URLs below append a path directly, so any
     * value set here should end with a slash.
     */
    public static String URL=System.getProperty("app.server.url", "http://app-server.example/");
    /**
     * Each service field stays null until its getter first runs. After that the same proxy is
     * returned, so changing URL later does not affect services already created.
     */
    private   static ApiTravelService apiTravelService=null;
    private   static ApiLiveService apiLiveService=null;
    private   static ApiScenicService apiScenicService=null;
    private   static ApiGoodsService apiGoodsService=null;
    private   static ApiOrderService apiOrderService=null;
    private   static ApiShopService apiShopService=null;
    private   static ApiHomeService apiHomeService=null;
    private   static  ApiUserService apiUserService=null;
    private    static ApiSysService apiSysService=null;

    /**
     * Built once at class initialisation by plain concatenation, so these strings keep the URL
     * value of that moment even if URL is reassigned afterwards.
     */
    public static String argeement_url=URL+"agreement/noJwt/agreementMv";
    public static String pravite_url=URL+"agreement/noJwt/privateUrlMv";
    public static String about_url=URL+"agreement/noJwt/aboutUsMv";
    public static String luck_url=URL+"agreement/noJwt/luckAgreementMv";




    public static ApiTravelService getApiTravelService() {
        if(apiTravelService==null){
            apiTravelService=createApi(URL,ApiTravelService.class);
        }
        return apiTravelService;
    }

    public static ApiLiveService getApiLiveService() {
        if(apiLiveService==null){
            apiLiveService=createApi(URL,ApiLiveService.class);
        }
        return apiLiveService;
    }

    public static ApiScenicService getApiScenicService() {
        if(apiScenicService==null){
            apiScenicService=createApi(URL,ApiScenicService.class);
        }
        return apiScenicService;
    }

    public static ApiGoodsService getApiGoodsService() {
        if(apiGoodsService==null){
            apiGoodsService=createApi(URL,ApiGoodsService.class);
        }
        return apiGoodsService;
    }

    public static ApiOrderService getApiOrderService() {
        if(apiOrderService==null){
            apiOrderService=createApi(URL,ApiOrderService.class);
        }
        return apiOrderService;
    }

    public static ApiShopService getApiShopService() {
        if(apiShopService==null){
            apiShopService=createApi(URL,ApiShopService.class);
        }
        return apiShopService;
    }

    public static ApiHomeService getApiHomeService() {
        if(apiHomeService==null){
            apiHomeService=createApi(URL,ApiHomeService.class);
        }
        return apiHomeService;
    }

    public static ApiUserService getApiUserService() {
        if(apiUserService==null){
            apiUserService=createApi(URL,ApiUserService.class);
        }
        return apiUserService;
    }

    public static ApiSysService getApiSysService() {
        if(apiSysService==null){
            apiSysService=createApi(URL,ApiSysService.class);
        }
        return apiSysService;
    }

    /**
     * 通用方法
     */
    public static <T> T getApi(Class<T> clazz){
        // Unlike the typed getters, nothing is cached here: every call builds a new Retrofit
        // instance and proxy.
        return createApi(URL,clazz);
    }


    public static <T> T createApi(String baseUrl, Class<T> clazz) {
        // The RxJava2 call adapter lets service methods return RxJava2 types, Gson converts
        // request and response bodies, and the HTTP client comes from ClientFactory.INSTANCE.
        // create then returns a proxy that implements the interface.
        T t = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(clazz);
        return t;
    }

}
