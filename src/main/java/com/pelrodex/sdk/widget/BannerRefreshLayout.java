/*
 * Lets a horizontally scrolling child keep sideways drags inside a pull-to-refresh layout. Each
 * gesture starts undecided at ACTION_DOWN. Once a move travels beyond the touch slop and more
 * sideways than vertically, the gesture is marked horizontal and interception is refused until the
 * next ACTION_DOWN.
 */
package com.pelrodex.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 内含横向轮播的下拉刷新: 横向滑动时不拦截, 交给轮播
 */
public class BannerRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private float startX, startY;
    private boolean horizontal;

    public BannerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                horizontal = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is horizontal, the layout stays out for the rest of it, so a
                // later vertical wobble cannot start a refresh.
                if (horizontal) return false;
                float dx = Math.abs(ev.getX() - startX);
                // A move must pass the slop and have dx greater than dy. With slop 24, dx 30 and
                // dy 10 counts as horizontal, but dx 30 and dy 40 does not.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - startY)) {
                    horizontal = true;
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
