package com.pelrodex.sdk.base;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;

/**
 * 大图浏览的图片加载
 */
public class ImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        Glide.with(imageView).load(uri instanceof String ? AppConstant.getImageUrl((String) uri) : uri)
                .placeholder(R.drawable.image_default).into(imageView);
    }
}
