/*
 * Searches goods and shows the results as a paged two-column grid, and tapping a goods opens its
 * detail page. The search text starts as the EXTRA string of the starting intent and is held in
 * GoodsVM, which the layout binds and GoodsP is built with. onRefresh goes back to page 1 and
 * onLoadMore moves to the next page before each call to GoodsP. The keyboard's editor action
 * starts a fresh refresh.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.databinding.ActivityGoodsBinding;
import com.raltelix.user.databinding.AdapterGoodsBinding;
import com.raltelix.user.ui.home.p.GoodsP;
import com.raltelix.user.ui.home.vm.GoodsVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 商品信息
 */
public class GoodsActivity extends BaseSwipeActivity<ActivityGoodsBinding, GoodsActivity.GoodsAdapter, GoodsBean> {
    /**
     * Holds the search text. The same instance is given to GoodsP and to the layout.
     */
    GoodsVM model = new GoodsVM();
    GoodsP p = new GoodsP(this,model);
    @Override
    public void inits(Bundle savedInstanceState) {
        hideTitle();
        RefreshUtils.initGrid(this, dataBind.lv, 2, 10, com.pelrodex.sdk.R.color.transparent);
        dataBind.setModel(model);
        dataBind.setP(p);
        // Set before the first refresh so that the first load already has it. With no extra, the
        // search is null.
        model.setSearch(getIntent().getStringExtra(AppConstant.EXTRA));
        onRefresh();
        // Any editor action refreshes from page 1 and hides the keyboard, and returning true
        // consumes the action.
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            onRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        });



    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A new search or pull-down always starts again from the first page.
        page = 1;//刷新时候设置显示第一页
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances page by one, e.g. from 1 to 2, then loads.
        page++;
        p.initData();
    }

    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }

    @Override
    public View getEmptyView() {
        return null;
    }

    class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsBinding>> {

        public GoodsAdapter() {
            super(com.raltelix.user.R.layout.adapter_goods, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterGoodsBinding> holder, GoodsBean item) {
            // The same sizing as the gift grid: half the screen width less 40dp, with the image
            // height set to five quarters of that width.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;//每个item宽度
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width * 5 / 4);
            holder.getDataBinding().ivGoodsLogo.setLayoutParams(layoutParams);
            holder.getDataBinding().setData(item);
            holder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(item.getGoodsPrice()));
            holder.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The detail page receives the goods id under AppConstant.ID.
                bundle.putInt(AppConstant.ID, item.getId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }
    }

    @Override
    public int getLayoutId() {
        // The app's own R is named in full, since inits also uses the sdk's R for the colour.
        return com.raltelix.user.R.layout.activity_goods;
    }
}
