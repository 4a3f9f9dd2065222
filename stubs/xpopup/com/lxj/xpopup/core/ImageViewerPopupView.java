// Stand-in for XPopup's image viewer (not served here): the images full screen in a ViewPager, loaded
// through the given XPopupImageLoader, starting at the tapped one; tapping an image closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * Shows each image in a plain ImageView, with no pinch zoom, page-number indicator, save button or
 * open and close animation from the thumbnail, unlike the XPopup viewer.
 */
public class ImageViewerPopupView extends BasePopupView {
    private ImageView srcView;
    private int srcPosition;
    private final List<Object> urls;
    private final OnSrcViewUpdateListener listener;
    private final XPopupImageLoader loader;

    public ImageViewerPopupView(Context context, ImageView srcView, int position, List<Object> urls,
                                OnSrcViewUpdateListener listener, XPopupImageLoader loader) {
        super(context);
        this.srcView = srcView;
        this.srcPosition = position;
        this.urls = urls;
        this.listener = listener;
        this.loader = loader;
    }

    /** The thumbnail of the current image; its picture stands in while the full image loads. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected LayoutParams implLayoutParams(LayoutParams fromLayout) {
        return new LayoutParams(-1, -1);
    }

    @Override
    protected View createImplView() {
        ViewPager pager = new ViewPager(getContext());
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(getContext());
                if (position == srcPosition && srcView != null) image.setImageDrawable(srcView.getDrawable());
                loader.loadImage(position, urls.get(position), image);
                image.setOnClickListener(v -> dismiss());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(srcPosition);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                srcPosition = position;
                if (listener != null) listener.onSrcViewUpdate(ImageViewerPopupView.this, position);
            }
        });
        return pager;
    }
}
