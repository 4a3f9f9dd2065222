/*
 * Shows a paged list of orders for an optional status filter, using the swipe-list base class for
 * pull-to-refresh and load-more and the OrderP presenter for every request. Refresh resets the
 * page counter to 1 and load-more increments it, each before calling the presenter's initData. The
 * row adapter writes status-dependent labels into each OrderBean, binds it, and routes the three
 * action buttons to presenter calls or other screens. The list reloads from page 1 whenever an
 * OrderEvent is posted on the EventBus, as PayActivity does after a payment, or when request code
 * 1000 returns RESULT_OK.
 */
package com.raltelix.user.ui.me.v.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.event.OrderEvent;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterItemOrderBinding;
import com.raltelix.user.databinding.AdapterOrderBinding;
import com.raltelix.user.databinding.FragmentOrderBinding;
import com.raltelix.user.ui.me.p.OrderP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, OrderFragment.OrderAdapter, OrderBean> {
    /**
     * Presenter built with this fragment as its view; every order action in both adapters goes
     * through it.
     */
    OrderP p = new OrderP(this, null);

    /**
     * Status filter for this list; null is allowed and is stored as null in the arguments too.
     */
    public Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Sets status on the field for immediate use and also in the arguments, so a fragment
     * recreated without a setStatus call can restore it in init.
     */
    public static OrderFragment getInstance(Integer status) {
        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setStatus(status);
        Bundle args = new Bundle();
        args.putSerializable("status", status);
        orderFragment.setArguments(args);
        return orderFragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The guard avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Falls back to the arguments only when the field was not already set directly.
        if (status == null && getArguments() != null) {
            status = (Integer) getArguments().getSerializable("status");
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Set after the base call so the request made by initData is for page 1 whatever the base
        // class does.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // After a refresh page is 1, so the first load-more asks for page 2.
        page++;
        p.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }


    /**
     * Delivered on the main thread because it reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderEvent value) {
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for request code 1000 trigger a reload; any other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            onRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in init so a destroyed fragment receives no further events.
        EventBus.getDefault().unregister(this);
    }

    class OrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterOrderBinding>> {
        public OrderAdapter() {
            super(R.layout.adapter_order, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterOrderBinding> holder, OrderBean bean) {
            holder.getDataBinding().setShop(false);
            // Labels are written into the bean before setData below, so the binding reads the
            // values chosen for this status.
            if (bean.getOrderStatus() == 0) {
                bean.setStatusStr("待支付");
                bean.setSureStr("立即支付");
                bean.setCancelStr("取消订单");
                bean.setOtherStr("");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 1) {
                bean.setStatusStr("待发货");
                // For type 1 only the show flag is cleared; the sure, cancel and other labels keep
                // whatever the bean already held.
                if (bean.getType() == 1) {
                    holder.getDataBinding().setShow(false);
                } else {
                    bean.setSureStr("取消订单");
                    bean.setCancelStr("");
                    bean.setOtherStr("");
                    holder.getDataBinding().setShow(true);
                }
            } else if (bean.getOrderStatus() == 2) {
                bean.setStatusStr("待收货");
                bean.setSureStr("确认收货");
                bean.setCancelStr("查看物流");
                bean.setOtherStr("申请售后");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 4) {
                bean.setStatusStr("已完成");
                bean.setSureStr("删除订单");
                bean.setCancelStr("");
                bean.setOtherStr("");
                holder.getDataBinding().setShow(true);
            } else if (bean.getOrderStatus() == 5) {
                // Status 5 splits on returnStatus: 0 keeps one action and sets show, while 1 and
                // every other value clear show.
                if (bean.getReturnStatus() == 0) {
                    bean.setStatusStr("售后中!");
                    bean.setSureStr("取消申请");
                    bean.setCancelStr("");
                    holder.getDataBinding().setShow(true);
                } else if (bean.getReturnStatus() == 1) {
                    bean.setStatusStr("售后成功!");
                    bean.setSureStr("");
                    bean.setCancelStr("");
                    holder.getDataBinding().setShow(false);
                } else {
                    bean.setStatusStr("售后失败!");
                    bean.setSureStr("");
                    bean.setCancelStr("");
                    holder.getDataBinding().setShow(false);
                }
            } else if (bean.getOrderStatus() == 6) {
                bean.setStatusStr("已取消");
                holder.getDataBinding().setShow(false);
            }
            holder.getDataBinding().setData(bean);

            //商品列表
            holder.getDataBinding().lvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            OrderItemAdapter articleAdapter = new OrderItemAdapter();
            holder.getDataBinding().lvGoods.setAdapter(articleAdapter);
            articleAdapter.setList(bean.getOrderGoodsData());
            // Tapping the row or any goods line opens the same detail screen with this order's id.
            holder.itemView.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                UIUtils.jumpToPage(OrderDetActivity.class, bundle);
            });
            articleAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, bean.getId());
                UIUtils.jumpToPage(OrderDetActivity.class, bundle);
            });
            // The action depends on the status at tap time: 0 opens payment with the whole bean, 1
            // and 2 confirm and then cancel or confirm receipt, 5 with returnStatus 0 withdraws
            // the after-sale request, 4 and 6 delete.
            holder.getDataBinding().tvSure.setOnClickListener(v -> {
                if (bean.getOrderStatus() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, bean);
                    UIUtils.jumpToPage(PayActivity.class, bundle);
                } else if (bean.getOrderStatus() == 1) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否取消订单？", () -> {
                        p.cancelOrder(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 2) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认收货？", () -> {
                        p.sureOrder(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 5 && bean.getReturnStatus() == 0) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认取消申请？", () -> {
                        p.cancelAfterSale(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 6 || bean.getOrderStatus() == 4) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否删除订单？", () -> {
                        p.delOrder(bean.getId());
                    }).show();
                }
            });

            // Status 1 here calls payBackOrderByUser rather than cancelOrder; status 2 opens
            // logistics with the tracking number under EXTRA and the order number under ID; status
            // 5 only calls getService.
            holder.getDataBinding().tvCancel.setOnClickListener(v -> {
                if (bean.getOrderStatus() == 0) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否取消订单？", () -> {
                        p.cancelOrder(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 1) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否取消订单？", () -> {
                        p.payBackOrderByUser(bean.getId());
                    }).show();
                } else if (bean.getOrderStatus() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, bean.getTakeNum());
                    bundle.putString(AppConstant.ID, bean.getOrderNum());
                    UIUtils.jumpToPage(LogisticsActivity.class, bundle);
                } else if (bean.getOrderStatus() == 5) {
                    p.getService();
                }
            });

            // Opens the after-sale screen whatever the status, passing the whole order.
            holder.getDataBinding().tvOther.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, bean);
                UIUtils.jumpToPage(AfterSaleActivity.class, bundle);
            });

        }
    }


    /**
     * Binds one goods line inside an order row.
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {
        public OrderItemAdapter() {
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterItemOrderBinding> holder, OrderGoodsBean bean) {
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(bean.getPrice()));
            // For a goodsNum of 3 the text ends in x3.
            holder.getDataBinding().tvNum.setText(String.format("数量x%s", bean.getGoodsNum()));
            holder.getDataBinding().setData(bean);

        }
    }


}
