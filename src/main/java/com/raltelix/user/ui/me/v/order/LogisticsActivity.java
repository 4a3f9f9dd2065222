/*
 * Shows the shipping trace for an order. The waybill number comes from the intent under
 * AppConstant.EXTRA and the order number under AppConstant.ID, and p fetches the trace only when a
 * waybill number is present. showTrade fills the header labels and the trace list from the
 * returned TradeBean.
 */
package com.raltelix.user.ui.me.v.order;

import android.os.Bundle;
import android.text.TextUtils;

import com.raltelix.adapter.TraceAdapter;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLogisticsBinding;
import com.raltelix.user.ui.me.p.LogisticsP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.TradeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.RefreshUtils;

public class LogisticsActivity extends BaseActivity<ActivityLogisticsBinding> {

    public String takeNum, orderNo;
    LogisticsP p = new LogisticsP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("查看物流");
        takeNum = getIntent().getStringExtra(AppConstant.EXTRA);
        orderNo = getIntent().getStringExtra(AppConstant.ID);
        // With no waybill number no request is made and the list stays empty.
        if (!TextUtils.isEmpty(takeNum)) p.getTradeTakeNum();

        RefreshUtils.initList(dataBind.traceRv, 0);
    }

    public void showTrade(TradeBean trade) {
        if (trade == null) return;
        // The header shows the order number from the intent, not one taken from the trade.
        dataBind.expressStatusTv.setText(String.format("订  单  号：%s", orderNo));
        dataBind.expressCompanyTv.setText(String.format("运  单  号：%s", trade.getNu()));
        // The first trace entry provides the update time; when the list is null or empty the label
        // keeps its layout text.
        if (trade.getData() != null && trade.getData().size() > 0) {
            dataBind.expressNumberTv.setText(String.format("更新时间：%s", trade.getData().get(0).getTime()));
        }
        // A new adapter is built on each call, so a second call replaces the list rather than
        // appending to it.
        TraceAdapter adapter = new TraceAdapter(this, trade.getData());
        dataBind.traceRv.setAdapter(adapter);
    }

}
