// Stand-in for UMeng share (not served here): a thumbnail from a drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, int drawableRes) {
    }
}
