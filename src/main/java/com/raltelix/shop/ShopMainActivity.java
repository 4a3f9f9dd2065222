/*
 * Shop owner's home screen. It shows shop details and per-status order counts, and reacts to
 * logout. init binds a ShopMainP presenter to the layout and subscribes this activity to EventBus.
 * onResume asks the presenter to reload each time the screen comes back. setData fills the header
 * with shop data, and setStatus fills the order badges. A LoginOutEvent clears authentication,
 * closes every activity and opens the login page. The EventBus subscription ends in onDestroy.
 */
package com.raltelix.shop;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltelix.shop.p.ShopMainP;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityMainShopBinding;
import com.raltelix.user.ui.login.LoginActivity;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.event.LoginOutEvent;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShopMainActivity extends BaseActivity<ActivityMainShopBinding> {
    /**
     * Created with no view model; the layout reaches it through setP in init.
     */
    ShopMainP p=new ShopMainP(this,null);
    @Override
    public int getLayoutId() {
        return R.layout.activity_main_shop;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();setBarWhiteColor();
        UIUtils.initBar(this,dataBind.toolbar);
        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        dataBind.setP(p);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so counts changed on other screens show when the user returns.
        p.initData();
    }

    public void setData(ShopBean bean){
        dataBind.setData(bean);
        // The goods count is turned into a string before getUnitCount formats it inside the
        // on-sale label.
        dataBind.tvSale.setText(String.format("在售%s件",UIUtils.getUnitCount(bean.getGoodsNum()+"")));
        dataBind.tvFans.setText(String.format("%s粉丝",bean.getFollowNum()));
    }

    public void setStatus(ArrayList<OrderStatusBean> datas){
        // Each known id drives one badge, and a badge is hidden when its count is 0. Ids not
        // handled here, such as 3, are skipped. A badge whose id is absent from the list keeps its
        // previous text and visibility.
        for (OrderStatusBean data:datas){
            if (data.getId()==0){//待付款
                dataBind.tvPayCount.setText(data.getNum()+"");
                dataBind.tvPayCount.setVisibility(data.getNum()>0?View.VISIBLE:View.GONE);
            }else if (data.getId()==1){//待发货
                dataBind.tvSendCount.setText(data.getNum()+"");
                dataBind.tvSendCount.setVisibility(data.getNum()>0?View.VISIBLE:View.GONE);
            }else if (data.getId()==2){//待收货
                dataBind.tvReceiptCount.setText(data.getNum()+"");
                dataBind.tvReceiptCount.setVisibility(data.getNum()>0?View.VISIBLE:View.GONE);
            }else if (data.getId()==4){//待评价

                dataBind.tvCommentCount.setText(data.getNum()+"");
                dataBind.tvCommentCount.setVisibility(data.getNum()>0?View.VISIBLE:View.GONE);
            }else if (data.getId()==5){//订单售后
                dataBind.tvReturnCount.setText(data.getNum()+"");
                dataBind.tvReturnCount.setVisibility(data.getNum()>0?View.VISIBLE:View.GONE);
            }
        }
    }

    @Subscribe
    public void onEvent(LoginOutEvent event) {
        // Credentials are cleared before the activity stack is closed and the login page opened,
        // so the login page starts signed out.
        AuthManager.clear();
        ActivityUtils.finishAllActivities();
        UIUtils.jumpToPage(LoginActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription registered in init.
        EventBus.getDefault().unregister(this);
    }
}
