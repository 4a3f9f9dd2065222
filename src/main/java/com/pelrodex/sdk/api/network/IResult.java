/*
 * Contract for a response envelope: an integer code, a message text and a typed payload.
 */
package com.pelrodex.sdk.api.network;

public interface IResult<D> {
    int getCode();

    String getMsg();

    D getData();
}
