/*
 * Declares a Retrofit call that fetches a caller-given URL as a raw, streamed response body.
 */
package com.pelrodex.sdk.api.sevice;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

  @GET
  @Streaming
  Observable<ResponseBody> downloadImage(@Url String url);
}
