/*
 * Shows one order in detail and offers the actions allowed by its state. The id comes from the
 * intent, and p.initData loads the order. setData renders an OrderBean: it writes the status texts
 * into the bean, binds it, rebuilds the goods and return-image lists and wires the buttons. An
 * OrderEvent from EventBus, or a result with request code 1000, triggers the same reload.
 * Registration in init is paired with unregistration in onDestroy.
 */
package com.raltelix.user.ui.me.v.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.adapter.ImageAdapter;
import com.raltelix.event.OrderEvent;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityOrderDetBinding;
import com.raltelix.user.databinding.AdapterItemOrderBinding;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.me.p.OrderDetP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetActivity extends BaseActivity<ActivityOrderDetBinding> {
    /**
     * 0 when the intent has no AppConstant.ID extra.
     */
    public int id;
    OrderDetP p = new OrderDetP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_det;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("订单详情");
        // Registering in init, and unregistering in onDestroy, limits onEvent delivery to the
        // activity's lifetime.
        EventBus.getDefault().register(this);
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        p.initData();
    }

    class OrderItemAdapter extends BindingQuickAdapter<OrderGoodsBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {
        public OrderItemAdapter() {
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> holder, OrderGoodsBean item) {
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(item.getPrice()));
            holder.getDataBinding().tvNum.setText(String.format("数量x%s", item.getGoodsNum()));
            holder.getDataBinding().setData(item);
        }
    }

    /**
     * Every call rebuilds the adapters and listeners, so a reload replaces them instead of
     * stacking new ones.
     */
    public void setData(OrderBean orderBean) {
        setAddress(orderBean);
        // A send price of 0 shows the free-shipping label; any other value goes through
        // UIUtils.getMoney.
        dataBind.tvDeliveryPrice.setText(orderBean.getSendPrice() == 0 ? "包邮" : UIUtils.getMoney(orderBean.getSendPrice()));
        // Pay type 1 is WeChat Pay, 2 is Alipay and 3 is account balance; any other value shows a
        // placeholder.
        if (orderBean.getPayType() == 1) {
            dataBind.tvPayStyle.setText("微信支付");
        } else if (orderBean.getPayType() == 2) {
            dataBind.tvPayStyle.setText("支付宝支付");
        } else if (orderBean.getPayType() == 3) {
            dataBind.tvPayStyle.setText("余额支付");
        } else {
            dataBind.tvPayStyle.setText("暂无");
        }

        // The status and button texts must be written into orderBean before setGoods binds it
        // below. Statuses 1 and 6 set only the status text, so their button texts keep whatever
        // the bean already held, and the action row is hidden with setShow(false).
        if (orderBean.getOrderStatus() == 0) {
            dataBind.ivStatus.setImageResource(R.drawable.daifukuan2);
            orderBean.setStatusStr("情尽快支付订单");
            orderBean.setSureStr("立即支付");
            orderBean.setCancelStr("取消订单");
            orderBean.setOtherStr("");
            dataBind.setShow(true);
        } else if (orderBean.getOrderStatus() == 1) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo2);
            orderBean.setStatusStr("正在备货中，请耐心等候");
            dataBind.setShow(false);
        } else if (orderBean.getOrderStatus() == 2) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo2);
            orderBean.setStatusStr("已确认收货");
            orderBean.setSureStr("确认收货");
            orderBean.setCancelStr("查看物流");
            orderBean.setOtherStr("申请售后");
            dataBind.setShow(true);
        } else if (orderBean.getOrderStatus() == 3) {
            dataBind.ivStatus.setImageResource(R.drawable.daipingjia2);
            orderBean.setStatusStr("您已确认收货，请评价");
            orderBean.setSureStr("删除订单");
            orderBean.setCancelStr("");
            orderBean.setOtherStr("");
            dataBind.setShow(true);
        } else if (orderBean.getOrderStatus() == 4) {
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
            orderBean.setStatusStr("订单已完成");
            orderBean.setSureStr("删除订单");
            orderBean.setCancelStr("");
            dataBind.setShow(true);
        } else if (orderBean.getOrderStatus() == 5) {
            // For an after-sale order the return status decides the state: 0 means in progress, 1
            // means succeeded and any other value means failed. Only the in-progress case keeps
            // the action row visible.
            if (orderBean.getReturnStatus() == 0) {
                orderBean.setStatusStr("售后中!");
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanzhong);
                orderBean.setSureStr("取消申请");
                orderBean.setCancelStr("");
                dataBind.setShow(true);
            } else if (orderBean.getReturnStatus() == 1) {
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
                orderBean.setStatusStr("售后成功!");
                orderBean.setSureStr("");
                orderBean.setCancelStr("");
                dataBind.setShow(false);
            } else {
                orderBean.setStatusStr("售后失败!");
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
                orderBean.setSureStr("");
                orderBean.setCancelStr("");
                dataBind.setShow(false);
            }
        } else if (orderBean.getOrderStatus() == 6) {
            orderBean.setStatusStr("订单已被取消");
            dataBind.setShow(false);
        }
        // Bound last so the view sees the texts set above.
        dataBind.setGoods(orderBean);

        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        OrderItemAdapter orderItemAdapter = new OrderItemAdapter();
        dataBind.lvGoods.setAdapter(orderItemAdapter);
        orderItemAdapter.setList(orderBean.getOrderGoodsData());

        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 3));
        ImageAdapter imageAdapter = new ImageAdapter(this);
        dataBind.lvImage.setAdapter(imageAdapter);
        // Return images are stored as one delimited string, which UIUtils splits into the list the
        // grid displays.
        imageAdapter.setList(UIUtils.getListStringSplitValue(orderBean.getReturnImg()));

        // Opens the store page for the order's shop id.
        dataBind.llShop.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString(AppConstant.ID, orderBean.getShopId());
            UIUtils.jumpToPage(StoreActivity.class, bundle);
        });

        // The action depends on status. Status 0 opens payment. Status 2 confirms receipt. Status
        // 5 with return status 0 withdraws the after-sale request. Status 3, 4 or 6 deletes the
        // order. Every server call sits behind a confirmation dialog.
        dataBind.tvSure.setOnClickListener(v -> {
            if (orderBean.getOrderStatus() == 0) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, orderBean);
                UIUtils.jumpToPage(PayActivity.class, bundle);
            } else if (orderBean.getOrderStatus() == 2) {
                new XPopup.Builder(this)
                        .asConfirm("温馨提示", "是否确认收货？", () -> {
                            p.sureOrder(orderBean.getId());
                        }).show();
            } else if (orderBean.getOrderStatus() == 5 && orderBean.getReturnStatus() == 0) {
               new XPopup.Builder(this)
                       .asConfirm("温馨提示", "是否确认取消申请？", () -> {
                           p.cancelAfterSale(orderBean.getId());
                       }).show();
            } else if (orderBean.getOrderStatus() == 6 || orderBean.getOrderStatus() == 4 || orderBean.getOrderStatus() == 3) {
               new XPopup.Builder(this)
                       .asConfirm("温馨提示", "是否删除订单？", () -> {
                           p.delOrder(orderBean.getId());
                       }).show();
            }
        });

        // Statuses 0 and 1 ask for confirmation before cancelling. Status 2 opens tracking,
        // passing the waybill number as EXTRA and the order number as ID, which are the keys
        // LogisticsActivity reads. Status 5 calls p.getService, and other statuses do nothing.
        dataBind.tvCancel.setOnClickListener(v -> {
            if (orderBean.getOrderStatus() == 0) {
                new XPopup.Builder(this)
                        .asConfirm("温馨提示", "是否取消订单？", () -> {
                            p.cancelOrder(orderBean.getId());
                        }).show();
            } else if (orderBean.getOrderStatus() == 1) {
                new XPopup.Builder(this)
                        .asConfirm("温馨提示", "是否取消订单？", () -> {
                            p.cancelOrder(orderBean.getId());
                        }).show();
            } else if (orderBean.getOrderStatus() == 2) {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, orderBean.getTakeNum());
                bundle.putString(AppConstant.ID, orderBean.getOrderNum());
                UIUtils.jumpToPage(LogisticsActivity.class, bundle);
            } else if (orderBean.getOrderStatus() == 5) {
                p.getService();
            }
        });

        // Passes the whole order as EXTRA, which AfterSaleActivity needs for its goods list and
        // order id.
        dataBind.tvOther.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable(AppConstant.EXTRA, orderBean);
            UIUtils.jumpToPage(AfterSaleActivity.class, bundle);
        });

        dataBind.tvNo.setOnClickListener(v -> {
            // Copies the order number, not the numeric id, to the clipboard.
            ClipboardUtils.copyText(orderBean.getOrderNum());
            MyToast.show("复制成功！");
        });
    }

    /**
     * Packs the order's address into an AddressBean because the binding's data variable takes that
     * type.
     */
    private void setAddress(OrderBean orderBean) {
        dataBind.tvNamePhone.setText(orderBean.getName() + " " + orderBean.getPhone());
        AddressBean addressBean = new AddressBean();
        // Province, city and area are joined with no separator and put in the door-number field.
        addressBean.setDoorNum(orderBean.getProvinceName() + orderBean.getCityName() + orderBean.getAreaName());
        addressBean.setAddress(orderBean.getAddress());
        addressBean.setIsDefault(0);
        dataBind.setData(addressBean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Request code 1000 reloads the order; other codes are ignored.
                case 1000:
                    p.initData();
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderEvent event) {
        p.initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
