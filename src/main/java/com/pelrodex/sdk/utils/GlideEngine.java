/*
 * Plugs Glide into the picture selector's ImageEngine, so the selector's previews, folder covers
 * and grid cells all load through one shared, stateless instance. The preview path decodes a
 * bitmap itself. This lets it send the image either to a zoomable long-image view or to a plain
 * ImageView, and report loading start and end through the callback. The folder and grid paths
 * fetch fixed-size, center-cropped thumbnails with a placeholder.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.pelrodex.sdk.R;

/**
 * PictureSelector 的 Glide 图片加载
 */
public class GlideEngine implements ImageEngine {

    /**
     * Single instance returned by createGlideEngine, so every caller shares it.
     */
    private static final GlideEngine instance = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    //预览: 长图显示在 longImageView
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (callback != null) callback.onShowLoading();
        // Loading asBitmap into a CustomTarget, rather than into a view, lets the result go to
        // whichever view is visible. The callback's hide step runs on both success and failure.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) callback.onHideLoading();
                // The long-image view is used only when it exists and is VISIBLE. Otherwise,
                // including when it is null, the bitmap goes to the regular ImageView.
                if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                    longImageView.setImage(ImageSource.bitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) callback.onHideLoading();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Decodes at 180x180 px before center-cropping, which keeps folder covers small in memory.
        // The default image shows while loading.
        Glide.with(context).load(url).override(180, 180).centerCrop().placeholder(R.drawable.image_default).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Same as folder covers, but at 200x200 px for selection-grid cells.
        Glide.with(context).load(url).override(200, 200).centerCrop().placeholder(R.drawable.image_default).into(imageView);
    }
}
