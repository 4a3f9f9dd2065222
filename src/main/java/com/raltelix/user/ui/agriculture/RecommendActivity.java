/*
 * Shows a two-column grid of goods with pull-to-refresh and paging under a fixed title, and
 * requests the first page as soon as inits runs. onRefresh and onLoadMore set page and then call
 * p.initData(). getSwipeRefreshLayout and getRecyclerView give the base class the swipe layout and
 * list from the binding. Each card opens GoodsDetActivity with the goods id.
 */
package com.raltelix.user.ui.agriculture;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.databinding.ActivityRecommendBinding;
import com.raltelix.user.databinding.AdapterGoodsBinding;
import com.raltelix.user.ui.agriculture.p.RecommendP;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

public class RecommendActivity extends BaseSwipeActivity<ActivityRecommendBinding, RecommendActivity.GoodsAdapter, GoodsBean> {
    RecommendP p = new RecommendP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("热门推荐");
        RefreshUtils.initGrid(
                this, dataBind.lv, 2, 10, R.color.transparent);

        // The first page is requested here, after the grid layout is set up.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page returns to 1 before p.initData() is called, so a refresh always starts from the
        // first page.
        page = 1;
        p.initData();
    }


    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // page grows by one per load-more, e.g. from 1 to 2, before the same call.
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
    public int getLayoutId() {
        return com.raltelix.user.R.layout.activity_recommend;
    }

    class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsBinding>> {

        public GoodsAdapter() {
            super(com.raltelix.user.R.layout.adapter_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsBinding> holder, GoodsBean goodsBean) {
            // Same sizing as the agriculture grid: half of the screen width minus 40dp, with a
            // height of 5/4 of that width. For example, this gives 480px wide by 600px tall on a
            // 1080px screen at density 3.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width * 5 / 4);
            holder.getDataBinding().ivGoodsLogo.setLayoutParams(layoutParams);
            holder.getDataBinding().setData(goodsBean);
            holder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(goodsBean.getGoodsPrice()));
            holder.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, goodsBean.getId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }


    }
}
