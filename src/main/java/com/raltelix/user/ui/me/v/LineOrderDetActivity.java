/*
 * Shows one route order's details, using the order id from the launching intent. init stores the
 * id and then asks LineOrderDetP to load, and setData receives the loaded TravelOrderDetBean and
 * fills the fields. The status text is written into the bean before the bean is handed to the
 * binding.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLineOrderDetBinding;
import com.raltelix.user.ui.me.p.LineOrderDetP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.TravelOrderDetBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 线路订单详情
 */
public class LineOrderDetActivity extends BaseActivity<ActivityLineOrderDetBinding> {
    LineOrderDetP p = new LineOrderDetP(this,null);
    /**
     * Public and set in init before p.initData() runs. It is 0 when the intent carries no id.
     */
    public int id;
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("报名详情");
        id = getIntent().getIntExtra(AppConstant.ID,0);
        p.initData();
    }

    public void setData(TravelOrderDetBean bean){
        dataBind.tvSubNum.setText(String.format("报名人数:%s人",bean.getNum()));
        // The discount is total minus paid. For example, a total of 200 and a payment of 180 gives
        // 20, which goes to UIUtils.getMoney, while equal amounts show "暂无" (none).
        if (bean.getTotalPrice() - bean.getPayPrice() == 0 ){
            dataBind.tvCouponPrice.setText("暂无");
        }else {
            dataBind.tvCouponPrice.setText(UIUtils.getMoney( bean.getTotalPrice() - bean.getPayPrice()));
        }
        // Pay type codes are 1 WeChat, 2 Alipay and 3 balance, and any other code shows "暂无".
        if (bean.getPayType() == 1 ){
            dataBind.tvPayStyle.setText("微信支付");
        }else if (bean.getPayType() == 2 ){
            dataBind.tvPayStyle.setText("支付宝支付");
        }else if (bean.getPayType() == 3 ){
            dataBind.tvPayStyle.setText("余额支付");
        }else {
            dataBind.tvPayStyle.setText("暂无");
        }
        // Codes 0 to 4 and 6 each set an icon and a status string, and any other code leaves both
        // unchanged.
        if (bean.getOrderStatus() == 0){
            dataBind.ivStatus.setImageResource(R.drawable.daifukuan2);
            bean.setStatusStr("待支付");
        } else if (bean.getOrderStatus() == 1) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo2);
            bean.setStatusStr("正在备货中，请耐心等候");
        }else if (bean.getOrderStatus() == 2) {
            dataBind.ivStatus.setImageResource(R.drawable.daifahuo2);
            bean.setStatusStr("已确认收货");
        }else if (bean.getOrderStatus() == 3) {
            dataBind.ivStatus.setImageResource(R.drawable.daipingjia2);
            bean.setStatusStr("您已确认收货，请评价");
        }else if (bean.getOrderStatus() == 4) {
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanchengg);
            bean.setStatusStr("订单已完成");
        }else if (bean.getOrderStatus() == 6) {
            dataBind.ivStatus.setImageResource(R.drawable.tuikuanshibai);
            bean.setStatusStr("订单已被取消");
        }
        // Runs after setStatusStr, so the bound layout sees the status text chosen above.
        dataBind.setData(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_line_order_det;
    }
}
