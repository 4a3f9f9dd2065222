/*
 * Sets up RecyclerViews as grids or vertical lists and spaces their items with one decoration. The
 * decoration pads every side of each item by half the requested spacing. Neighbors therefore end
 * up a full spacing apart, and the outer edges get half. In grids it also paints that padding in a
 * color.
 */
package com.pelrodex.sdk.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * RecyclerView 布局设置
 */
public class RefreshUtils {

    //网格, spacing(dp) 为间距, 间距填 color
    public static void initGrid(Context context, RecyclerView lv, int spanCount, int spacing, @ColorRes int color) {
        lv.setLayoutManager(new GridLayoutManager(context, spanCount));
        // Spacing is halved after the dp-to-px conversion. For example, spacing 10 at density 3 is
        // 30 px, so 15 px goes on each side.
        lv.addItemDecoration(new Space(SizeUtils.dp2px(spacing) / 2, ContextCompat.getColor(context, color)));
    }

    public static void initList(RecyclerView lv) {
        initList(lv, 0);
    }

    //竖向列表, spacing(dp) 为条目间距
    public static void initList(RecyclerView lv, int spacing) {
        lv.setLayoutManager(new LinearLayoutManager(lv.getContext()));
        // Lists pass color 0, which is fully transparent, so the gaps show whatever lies behind
        // the items.
        if (spacing > 0) lv.addItemDecoration(new Space(SizeUtils.dp2px(spacing) / 2, 0));
    }

    private static class Space extends RecyclerView.ItemDecoration {
        private final int half;
        private final Paint paint = new Paint();

        Space(int half, int color) {
            this.half = half;
            paint.setColor(color);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The same inset applies on all four sides regardless of position, so the first and
            // last items also get half a gap at the edges.
            outRect.set(half, half, half, half);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // Fills each child's rectangle grown by half on every side. Decoration onDraw runs
                // before the items are drawn, so only the gaps show the color.
                c.drawRect(child.getLeft() - half, child.getTop() - half, child.getRight() + half, child.getBottom() + half, paint);
            }
        }
    }
}
