/*
 * Loads an image path into an ImageView after passing it through AppConstant.getImageUrl, showing
 * the default image while it loads.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;

/**
 * Glide 加载图片
 */
public class GlideUtils {

    public static void load(Context context, ImageView view, String url) {
        Glide.with(context).load(AppConstant.getImageUrl(url)).placeholder(R.drawable.image_default).into(view);
    }
}
