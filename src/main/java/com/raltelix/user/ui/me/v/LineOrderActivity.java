/*
 * Shows the user's paged list of route sign-up orders and opens the detail screen for a tapped
 * order. BaseSwipeActivity supplies the pull-to-refresh and load-more hooks, this class supplies
 * the swipe layout, the list view and the adapter, and the LineOrderP presenter does the loading.
 * Refresh resets page to 1 and load-more increments it, each time before the presenter starts its
 * load. Each row binds a TravelOrderBean and maps its status code to a label.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLineOrderBinding;
import com.raltelix.user.databinding.AdapterLineOrderBinding;
import com.raltelix.user.ui.me.p.LineOrderP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.TravelOrderBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 线路订单
 */
public class LineOrderActivity extends BaseSwipeActivity<ActivityLineOrderBinding, LineOrderActivity.LineOrderAdapter, TravelOrderBean> {
    /**
     * Presenter built with this activity and no view model.
     */
    LineOrderP p = new LineOrderP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("线路报名");
        // The first load goes through onRefresh, so the initial request starts on page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is set before p.initData() runs, so anything that reads page during that load sees
        // the reset value.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Example: after two load-more calls from a fresh refresh, page goes 1 to 2 to 3.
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
    public LineOrderAdapter initAdapter() {
        return new LineOrderAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_line_order;
    }

    class LineOrderAdapter extends BindingQuickAdapter<TravelOrderBean, BaseDataBindingHolder<AdapterLineOrderBinding>> {

        public LineOrderAdapter() {
            // Created with a null initial list, so rows only appear once data is supplied to the
            // adapter.
            super(R.layout.adapter_line_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLineOrderBinding> holder, TravelOrderBean bean) {
            holder.getDataBinding().setData(bean);
            // Only status codes 0, 1, 2, 4 and 6 set a label. Any other code clears tvStatus.
            if (bean.getOrderStatus() == 0) {
                holder.getDataBinding().tvStatus.setText("待支付");
            } else if (bean.getOrderStatus() == 1) {
                holder.getDataBinding().tvStatus.setText("待出行");
            } else if (bean.getOrderStatus() == 2) {
                holder.getDataBinding().tvStatus.setText("已出行");
            } else if (bean.getOrderStatus() == 4) {
                holder.getDataBinding().tvStatus.setText("已完成");
            } else if (bean.getOrderStatus() == 6) {
                holder.getDataBinding().tvStatus.setText("已取消");
            } else {
                holder.getDataBinding().tvStatus.setText("");
            }
            holder.getDataBinding().tvTravelTime.setText(String.format("出行时间:%s", bean.getTravelDate()));
            holder.getDataBinding().tvSubNum.setText(String.format("报名人数:%s人", bean.getNum()));
            holder.getDataBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The order id goes under AppConstant.ID, and LineOrderDetActivity reads it
                    // back with a default of 0.
                    bundle.putInt(AppConstant.ID, bean.getId());
                    UIUtils.jumpToPage(LineOrderDetActivity.class, bundle);
                }
            });
        }
    }
}
