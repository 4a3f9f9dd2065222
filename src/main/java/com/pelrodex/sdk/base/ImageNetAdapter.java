package com.pelrodex.sdk.base;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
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
        holder.imageView.setScaleType(scaleType());
        Glide.with(holder.imageView).load(AppConstant.getImageUrl(url)).placeholder(R.drawable.image_default).into(holder.imageView);
    }
}
