/*
 * Collects a group-tour order for the route passed in the intent, letting the user choose a
 * departure size, head count, coupon and payment method, then placing the order. The presenter
 * shares `model` and calls back into `setData`, `setCoupon`, `setUser` and `onSuccess`. The shown
 * total is rebuilt from `sizeBean`, the typed number and the coupon whenever any of them changes.
 * For example, price 100 × 2 people − coupon 30 gives 170. After the order is placed, `onSuccess`
 * routes to WeChat or Alipay, whose callback `call` closes the page, or finishes at once for
 * balance payment.
 */
package com.raltelix.user.ui.home.v;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.pay.PayUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityTravelCommitBinding;
import com.raltelix.user.databinding.AdapterTravelSizeBinding;
import com.raltelix.user.ui.home.p.TravelCommitP;
import com.raltelix.user.ui.home.vm.TravelCommitVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.CouponBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.api.data.TravelBean;
import com.pelrodex.sdk.api.data.TravelSizeBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.TimeUtils;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;

public class TravelCommitActivity extends BaseActivity<ActivityTravelCommitBinding> implements PayUtils.PayCallBack {

    /**
     * Shared with the presenter below, so fields set here (id, size, coupon, pay type, number) are
     * what the order is built from.
     */
    TravelCommitVM model = new TravelCommitVM();
    TravelCommitP p = new TravelCommitP(this, model);

    TravelSizeAdapter adapter;
    /**
     * Set only by a coupon picker result; stays null until then.
     */
    private CouponBean couponBean;
    /**
     * Route passed in under `AppConstant.EXTRA`; it must be present or the next line cannot read
     * its id.
     */
    private TravelBean bean;
    /**
     * Currently chosen size option: the first one when the list arrives, then whatever row the
     * user taps.
     */
    private TravelSizeBean sizeBean;
    /**
     * Coupon value subtracted in the text watcher and in `setData`; 0 until a coupon is picked, so
     * totals are undiscounted before that.
     */
    private double couponPrice = 0;

