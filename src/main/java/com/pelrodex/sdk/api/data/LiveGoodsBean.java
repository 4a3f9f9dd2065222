/*
 * Pairs a goods id, held as a String, with the list of its GoodsSizesBean entries. The list is
 * stored and returned by reference and is null until set.
 */
package com.pelrodex.sdk.api.data;

import java.util.List;

public class LiveGoodsBean {

    private String goodsId;
    private List<GoodsSizesBean> goodsSize;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<GoodsSizesBean> getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(List<GoodsSizesBean> goodsSize) {
        this.goodsSize = goodsSize;
    }

}
