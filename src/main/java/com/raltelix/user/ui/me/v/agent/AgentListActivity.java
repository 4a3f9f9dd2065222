/*
 * Lists the user's agent stores in the pull-to-refresh list from BaseSwipeActivity. Refresh resets
 * page to 1 and load-more moves it forward, and both ask AgentListP to load. Each row reuses the
 * store-bind layout with a "view earnings" button. The button opens AgentMeActivity with the shop
 * id under ID and the area id under EXTRA.
 */
package com.raltelix.user.ui.me.v.agent;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAgentListBinding;
import com.raltelix.user.databinding.AdapterStoreBindBinding;
import com.raltelix.user.ui.me.p.AgentListP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

public class AgentListActivity extends BaseSwipeActivity<ActivityAgentListBinding, AgentListActivity.BindStoreAdapter, ShopBean> {
    AgentListP p = new AgentListP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("我的代理");
        // The first load goes through onRefresh, so the list starts at page 1 just as a pull-down
        // does.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is set after super.onRefresh, so the reload that follows always asks for page 1.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // page is inherited from BaseSwipeActivity; each load-more asks for the next page.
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
    public int getLayoutId() {
        return R.layout.activity_agent_list;
    }

    @Override
    public BindStoreAdapter initAdapter() {
        return new BindStoreAdapter();
    }

    /**
     * Shares the store-bind row layout and changes the button's text and background for this
     * screen.
     */
    class BindStoreAdapter extends BindingQuickAdapter<ShopBean, BaseDataBindingHolder<AdapterStoreBindBinding>> {

        public BindStoreAdapter() {
            super(R.layout.adapter_store_bind, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterStoreBindBinding> holder, ShopBean item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().tvBind.setText("查看收益");
            // The location names follow the label with no separator between them.
            holder.getDataBinding().tvArea.setText(String.format("所在地：%s", item.getProvinceName()+item.getCityName()+item.getAreaName()));
            holder.getDataBinding().tvBind.setBackgroundResource(R.drawable.shade_orange_12);
            holder.getDataBinding().tvBind.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // AgentMeActivity reads these two keys back into its shopId and areaId fields.
                bundle.putString(AppConstant.ID, item.getShopId());
                bundle.putString(AppConstant.EXTRA, item.getAreaId());
                UIUtils.jumpToPage(AgentMeActivity.class, bundle);
            });
        }
    }
}
