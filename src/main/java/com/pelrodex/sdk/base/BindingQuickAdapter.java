/*
 * Typed base for BaseQuickAdapter lists whose holders are data-binding holders. It adds only a
 * constructor taking a layout id and the initial rows.
 */
package com.pelrodex.sdk.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * DataBinding 列表 adapter 父类
 */
public abstract class BindingQuickAdapter<T, VH extends BaseDataBindingHolder<?>> extends BaseQuickAdapter<T, VH> {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
