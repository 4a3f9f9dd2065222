/*
 * Lets the user pick the store to apply as an agent for. init binds AgentApplyP and the view model
 * and asks for the agent area, which setArea prints. It also loads the first page of stores, which
 * setData replaces or appends. page and size track paging: load-more moves to the next page, and a
 * search starts again at page 1. Tapping a row stores its shop id in the model and moves the check
 * mark in AgentStoreAdapter.
 */
package com.raltelix.user.ui.me.v.agent;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAgentApplyBinding;
import com.raltelix.user.databinding.AdapterAgentStoreBinding;
import com.raltelix.user.ui.me.p.AgentApplyP;
import com.raltelix.user.ui.me.vm.AgentApplyVM;
import com.pelrodex.sdk.api.data.ProductAgentApply;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;

import java.util.List;

public class AgentApplyActivity extends BaseActivity<ActivityAgentApplyBinding> {
    AgentApplyVM model = new AgentApplyVM();
    AgentApplyP p = new AgentApplyP(this, model);
    AgentStoreAdapter adapter;
    /**
     * This is a 1-based page number. setData treats page 1 as a fresh list and any other value as
     * a page to append.
     */
    public int page = 1;
    /**
     * This is the expected page length. In setData, a page shorter than this turns load-more off.
     */
    public int size = 10;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("申请代理");
        initJsonData();
        dataBind.setP(p);
        dataBind.setVm(model);

        dataBind.lvStore.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AgentStoreAdapter();
        dataBind.lvStore.setAdapter(adapter);
        // The selection is kept in two places: the shop id in the model and the row index in the
        // adapter for the check mark.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ShopBean item = (ShopBean) adapter.getItem(position);
            model.setShopId(item.getShopId());
            // this.adapter is needed because the lambda parameter named adapter shadows the field.
            this.adapter.select(position);
        });

        p.getAreaAgent();
        p.initData();
        // Each load-more asks for the next page; because page is then above 1, setData appends the
        // result.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            p.initData();
        });

        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            page = 1;
            // A search rebuilds the list, so the highlighted row index is cleared before the
            // reload.
            adapter.select(-1);
            p.initData();
            KeyboardUtils.hideSoftInput(v);
            return true;
        });
    }

    public void setArea(ProductAgentApply productAgentApply) {
        // The province, city and area names are joined with no separator.
        dataBind.tvArea.setText(productAgentApply.getAgentProvinceName() + productAgentApply.getAgentCityName() + productAgentApply.getAgentAreaName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_apply;
    }

    /**
     * Take size 10 as an example. A first page of 10 shops replaces the list and leaves load-more
     * on. A following page of 4 is appended and turns load-more off. loadMoreComplete runs in
     * every case to end the load-more state.
     */
    public void setData(List<ShopBean> shops) {
        if (page == 1) {
            adapter.setList(shops);
            if (shops.size() < size) {
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            } else {
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            }
        } else {
            adapter.addData(shops);
            if (shops.size() < size) {
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            } else {
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            }
        }
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    class AgentStoreAdapter extends BindingQuickAdapter<ShopBean, BaseDataBindingHolder<AdapterAgentStoreBinding>> implements LoadMoreModule {
        /**
         * These are adapter positions, with -1 meaning none. select redraws only the previous and
         * the new row, not the whole list.
         */
        private int lastSeleIndex = -1;
        private int curSeleIndex = -1;

        public AgentStoreAdapter() {
            super(R.layout.adapter_agent_store, null);
        }

        public void select(int position) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;
            if (lastSeleIndex != -1) {
                notifyItemChanged(lastSeleIndex);
            }
            if (curSeleIndex != -1) {
                notifyItemChanged(curSeleIndex);
            }
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterAgentStoreBinding> holder, ShopBean item) {
            holder.getDataBinding().setData(item);
            // An empty province name shows a placeholder instead of the joined province, city and
            // area names.
            if (TextUtils.isEmpty(item.getProvinceName())) {
                holder.getDataBinding().tvArea.setText("所在地:暂无");
            } else {
                holder.getDataBinding().tvArea.setText("所在地:" + item.getProvinceName() + item.getCityName() + item.getAreaName());
            }
            // Rows are recycled, so every row sets its chosen state either way. Only the row at
            // curSeleIndex shows as selected.
            if (getItemPosition(item) == curSeleIndex) {
                holder.getDataBinding().ivChoose.setSelected(true);
            } else {
                holder.getDataBinding().ivChoose.setSelected(false);
            }
        }
    }
}
