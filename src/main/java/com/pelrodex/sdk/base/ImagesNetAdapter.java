/*
 * Same banner adapter as ImageNetAdapter, but each image is scaled to fit whole inside the cell
 * instead of being cropped.
 */
package com.pelrodex.sdk.base;

import android.widget.ImageView;

import java.util.List;

/**
 * 商品详情轮播图(网络图片, 完整显示)
 */
public class ImagesNetAdapter extends ImageNetAdapter {

    public ImagesNetAdapter(List<String> urls) {
        super(urls);
    }

    @Override
    protected ImageView.ScaleType scaleType() {
        return ImageView.ScaleType.FIT_CENTER;
    }
}
