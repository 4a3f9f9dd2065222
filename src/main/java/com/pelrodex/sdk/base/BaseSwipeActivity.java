/*
 * Base for paged list activities. init creates the adapter, hands the swipe layout, list, adapter
 * and empty view to a Paging helper, then calls inits. Pull-to-refresh calls onRefresh and
 * scrolling to the bottom calls onLoadMore. Subclasses request rows for page and num, pass them to
 * setData and call onFinishLoad to stop the spinner.
 */
package com.pelrodex.sdk.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;

import java.util.List;

/**
 * 分页列表 activity: 下拉刷新, 滑到底加载更多
 */
public abstract class BaseSwipeActivity<B extends ViewDataBinding, A extends BindingQuickAdapter<T, ?>, T> extends BaseActivity<B> {

    /**
     * Page that the next setData applies to: 1 replaces the list, and any other value appends to
     * it.
     */
    public int page = 1;

    public int num = AppConstant.pageSize;

    private A mAdapter;

    private final BaseSwipeListFragment.Paging paging = new BaseSwipeListFragment.Paging();

    protected abstract SwipeRefreshLayout getSwipeRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    public abstract A initAdapter();

    public abstract void inits(Bundle savedInstanceState);

    @Override
    protected void init(Bundle savedInstanceState) {
        mAdapter = initAdapter();
        paging.attach(getSwipeRefreshLayout(), getRecyclerView(), mAdapter, getEmptyView(), this::onRefresh, this::onLoadMore);
        inits(savedInstanceState);
    }

    public void onRefresh() {
        // Setting loading stops the scroll listener from starting another load until setData or
        // onFinishLoad clears it.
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
        getSwipeRefreshLayout().setRefreshing(false);
    }

    //没有数据时显示
    public View getEmptyView() {
        TextView tv = new TextView(this);
        tv.setText("暂无数据");
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
        return tv;
    }
}
