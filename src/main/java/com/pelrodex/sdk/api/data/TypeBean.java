/*
 * Category value set once by its constructor from an id and a name; neither can change afterwards,
 * since no setters exist.
 */
package com.pelrodex.sdk.api.data;

/**
 * Goods category.
 */
public class TypeBean {
    private int id;
    private String typeName;

    public TypeBean(int id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }
}
