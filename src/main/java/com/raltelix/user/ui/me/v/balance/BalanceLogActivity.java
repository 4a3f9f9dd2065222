/*
 * Lists balance history entries for one chosen month, with income and spending totals shown above
 * the list. time holds the selected moment and starts at the current time. The month picker
 * overwrites it and triggers a refresh. Paging follows the same pattern as the balance screen:
 * onRefresh resets page to 1 and onLoadMore increments it, each followed by the presenter's
 * initData. Unlike the balance screen, the first load is started from inits rather than from
 * onResume, so returning to this screen does not reload it.
 */
package com.raltelix.user.ui.me.v.balance;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityBalanceLogBinding;
import com.raltelix.user.databinding.AdapterIncomeBinding;
import com.raltelix.user.ui.me.p.BalanceLogP;
import com.pelrodex.sdk.api.data.WalletBean;
import com.pelrodex.sdk.api.data.WalletResponse;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;

//账户余额明细
public class BalanceLogActivity extends BaseSwipeActivity<ActivityBalanceLogBinding, BalanceLogActivity.InComeAdapter, WalletBean> {
    BalanceLogP p = new BalanceLogP(this, null);
    public boolean shop;
    /**
     * Milliseconds since the epoch for the selected month, first set in inits and replaced by each
     * picker choice.
     */
    public long time;

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_log;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("全部明细");
        shop = getIntent().getBooleanExtra("shop", false);
        time = System.currentTimeMillis();
        dataBind.tvTime.setText(TimeUtils.longToDataYM(time));
        dataBind.llTime.setOnClickListener(v -> selectTime());
        // Loads the first page right after time is set, so the initial request already has a month
        // to work with.
        onRefresh();
    }

    public void setWallet(WalletResponse data) {
        // Shows the income total with "+" and the spending total with "-" on a single line, both
        // passed through getMoneys.
        dataBind.tvIncomePay.setText(String.format("余额获取+%s  余额支出-%s", UIUtils.getMoneys(data.getShouPrice()), UIUtils.getMoneys(data.getZhiPrice())));
    }

    /**
     * A new picker is built on every tap. Confirming it stores the chosen date in time, updates
     * the label and reloads from page 1.
     */
    public void selectTime() {
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            time = date.getTime();
            dataBind.tvTime.setText(TimeUtils.longToDataYM(date.getTime()));
            onRefresh();
        })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setCancelColor(ContextCompat.getColor(this, R.color.c_BBBBBB))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.c_fd7c79))
                .setSubmitColor(ContextCompat.getColor(this, R.color.c_fd7c79))
                .build();
        pvTime.show();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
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
    public InComeAdapter initAdapter() {
        return new InComeAdapter();
    }


    class InComeAdapter extends BindingQuickAdapter<WalletBean, BaseDataBindingHolder<AdapterIncomeBinding>> {

        public InComeAdapter() {
            super(R.layout.adapter_income, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterIncomeBinding> helper, WalletBean item) {
            // Row binding matches the balance screen: isAdd 1 means a "+" amount in c_fd7c79, and
            // anything else means a "-" amount in c_333333.
            helper.getDataBinding().setData(item);
            helper.getDataBinding().tvMoney.setText((item.getIsAdd() == 1 ? "+" : "-") + UIUtils.getMoneys(item.getMoney()));
            helper.getDataBinding().tvMoney.setTextColor(ContextCompat.getColor(getContext(), (item.getIsAdd() == 1 ? R.color.c_fd7c79 : com.pelrodex.sdk.R.color.c_333333)));
            helper.getDataBinding().tvBalance.setText(String.format("剩余:%s", UIUtils.getMoneys(item.getBalance())));
        }
    }
}
