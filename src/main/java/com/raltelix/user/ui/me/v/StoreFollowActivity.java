/*
 * Lists the shops the user follows, with pull-to-refresh and paged loading provided by
 * BaseSwipeActivity. Each refresh or load-more sets the inherited page counter and then asks the
 * presenter to load, so the presenter reads that page. Each row can unfollow its shop or open that
 * shop's page.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityStoreFollowBinding;
import com.raltelix.user.databinding.AdapterStoreFollowBinding;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.me.p.StoreFollowP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * @Describe 关注店铺
 */
public class StoreFollowActivity extends BaseSwipeActivity<ActivityStoreFollowBinding, StoreFollowActivity.StoreFollowAdapter, ShopBean> {
    StoreFollowP p = new StoreFollowP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_follow;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("关注店铺");
        // Loads the first page when the screen opens.
        onRefresh();
    }

    /**
     * The base handling runs first, and then page is reset to 1 before the presenter fetches.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    /**
     * Advances page by one, so after a refresh the first load-more requests page 2.
     */
    @Override
    public void onLoadMore() {
        super.onLoadMore();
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
    public StoreFollowAdapter initAdapter() {
        return new StoreFollowAdapter();
    }

    /**
     * Starts with no data; the base class fills it from presenter results.
     */
    class StoreFollowAdapter extends BindingQuickAdapter<ShopBean, BaseDataBindingHolder<AdapterStoreFollowBinding>> {

        public StoreFollowAdapter() {
            super(R.layout.adapter_store_follow, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStoreFollowBinding> holder, ShopBean bean) {
            holder.getDataBinding().setData(bean);
            // Unfollows by shop id through the presenter, which does not remove the row from this
            // list.
            holder.getDataBinding().tvDel.setOnClickListener(v -> p.cancelFollow(bean.getShopId()));
            holder.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The shop id goes under AppConstant.ID for StoreActivity to read.
                bundle.putString(AppConstant.ID, bean.getShopId());
                UIUtils.jumpToPage(StoreActivity.class, bundle);

            });
        }
    }
}
