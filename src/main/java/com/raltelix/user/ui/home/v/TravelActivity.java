/*
 * Paged, pull-to-refresh grid of travel items whose cells open TravelInfoActivity for the tapped
 * item. TravelP loads data after onRefresh resets page to 1 or onLoadMore advances it. The swipe
 * base class uses the refresh view, list and adapter returned by the getters.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.databinding.ActivityTravelBinding;
import com.raltelix.user.databinding.AdapterTravelBinding;
import com.raltelix.user.ui.home.p.TravelP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

public class TravelActivity extends BaseSwipeActivity<ActivityTravelBinding, TravelActivity.TravelAdapter, TravelBean> {
    TravelP p=new TravelP(this, null);
    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("旅游");
        RefreshUtils.initGrid(this, dataBind.lv,2, 8, R.color.transparent);
        // The first load starts here, after the grid is set up, so the list is filled without
        // waiting for a pull.
        onRefresh();
    }
    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset after the base class's refresh handling, so p.initData() runs with page 1.
        page = 1;
        p.initData();
    }
    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Each load-more call advances page by one before requesting data: 1, then 2, 3 and so on.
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
    public TravelAdapter initAdapter() {
        return new TravelAdapter();
    }

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.activity_travel;
    }

    class TravelAdapter extends BindingQuickAdapter<TravelBean, BaseDataBindingHolder<AdapterTravelBinding>> {
        public TravelAdapter() {
            super(com.raltelix.user.R.layout.adapter_travel, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTravelBinding> holder, TravelBean bean) {
            holder.getDataBinding().setData(bean);
            holder.getDataBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    // The item id goes under AppConstant.ID, so TravelInfoActivity can show the
                    // tapped trip.
                    bundle.putInt(AppConstant.ID,bean.getId());
                    UIUtils.jumpToPage(TravelInfoActivity.class,bundle);
                }
            });
        }
    }
}
