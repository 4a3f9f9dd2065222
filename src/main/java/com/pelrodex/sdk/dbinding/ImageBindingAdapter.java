/*
 * Loads an image into an ImageView with Glide. AppConstant.getImageUrl first turns url into the
 * address to load, and placeholder is shown both while loading and after an error.
 */
package com.pelrodex.sdk.dbinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.pelrodex.sdk.AppConstant;

/**
 * DataBinding 图片加载
 */
public class ImageBindingAdapter {

    public static void bindingImg(ImageView view, String url, Drawable placeholder) {
        // Passes centerCrop false, so no center-crop transform is requested.
        bindingImg(view, url, placeholder, false);
    }

    //centerCrop: 是否裁剪铺满
    public static void bindingImg(ImageView view, String url, Drawable placeholder, boolean centerCrop) {
        RequestBuilder<Drawable> builder = Glide.with(view).load(AppConstant.getImageUrl(url)).placeholder(placeholder).error(placeholder);
        (centerCrop ? builder.centerCrop() : builder).into(view);
    }
}
