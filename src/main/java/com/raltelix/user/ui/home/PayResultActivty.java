/*
 * Screen shown after a payment, with two exits. Going home finishes the shopping screens that may
 * still be open (live, store, cart, goods detail, goods list) and then this one. Viewing orders
 * opens OrderActivity with EXTRA and TYPE both set to 1 and closes this screen.
 */
package com.raltelix.user.ui.home;

import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityPayResultBinding;
import com.raltelix.user.ui.home.v.CartActivity;
import com.raltelix.user.ui.home.v.GoodsActivity;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.live.LiveActivity;
import com.raltelix.user.ui.me.v.order.OrderActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;

public class PayResultActivty  extends BaseActivity<ActivityPayResultBinding> {
    @Override
    protected void init(Bundle savedInstanceState) {
        // An empty title, so the bar shows no text.
        setTitle("");
        dataBind.tvGoHome.setOnClickListener(v -> {
            // Each call finishes open instances of the named class; a class with no open instance
            // is passed over.
            ActivityUtils.finishActivity(LiveActivity.class);
            ActivityUtils.finishActivity(StoreActivity.class);
            ActivityUtils.finishActivity(CartActivity.class);
            ActivityUtils.finishActivity(GoodsDetActivity.class);
            ActivityUtils.finishActivity(StoreActivity.class);
            ActivityUtils.finishActivity(GoodsActivity.class);
            finish();
        });
        dataBind.tvSeeOrder.setOnClickListener(v -> {
            Bundle bundle=new Bundle();
            bundle.putInt(AppConstant.EXTRA,1);
            bundle.putInt(AppConstant.TYPE,1);
            UIUtils.jumpToPage(OrderActivity.class,bundle);
            finish();

        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }


}
