// Stand-in for XPopup (not served here): loads one image of the image viewer into its ImageView.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);
}
