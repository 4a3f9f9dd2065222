package com.pelrodex.sdk.api.network;

/**
 * The envelope every service answers with: code (1000 = success), msg and the payload in data.
 */
public class Result<T> implements IResult<T> {
    private int code;
    private String msg;
    private T data;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public T getData() {
        return data;
    }
}
