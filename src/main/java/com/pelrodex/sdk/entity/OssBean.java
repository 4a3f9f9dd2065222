/*
 * A plain holder with no checks: either field may be left null. setList keeps the caller's list
 * rather than a copy.
 */
package com.pelrodex.sdk.entity;

import java.util.List;

/**
 * 上传结果: 单张的 url, 多张的 url 列表
 */
public class OssBean {

    private String url;
    private List<String> list;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
