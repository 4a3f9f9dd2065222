/*
 * Base for paged list fragments, and home of the Paging helper that both list bases share. A
 * subclass calls initSwipeView with its swipe layout and list. Paging then wires pull-to-refresh
 * to onRefresh and a bottom scroll to onLoadMore, and it draws the empty view whenever the adapter
 * holds no rows. The loading state lives in Paging: onRefresh and onLoadMore set it, and setData
 * and onFinishLoad clear it.
 */
package com.pelrodex.sdk.base;

import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;

import java.util.List;

/**
 * 分页列表 fragment: 下拉刷新, 滑到底加载更多
 */
public abstract class BaseSwipeListFragment<B extends ViewDataBinding, A extends BindingQuickAdapter<T, ?>, T> extends BaseFragment<B, A> {

    public int page = 1;

    public int num = AppConstant.pageSize;

    private SwipeRefreshLayout swipe;

    private A mAdapter;

    private final Paging paging = new Paging();

    public abstract A initAdapter();

    /**
     * Must run before setData, because the adapter that setData fills is created here.
     */
    protected void initSwipeView(SwipeRefreshLayout swipe, RecyclerView lv) {
        this.swipe = swipe;
        mAdapter = initAdapter();
        paging.attach(swipe, lv, mAdapter, getEmptyView(), this::onRefresh, this::onLoadMore);
    }

    @Override
    public void onRefresh() {
        paging.loading = true;
    }

    public void onLoadMore() {
        paging.loading = true;
    }

    public void setData(List<T> data) {
        paging.setData(mAdapter, page, num, data);
    }

    public void onFinishLoad() {
        paging.loading = false;
        // swipe is still null if initSwipeView was never called, so only the loading flag is
        // reset.
        if (swipe != null) swipe.setRefreshing(false);
    }

    //没有数据时显示
    public View getEmptyView() {
        TextView tv = new TextView(getContext());
        tv.setText("暂无数据");
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.c_999999));
        return tv;
    }

    /**
     * 列表的刷新/加载更多状态, 空列表时把 emptyView 画在列表上
     */
    static class Paging extends RecyclerView.ItemDecoration {
        /**
         * True while a request is running; while set, it keeps the scroll listener from calling
         * load-more.
         */
        boolean loading;
        /**
         * Starts true and becomes false once a page comes back with fewer rows than num.
         */
        boolean more = true;
        /**
         * Recomputed from the adapter after each setData; onDraw paints emptyView only while this
         * is true.
         */
        boolean empty;
        View emptyView;

        void attach(SwipeRefreshLayout swipe, RecyclerView lv, RecyclerView.Adapter<?> adapter, View emptyView, Runnable refresh, Runnable loadMore) {
            this.emptyView = emptyView;
            // Keeps a layout manager already set in XML or code, and adds a vertical
            // LinearLayoutManager only when there is none.
            if (lv.getLayoutManager() == null) lv.setLayoutManager(new LinearLayoutManager(lv.getContext()));
            lv.setAdapter(adapter);
            lv.addItemDecoration(this);
            // Pull-to-refresh runs the refresh callback directly, without checking loading.
            swipe.setOnRefreshListener(refresh::run);
            lv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // Fires only on a downward scroll (dy > 0) once the list cannot scroll further
                    // down, no load is running and the last page was full.
                    if (dy > 0 && !loading && more && !recyclerView.canScrollVertically(1)) loadMore.run();
                }
            });
        }

        <T> void setData(BindingQuickAdapter<T, ?> adapter, int page, int num, List<T> data) {
            loading = false;
            // A full page means more rows may follow. With num 10, a page of 10 rows keeps more
            // true, while 7 rows or null set it false.
            more = data != null && data.size() >= num;
            // Page 1 replaces the whole list; a later page appends, and only when its data is not
            // null.
            if (page == 1) {
                adapter.setList(data);
            } else if (data != null) {
                adapter.addData(data);
            }
            // Taken from the adapter's whole list, so an empty later page keeps empty false as
            // long as earlier rows remain.
            empty = adapter.getData().isEmpty();
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (!empty || emptyView == null) return;
            // The empty view is never attached to a parent, so before each draw it is measured and
            // laid out by hand to exactly the list's size.
            emptyView.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.EXACTLY));
            emptyView.layout(0, 0, parent.getWidth(), parent.getHeight());
            emptyView.draw(c);
        }
    }
}
