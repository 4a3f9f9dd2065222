/*
 * Read-only holder for one system message: a numeric id, a creation time kept as text and HTML
 * content, with getters and no setters.
 */
package com.pelrodex.sdk.api.data;

/**
 * System message; content is HTML.
 */
public class SysMessageBean {
    private int id;
    private String createTime;
    private String content;

    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }
}
