/*
 * Lists shop orders for one status filter with swipe-to-refresh and paging, and lets the seller
 * act on each order from the list. The status travels in the fragment arguments. init restores it,
 * wires the swipe view, registers with EventBus and triggers the first load. Refresh and load-more
 * adjust the inherited page counter before asking ShopOrderP to load, and any OrderEvent triggers
 * a refresh. Each row shows a nested goods list, opens ShopOrderDetActivity when tapped, and
 * offers the same cancel, ship and refund dialogs as the detail screen.
 */
package com.raltelix.user.ui.me.v.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.event.OrderEvent;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterItemOrderBinding;
import com.raltelix.user.databinding.AdapterOrderBinding;
import com.raltelix.user.databinding.FragmentOrderBinding;
import com.raltelix.user.ui.me.p.ShopOrderP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopOrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, ShopOrderFragment.OrderAdapter, OrderBean> {

    /**
     * The status filter; as an Integer it may be null, and it is mirrored in the arguments under
     * "status".
     */
    public Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Sets the field and also stores the value in the arguments, because a fragment the system
     * recreates keeps its arguments but not its fields.
     */
    public static ShopOrderFragment getInstance(Integer status) {
        ShopOrderFragment shopOrderFragment = new ShopOrderFragment();
        shopOrderFragment.setStatus(status);
        Bundle args = new Bundle();
        args.putSerializable("status", status);
        shopOrderFragment.setArguments(args);
        return shopOrderFragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Falls back to the arguments only when the field is unset, as it is after recreation.
        if (status == null && getArguments() != null) {
            status = (Integer) getArguments().getSerializable("status");
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        // Checked first because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The first load starts here, since initData is left empty.
        onRefresh();
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The base refresh runs first, then page is reset so the presenter requests the first
        // page.
        page = 1;
        p.initData();

    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is incremented before loading, so the first load-more after a refresh (page 1)
        // requests page 2.
        page++;
        p.initData();
    }

    @Override
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }

    /**
     * Any OrderEvent, delivered on the main thread, reloads from page 1 so that changes made
     * elsewhere, such as on the detail screen, show up in the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderEvent event) {
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in init so a destroyed fragment no longer receives events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Created when the fragment is constructed, so it is ready before init calls onRefresh.
     */
    ShopOrderP p = new ShopOrderP(this, null);

    /**
     * Binds one order row using the shorter list labels. show is true for statuses 1 and 6, and
     * for status 5 with returnStatus 0. Status 3 has no branch, so that bean keeps whatever labels
     * it already had.
     */
    class OrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterOrderBinding>> {
        public OrderAdapter() {
            super(R.layout.adapter_order, null);
        }

        /**
         * The most recently opened waybill popup, shared by all rows, which its confirm callback
         * closes.
         */
        BasePopupView show;

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterOrderBinding> holder, OrderBean item) {
            holder.getDataBinding().setShop(true);
            if (item.getOrderStatus() == 0) {
                item.setStatusStr("待付款");
                item.setSureStr("取消订单");
                item.setCancelStr("");
                holder.getDataBinding().setShow(false);
            } else if (item.getOrderStatus() == 1) {
                item.setStatusStr("待发货");
                item.setSureStr("确认发货");
                item.setCancelStr("");
                holder.getDataBinding().setShow(true);
            } else if (item.getOrderStatus() == 2) {
                item.setStatusStr("待收货");
                item.setSureStr("");
                item.setCancelStr("");
                holder.getDataBinding().setShow(false);
            } else if (item.getOrderStatus() == 4) {
                item.setStatusStr("已完成");
                item.setSureStr("");
                item.setCancelStr("");
                holder.getDataBinding().setShow(false);
            } else if (item.getOrderStatus() == 5) {
                if (item.getReturnStatus() == 0) {
                    item.setStatusStr("售后中");
                    item.setSureStr("同意退款");
                    item.setCancelStr("拒绝退款");
                    holder.getDataBinding().setShow(true);
                } else if (item.getReturnStatus() == 1) {
                    item.setStatusStr("售后成功");
                    item.setSureStr("");
                    item.setCancelStr("");
                    holder.getDataBinding().setShow(false);
                } else {
                    item.setStatusStr("已拒绝售后");
                    item.setSureStr("");
                    item.setCancelStr("");
                    holder.getDataBinding().setShow(false);
                }
            } else if (item.getOrderStatus() == 6) {
                item.setStatusStr("已取消");
                item.setSureStr("");
                item.setCancelStr("");
                holder.getDataBinding().setShow(true);
            }
            holder.getDataBinding().setData(item);
            holder.getDataBinding().lvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            // Each bind creates a new goods adapter for the row's nested list.
            OrderItemAdapter orderItemAdapter = new OrderItemAdapter();
            holder.getDataBinding().lvGoods.setAdapter(orderItemAdapter);
            orderItemAdapter.setList(item.getOrderGoodsData());

            // Tapping the row or any goods line inside it opens the detail screen with the order
            // id under AppConstant.ID, the key ShopOrderDetActivity reads.
            holder.itemView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, item.getId());
                UIUtils.jumpToPage(ShopOrderDetActivity.class, bundle);
            });
            orderItemAdapter.setOnItemClickListener((adapter, view, position) -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, item.getId());
                UIUtils.jumpToPage(ShopOrderDetActivity.class, bundle);
            });
            // Branches the same way as the detail screen: status 0 confirms a cancel, status 1
            // asks for a waybill number, and status 5 with returnStatus 0 confirms agreeing to the
            // refund (code 1).
            holder.getDataBinding().tvSure.setOnClickListener(view -> {
                if (item.getOrderStatus() == 0) {
                    new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否确认取消订单？", () -> {
                        p.cancelOrder(item.getId());
                    }).show();
                } else if (item.getOrderStatus() == 1) {

                    show = new XPopup.Builder(getActivity()).autoDismiss(false)
                            .asInputConfirm("请输入运单号", "", "运单号", (text) -> {
                                // An empty waybill number keeps the popup open, because
                                // autoDismiss is off.
                                if (TextUtils.isEmpty(text)) {
                                    MyToast.show("请输入运单号");
                                    return;
                                }
                                p.sureSend(item.getId(), text);
                                show.dismiss();
                            }).show();
                } else if (item.getOrderStatus() == 5) {
                    if (item.getReturnStatus() == 0) {
                        new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否同意退款？", () -> {
                            p.sureReturn(item.getId(), 1);
                        }).show();
                    }
                }
            });
            // Sends a refusal as code 2 without checking the status; the label is set only for
            // status 5 with returnStatus 0.
            holder.getDataBinding().tvCancel.setOnClickListener(view -> {
                new XPopup.Builder(getActivity()).asConfirm("温馨提示", "是否拒绝退款？", () -> {
                    p.sureReturn(item.getId(), 2);
                }).show();
            });
        }
    }

    /**
     * Binds a goods line the same way as the adapter in ShopOrderDetActivity: the price through
     * getMoneys, and the quantity as 数量x plus goodsNum.
     */
    class OrderItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {
        public OrderItemAdapter() {
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterItemOrderBinding> holder, OrderGoodsBean item) {
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(item.getPrice()));
            holder.getDataBinding().tvNum.setText(String.format("数量x%s", item.getGoodsNum()));
            holder.getDataBinding().setData(item);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }
}
