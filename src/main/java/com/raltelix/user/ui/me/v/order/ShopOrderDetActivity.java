/*
 * Shows one shop order's details and lets the seller act on it. init reads the order id from the
 * launching intent and asks ShopOrderDetP to load. setData takes an OrderBean and fills the bound
 * layout: the address, delivery fee and payment method, a status image with a status line and
 * button labels chosen from orderStatus and returnStatus, the goods list and the return image
 * grid. The action buttons open XPopup dialogs that pass the order id to the presenter to cancel
 * the order, ship it with a waybill number, or agree to or refuse a refund.
 */
package com.raltelix.user.ui.me.v.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.adapter.ImageAdapter;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityOrderDetBinding;
import com.raltelix.user.databinding.AdapterItemOrderBinding;
import com.raltelix.user.ui.me.p.ShopOrderDetP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.OrderBean;
import com.pelrodex.sdk.api.data.OrderGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class ShopOrderDetActivity extends BaseActivity<ActivityOrderDetBinding> {

    /**
     * Created when the activity is constructed, so it already exists when init calls initData on
     * it.
     */
    ShopOrderDetP p = new ShopOrderDetP(this, null);
    public int id;

    /**
     * Binds one goods line. The price goes through UIUtils.getMoneys and the quantity is shown as
     * 数量x plus goodsNum, so goodsNum 3 gives 数量x3.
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

    /**
     * Holds the waybill popup so its own confirm callback can close it. The popup is built with
     * autoDismiss(false), so it stays open until that call.
     */
    BasePopupView show;

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("订单详情");
        // The id is 0 when the intent has no AppConstant.ID extra.
        id = getIntent().getIntExtra(AppConstant.ID, 0);
        p.initData();
    }


    /**
     * Renders an order and sets every click listener to capture this bean, so calling it again
     * replaces the earlier listeners and adapters.
     */
    public void setData(OrderBean bean) {
        dataBind.llShop.setVisibility(View.GONE);
        dataBind.tvCopy.setVisibility(View.GONE);
        // A structured address object is used when present; otherwise the order's own flat address
        // fields are converted.
        if (bean.getUserAddressVo() != null) {
            setAddress(bean.getUserAddressVo());
        } else {
            setAddress(bean);
        }
        // A send price of exactly 0 shows 包邮 (free shipping); any other value is formatted by
        // UIUtils.getMoney.
        dataBind.tvDeliveryPrice.setText(bean.getSendPrice() == 0 ? "包邮" : UIUtils.getMoney(bean.getSendPrice()));
        // Pay type codes: 1 WeChat Pay, 2 Alipay, 3 account balance; any other value shows 暂无.
        if (bean.getPayType() == 1) {
            dataBind.tvPayStyle.setText("微信支付");
        } else if (bean.getPayType() == 2) {
            dataBind.tvPayStyle.setText("支付宝支付");
        } else if (bean.getPayType() == 3) {
            dataBind.tvPayStyle.setText("余额支付");
        } else {
            dataBind.tvPayStyle.setText("暂无");
        }

        // The labels are written onto the bean before setGoods binds it, so they must be set
        // first. The show flag is true only for status 1, and for status 5 with returnStatus 0.
        if (bean.getOrderStatus() == 0) {
            dataBind.ivStatus.setImageResource(R.drawable.daifukuan2);
            bean.setStatusStr(bean.getCanalTime() + "自动关闭");
            bean.setSureStr("取消订单");
            bean.setCancelStr("");
            dataBind.setShow(false);
        } else if (bean.getOrderStatus() == 1) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo);
            bean.setStatusStr("正在备货中，请耐心等候");
            bean.setSureStr("确认发货");
            bean.setCancelStr("");
            dataBind.setShow(true);
        } else if (bean.getOrderStatus() == 2) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo);
            bean.setStatusStr("已确认收货");
            bean.setSureStr("");
            bean.setCancelStr("");
            dataBind.setShow(false);
        } else if (bean.getOrderStatus() == 3) {
            dataBind.ivStatus.setImageResource(R.drawable.daipingjia2);
            bean.setStatusStr("用户已收货");
            bean.setSureStr("");
            bean.setCancelStr("");
            dataBind.setShow(false);
        } else if (bean.getOrderStatus() == 4) {
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
            bean.setStatusStr("订单已完成");
            bean.setSureStr("");
            bean.setCancelStr("");
            dataBind.setShow(false);
        } else if (bean.getOrderStatus() == 5) {
            // After-sales orders split on returnStatus: 0 is pending and gets the agree and refuse
            // labels, 1 succeeded, and any other value is shown as failed.
            if (bean.getReturnStatus() == 0) {
                bean.setStatusStr("售后中!");
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanzhong);
                bean.setSureStr("同意退款");
                bean.setCancelStr("拒绝退款");
                dataBind.setShow(true);
            } else if (bean.getReturnStatus() == 1) {
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
                bean.setStatusStr("售后成功!");
                bean.setSureStr("");
                bean.setCancelStr("");
                dataBind.setShow(false);
            } else {
                bean.setStatusStr("售后失败!");
                dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
                bean.setSureStr("");
                bean.setCancelStr("");
                dataBind.setShow(false);
            }
        } else if (bean.getOrderStatus() == 6) {
            // Status 6 sets no status image, so ivStatus keeps its layout default. A status
            // outside 0 to 6 leaves the bean's labels unchanged.
            bean.setStatusStr("订单已被取消");
            bean.setSureStr("");
            bean.setCancelStr("");
            dataBind.setShow(false);
        }
        dataBind.setGoods(bean);
        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        OrderItemAdapter orderItemAdapter = new OrderItemAdapter();
        dataBind.lvGoods.setAdapter(orderItemAdapter);
        orderItemAdapter.setList(bean.getOrderGoodsData());

        // Return images go in a three-column grid after UIUtils.getListStringSplitValue turns the
        // raw returnImg value into a list.
        dataBind.lvImage.setLayoutManager(new GridLayoutManager(this, 3));
        ImageAdapter adapter = new ImageAdapter(this);
        dataBind.lvImage.setAdapter(adapter);
        adapter.setList(UIUtils.getListStringSplitValue(bean.getReturnImg()));
        // Acts on the status at click time. Status 0 confirms before cancelling, status 1 asks for
        // a waybill number, and status 5 with returnStatus 0 confirms agreeing to the refund (code
        // 1). Any other status does nothing.
        dataBind.tvSure.setOnClickListener(view -> {
            if (bean.getOrderStatus() == 0) {
                new XPopup.Builder(this).asConfirm("温馨提示", "是否确认取消订单？", () -> {
                    p.cancelOrder(bean.getId());
                }).show();
            } else if (bean.getOrderStatus() == 1) {
                show = new XPopup.Builder(ShopOrderDetActivity.this).autoDismiss(false)
                        .asInputConfirm("请输入运单号", "", "运单号", (text) -> {
                            // Empty input only shows a toast and returns; because autoDismiss is
                            // off, the dialog stays open for another try.
                            if (TextUtils.isEmpty(text)) {
                                MyToast.show("请输入运单号");
                                return;
                            }
                            p.sureSend(bean.getId(), text);
                            show.dismiss();
                        }).show();
            } else if (bean.getOrderStatus() == 5) {//售后
                if (bean.getReturnStatus() == 0) {
                    new XPopup.Builder(this).asConfirm("温馨提示", "是否同意退款？", () -> {
                        p.sureReturn(bean.getId(), 1);
                    }).show();
                }
            }
        });
        // Sends a refusal as code 2 without checking the status. The cancel label is non-empty
        // only for status 5 with returnStatus 0.
        dataBind.tvCancel.setOnClickListener(view -> {
            new XPopup.Builder(this).asConfirm("温馨提示", "是否拒绝退款？", () -> {
                p.sureReturn(bean.getId(), 2);
            }).show();
        });
        dataBind.tvNo.setOnClickListener(view -> {
            ClipboardUtils.copyText(bean.getOrderNum());
            MyToast.show("复制成功！");
        });
    }

    /**
     * Builds a display AddressBean from the order: doorNum joins province, city and area with no
     * separator, and isDefault is forced to 0. The copy text joins name, phone and address, then
     * appends the order's doorNum directly. For example, A, 1, X and 5 give "A 1 X5". Only this
     * overload makes the address row copyable.
     */
    private void setAddress(OrderBean address) {
        dataBind.tvNamePhone.setText(address.getName() + " " + address.getPhone());
        AddressBean bean = new AddressBean();
        bean.setDoorNum(address.getProvinceName() + address.getCityName() + address.getAreaName());
        bean.setAddress(address.getAddress());
        bean.setIsDefault(0);
        dataBind.setData(bean);
        final String userInfo = String.format("%s %s %s", address.getName(), address.getPhone(), address.getAddress() + address.getDoorNum());
        dataBind.itemAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //复制信息
                ClipboardUtils.copyText(userInfo);
                MyToast.show("复制成功！");
            }
        });
    }

    /**
     * Binds the order's AddressBean as it is and sets no copy listener.
     */
    private void setAddress(AddressBean address) {
        dataBind.tvNamePhone.setText(address.getName() + " " + address.getPhone());
        dataBind.setData(address);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_det;
    }
}
