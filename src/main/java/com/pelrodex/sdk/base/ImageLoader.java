/*
 * Image loader for the XPopup image viewer: each requested item is cast to a String URL and loaded
 * with GlideUtils into the given view.
 */
package com.pelrodex.sdk.base;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.pelrodex.sdk.utils.GlideUtils;

/**
 * 大图浏览的图片加载
 */
public class ImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        GlideUtils.load(imageView.getContext(), imageView, (String) uri);
    }
}
