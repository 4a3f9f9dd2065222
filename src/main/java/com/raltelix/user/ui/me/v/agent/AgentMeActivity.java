/*
 * Shows the earnings of one agent store. The shop id and area id come from the intent under ID and
 * EXTRA, as sent by AgentListActivity's rows. AgentMeP loads the store header, which setAgent
 * shows, and pages through the earnings log. Refresh resets page to 1 and load-more moves it
 * forward. A link opens the store page, and each log row is shown with a sign, a colour and a
 * masked phone number.
 */
package com.raltelix.user.ui.me.v.agent;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAgentMeBinding;
import com.raltelix.user.databinding.AdapterAgentLogBinding;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.me.p.AgentMeP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AgentLogBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

public class AgentMeActivity extends BaseSwipeActivity<ActivityAgentMeBinding, AgentMeActivity.AgentLogAdapter, AgentLogBean> {
    AgentMeP p = new AgentMeP(this, null);
    public String shopId;
    public String areaId;

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("代理收益");
        // These fields are public, and the intent may lack either key, which leaves the field
        // null.
        shopId = getIntent().getStringExtra(AppConstant.ID);
        areaId = getIntent().getStringExtra(AppConstant.EXTRA);
        // The header and the list load separately: getAgent fetches the store details and
        // onRefresh fetches page 1 of the log.
        p.getAgent();
        onRefresh();

        dataBind.tvGoStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // StoreActivity receives only the shop id, not the area id.
                bundle.putString(AppConstant.ID, shopId);
                UIUtils.jumpToPage(StoreActivity.class, bundle);
            }
        });
    }

    public void setAgent(ShopBean shopBean) {
        dataBind.setData(shopBean);
        // The location is the province, city and area names joined with no separator.
        dataBind.tvStoreArea.setText(shopBean.getProvinceName() + shopBean.getCityName() + shopBean.getAreaName());
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after super.onRefresh, so every refresh reloads the log from page 1.
        page = 1;
        p.initData();
    }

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
    public AgentLogAdapter initAdapter() {
        return new AgentLogAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_me;
    }

    class AgentLogAdapter extends BindingQuickAdapter<AgentLogBean, BaseDataBindingHolder<AdapterAgentLogBinding>> {

        public AgentLogAdapter() {
            super(R.layout.adapter_agent_log, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterAgentLogBinding> holder, AgentLogBean item) {
            holder.getDataBinding().setData(item);
            // An isAdd of 1 gives a "+" prefix in colorPrimary; any other value gives "-" in
            // c_333333. The amount is formatted by UIUtils.getMoneys.
            holder.getDataBinding().tvAddLog.setText((item.getIsAdd() == 1 ? "+" : "-") + UIUtils.getMoneys(item.getMoney()));
            holder.getDataBinding().tvAddLog.setTextColor(ContextCompat.getColor(getContext(), item.getIsAdd() == 1 ? R.color.colorPrimary : com.pelrodex.sdk.R.color.c_333333));
            // Numbers longer than 7 characters keep the first 3 and everything from index 7 on:
            // "12345678901" becomes "123****8901".
            if (item.getPhone().length() > 7) {
                holder.getDataBinding().tvPhone.setText(item.getPhone().substring(0, 3) + "****" + item.getPhone().substring(7));
            } else {
                // A number of seven characters or fewer has no middle part to hide, so it is shown
                // unchanged.
                holder.getDataBinding().tvPhone.setText(item.getPhone());
            }
        }
    }
}
