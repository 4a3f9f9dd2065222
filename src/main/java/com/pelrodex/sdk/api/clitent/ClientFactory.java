package com.pelrodex.sdk.api.clitent;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.manager.AuthManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The one HTTP client of the services; it sends the stored login token in the access_token header.
 */
public enum ClientFactory {
    INSTANCE;

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request request = chain.request();
        String token = AuthManager.getToken();
        return chain.proceed(token == null ? request : request.newBuilder().header(AppConstant.TOKEN, token).build());
    }).build();

    public OkHttpClient getHttpClient() {
        return client;
    }
}
