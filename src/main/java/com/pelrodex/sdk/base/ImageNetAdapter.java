/*
 * Banner adapter for lists of image URLs. Each bound cell takes its scale type from scaleType and
 * then loads its URL with GlideUtils. Subclasses change only scaleType to alter how the images fit
 * the cell.
 */
package com.pelrodex.sdk.base;

import android.widget.ImageView;

import com.pelrodex.sdk.utils.GlideUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 首页轮播图(网络图片, 铺满裁剪)
 */
public class ImageNetAdapter extends BannerImageAdapter<String> {

    public ImageNetAdapter(List<String> urls) {
        super(urls);
    }

    protected ImageView.ScaleType scaleType() {
        return ImageView.ScaleType.CENTER_CROP;
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        // The scale type is set on every bind, because banner holders are reused across positions.
        holder.imageView.setScaleType(scaleType());
        GlideUtils.load(holder.imageView.getContext(), holder.imageView, url);
    }
}
