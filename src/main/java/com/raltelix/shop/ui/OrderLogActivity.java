/*
 * Paged list of shipping records for one chosen month. Each order shows a status label and a
 * nested list of its goods. time holds the chosen moment and starts at the current time. Picking a
 * new year and month updates it, shows it, and refreshes. Refresh sets page to 1 and load-more
 * adds one to page before calling p.initData, so page is always set before the presenter reads it.
 */
package com.raltelix.shop.ui;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.shop.p.OrderLogP;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityOrderLogBinding;
import com.raltelix.user.databinding.AdapterOrderLogBinding;
import com.raltelix.user.databinding.AdapterOrderLogItemBinding;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 发货记录
 */

public class OrderLogActivity extends BaseSwipeActivity<ActivityOrderLogBinding, OrderLogActivity.OrderAdapter, OrderBean> {
    OrderLogP p = new OrderLogP(this, null);
    /**
     * Milliseconds since the epoch of the chosen date. Only its year and month are shown.
     */
    public long time;//时间

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_log;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);

        time = System.currentTimeMillis();
        dataBind.tvTime.setText(TimeUtils.longToDataYM(time));

        dataBind.tvTime.setOnClickListener(view -> {
            selectTime();
        });

        dataBind.ivBack.setOnClickListener(view -> finish());

        onRefresh();
    }

    public void setOrderNum(int num) {
        // Turned into a string first, because setText with an int would be read as a string
        // resource ID.
        dataBind.tvOrderNum.setText(num + "");
    }

    public void selectTime() {
        // Only year and month columns are shown (the first two type flags). The chosen date
        // replaces time and reloads from page 1.
        new TimePickerBuilder(this, (date, v) -> {
            time = date.getTime();
            dataBind.tvTime.setText(TimeUtils.longToDataYM(date.getTime()));
            onRefresh();
        })
                .setContentTextSize(18).setType(new boolean[]{true, true, false, false, false, false}).setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f).setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setCancelColor(ContextCompat.getColor(this, R.color.c_999999))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.c_585d6d))
                .setSubmitColor(ContextCompat.getColor(this, R.color.c_585d6d))
                .build().show();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resets to the first page so a new month or a pull-down starts the list over.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Moves to the next page before the load. The presenter is expected to add these results
        // to the list.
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
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }

    class OrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterOrderLogBinding>> {
        public OrderAdapter() {
            super(R.layout.adapter_order_log, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterOrderLogBinding> holder, OrderBean item) {
            //状态 0待付款 1待发货 2待收货 3待评价 4已完成 5售后 6已取消
            if (item.getOrderStatus() == 0) {
                item.setStatusStr("待付款");
            } else if (item.getOrderStatus() == 1) {
                item.setStatusStr("待发货");
            } else if (item.getOrderStatus() == 2) {
                item.setStatusStr("待收货");
            } else if (item.getOrderStatus() == 3) {
                item.setStatusStr("待评价");
            } else if (item.getOrderStatus() == 4) {
                item.setStatusStr("已完成");
            } else if (item.getOrderStatus() == 5) {
                if (item.getReturnStatus() ==0){
                    item.setStatusStr("售后中");
                }else if (item.getReturnStatus() ==1){
                    item.setStatusStr("售后成功");
                }else {
                    item.setStatusStr("已拒绝售后");
                }

            } else if (item.getOrderStatus() == 6) {
                item.setStatusStr("已取消");
            }

            holder.getDataBinding().setData(item);

            // A new nested adapter is made on each bind, so a reused row never shows the goods of
            // the order it showed before.
            holder.getDataBinding().lvLog.setLayoutManager(new LinearLayoutManager(getContext()));
            OrderLogItemAdapter orderLogItemAdapter = new OrderLogItemAdapter();
            holder.getDataBinding().lvLog.setAdapter(orderLogItemAdapter);

            orderLogItemAdapter.setList(item.getOrderGoodsData());
        }
    }

    class OrderLogItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterOrderLogItemBinding>> {

        public OrderLogItemAdapter() {
            super(R.layout.adapter_order_log_item, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterOrderLogItemBinding> holder, OrderGoodsBean item) {
            holder.getDataBinding().setData(item);

            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(item.getPrice()));
            // Shows the quantity after the count label. For example, a quantity of 3 gives 数量x3.
            holder.getDataBinding().tvNum.setText(String.format("数量x%s", item.getGoodsNum()));
        }
    }
}
