/*
 * Presenter for the shop's main screen. initData sends two separate requests, one for the shop
 * details and one for the order counts per status, and passes each result to the activity through
 * setData or setStatus. onClick sends taps on the screen's views to other pages, mostly through
 * jumpToPage. Every order entry opens OrderActivity with TYPE 2 and its own EXTRA value. The back
 * button does not just go back: once the user confirms, it clears auth state and starts over at
 * the login page.
 */
package com.raltelix.shop.p;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.raltelix.shop.ShopMainActivity;
import com.raltelix.shop.ui.GoodsManageActivity;
import com.raltelix.shop.ui.GoodsUploadActivity;
import com.raltelix.shop.ui.LiveSetActivity;
import com.raltelix.shop.ui.OrderLogActivity;
import com.raltelix.shop.ui.ShopEditActivity;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.v.balance.BalanceActivity;
import com.raltelix.user.ui.me.v.balance.BalanceLogActivity;
import com.raltelix.user.ui.me.v.order.OrderActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ShopMainP extends BasePresenter<BaseViewModel, ShopMainActivity> {
    public ShopMainP(ShopMainActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The two requests go out one after the other with nothing ordering their replies, so
        // setData and setStatus can arrive in either order. The view is only updated from inside
        // each subscriber's onOk.
        execute(Apis.getApiShopService().getShop(), new ResultSubscriber<ShopBean>() {
            @Override
            protected void onOk(ShopBean shopBean) {
                getView().setData(shopBean);
            }
        });
        execute(Apis.getApiShopService().getOrderStatusByShop(), new ResultSubscriber<ArrayList<OrderStatusBean>>() {
            @Override
            protected void onOk(ArrayList<OrderStatusBean> bean) {
                getView().setStatus(bean);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                // Confirming logs the user out. AuthManager.clear runs first, so the login page
                // opens with no stored auth. finishAllActivities then closes the existing stack,
                // and only after that is LoginActivity opened. If the jump came before
                // finishAllActivities, the new login page would be on the stack that gets
                // finished.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否退出登录?", dialog -> {
                    AuthManager.clear();
                    ActivityUtils.finishAllActivities();
                    jumpToPage(LoginActivity.class);
                    getView().finish();
                });
                break;
            case R.id.iv_start_live:
                jumpToPage(LiveSetActivity.class);
                break;
            case R.id.rl_shop:
                jumpToPage(ShopEditActivity.class);
                break;
            case R.id.tv_all_order:
                // EXTRA selects the order list: -1 for the all-orders entry, and 0 through 4 for
                // the five status entries below, in the order they appear. TYPE is 2 for every
                // order entry.
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, -1);
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_pay_order:
                // bundle is reassigned here, not redeclared, because every case shares one switch
                // scope and bundle was declared in the tv_all_order case.
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, 0);
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_send_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, 1);
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_receipt_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, 2);
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_comment_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, 3);
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_return_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA, 4);
                bundle.putInt(AppConstant.TYPE, 2);
                jumpToPage(OrderActivity.class, bundle);
                break;
            case R.id.ll_order_count:
                jumpToPage(OrderLogActivity.class);
                break;
            case R.id.rl_upload_goods:
                jumpToPage(GoodsUploadActivity.class);
                break;
            case R.id.rl_goods_manage:
                jumpToPage(GoodsManageActivity.class);
                break;
            case R.id.tv_income:
                // Income and withdraw both pass the boolean "shop" as true. Income opens its page
                // through UIUtils.jumpToPage rather than the presenter's own jumpToPage.
                bundle = new Bundle();
                bundle.putBoolean("shop", true);
                UIUtils.jumpToPage(BalanceLogActivity.class,bundle);
                break;
            case R.id.tv_withdraw:
                bundle = new Bundle();
                bundle.putBoolean("shop", true);
                jumpToPage(BalanceActivity.class,bundle);
                break;
        }
    }
}