    @Override
    protected void init(Bundle bundle) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);

        bean = getIntent().getParcelableExtra(AppConstant.EXTRA);
        // Stored before the presenter requests below, since the presenter works on this same
        // model.
        model.setId(bean.getId());

        dataBind.setP(p);
        dataBind.setModel(model);
        dataBind.setData(bean);

        p.initData();
        p.getCoupon();

        dataBind.lvSize.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new TravelSizeAdapter();
        dataBind.lvSize.setAdapter(adapter);

        // Maps the checked radio button to the order's pay type: 1 WeChat, 2 Alipay, and 3 for any
        // other button, which `onSuccess` treats as paying from balance.
        dataBind.rgPay.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_weixin) {
                model.setType(1);
            } else if (checkedId == R.id.rb_alipay) {
                model.setType(2);
            } else {
                model.setType(3);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a size recomputes the total against the current head count; an empty
                // count shows 0.00 rather than parsing.
                sizeBean = (TravelSizeBean) adapter.getItem(position);
                model.setSizeId(sizeBean.getId());

                if (TextUtils.isEmpty(model.getNum())) {
                    dataBind.tvMoney.setText("0.00");
                } else if (couponBean != null) {
                    dataBind.tvMoney.setText(UIUtils.getMoneys(sizeBean.getPrice() * Integer.valueOf(model.getNum()) - couponBean.getPrice()));
                } else {
                    dataBind.tvMoney.setText(UIUtils.getMoneys(sizeBean.getPrice() * Integer.valueOf(model.getNum())));
                }

                // Called on the outer adapter field to move the highlight after the price is
                // updated.
                TravelCommitActivity.this.adapter.select(position);
            }
        });
        dataBind.etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the count recomputes the total, but only once a size is known;
                // otherwise it shows 0.00.
                if (TextUtils.isEmpty(s.toString())) {
                    dataBind.tvMoney.setText("0.00");
                    return;
                }
                if (sizeBean == null) {
                    dataBind.tvMoney.setText("0.00");
                    return;
                }

                dataBind.tvMoney.setText(UIUtils.getMoneys(sizeBean.getPrice() * Integer.valueOf(model.getNum()) - couponPrice));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        p.getUser();
    }

    /**
     * Called with the fetched user: the balance label shows balance minus frozen amount, e.g. 500
     * − 120 shows 380.
     */
    public void setUser(Auth auth) {
        model.setIsPassword(auth.getIsPassword());
        dataBind.rbBalance.setText(String.format("余额支付(剩余：%s)", UIUtils.getMoneys(auth.getBalance() - auth.getFrozenPrice())));
    }

    /**
     * The presenter's size list arrives here; the first entry is preselected to match the
     * adapter's initial highlight at index 0.
     */
    public void setData(ArrayList<TravelSizeBean> data) {
        if (data.size() > 0) {
            sizeBean = data.get(0);
            // Shows the group size and the remaining places from the first option's stock.
            dataBind.tvTravelNum.setText(String.format("跟团人数：%s人团 | 还差%s人", sizeBean.getTuanNum(), sizeBean.getStock()));
            dataBind.tvMoney.setText(UIUtils.getMoneys(sizeBean.getPrice() * Integer.valueOf(model.getNum()) - couponPrice));
            model.setSizeId(sizeBean.getId());
        }
        adapter.setList(data);
    }

    /**
     * Only the count of available coupons is shown here; the chosen coupon comes back through
     * `onActivityResult`.
     */
    public void setCoupon(ArrayList<CouponBean> data) {
        dataBind.tvCoupon.setText(data.size() + "张可用");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 103 carries a coupon; it replaces any earlier one
        // and its value feeds every later total.
        if (resultCode == RESULT_OK && requestCode == 103) {
            couponBean = data.getParcelableExtra(AppConstant.EXTRA);
            model.setCouponId(couponBean.getId());
            couponPrice = couponBean.getPrice();
            dataBind.tvCoupon.setText("-" + UIUtils.getMoney(couponBean.getPrice()));

            if (sizeBean != null)
                dataBind.tvMoney.setText(UIUtils.getMoneys(sizeBean.getPrice() * Integer.valueOf(model.getNum()) - couponBean.getPrice()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_travel_commit;
    }

    /**
     * Runs after the order request succeeds; the pay type chosen earlier decides whether a payment
     * SDK is launched or the page just closes.
     */
    public void onSuccess(PayResponse response) {
        if (model.getType() == 1) {
            PayUtils.payWx(this, response.getUniformorder(), this);
        } else if (model.getType() == 2) {
            PayUtils.payAlipay(this, response.getResponse(), this);
        } else if (model.getType() == 3) {
            MyToast.show("下单成功！");
            finish();
        }
    }

    /**
     * Payment SDK success callback from `PayUtils`; ends the same way as balance payment.
     */
    @Override
    public void call() {
        MyToast.show("下单成功！");
        finish();
    }

    @Override
    public void fail() {

    }

    /**
     * Horizontal list of size options, each showing its end date and time, with one row
     * highlighted.
     */
    class TravelSizeAdapter extends BindingQuickAdapter<TravelSizeBean, BaseDataBindingHolder<AdapterTravelSizeBinding>> {
        private int lastSeleIndex = -1;
        /**
         * Starts at 0 so the first row is highlighted, in step with `setData` picking
         * `data.get(0)`.
         */
        private int curSeleIndex = 0;//当前被选中位

        public TravelSizeAdapter() {
            super(R.layout.adapter_travel_size, null);
        }

        /**
         * Redraws only the previous and new rows, e.g. moving from 0 to 2 refreshes rows 0 and 2,
         * so their backgrounds swap.
         */
        public void select(int position) {
            lastSeleIndex = curSeleIndex;
            curSeleIndex = position;
            if (lastSeleIndex != -1)
                notifyItemChanged(lastSeleIndex);
            if (curSeleIndex != -1)
                notifyItemChanged(curSeleIndex);
        }


        @Override
        protected void convert(BaseDataBindingHolder<AdapterTravelSizeBinding> holder, TravelSizeBean data) {
            holder.getDataBinding().tvTime.setText(String.format("%s\n%s", TimeUtils.getYYMMDD(data.getEndTime()), TimeUtils.getHHMM(data.getEndTime())));

            // Highlight is decided at bind time by comparing this item's position with
            // `curSeleIndex`: red outline and white text when selected, grey otherwise.
            if (getItemPosition(data) == curSeleIndex) {
                holder.getDataBinding().item.setBackgroundResource(R.drawable.stoken_red_10);
                holder.getDataBinding().tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.c_ffffff));
            } else {
                holder.getDataBinding().item.setBackgroundResource(R.drawable.stoken_grey_10);
                holder.getDataBinding().tvTime.setTextColor(ContextCompat.getColor(getContext(), com.pelrodex.sdk.R.color.c_999999));
            }
        }
    }
}
