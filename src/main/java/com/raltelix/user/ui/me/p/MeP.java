/*
 * Backs the profile tab. It loads the user record and per-status order counts, and routes taps to
 * other screens, requiring login before any of them. The user record is cached in the auth field
 * so that later taps on invite and agent apply can branch on the VIP flag and level. For level 1
 * it checks whether an agent area is bound and, if not, shows a popup whose callback saves the
 * chosen area. The service-phone lookup stores the number on the hosting activity and asks it to
 * check and place the call.
 */
package com.raltelix.user.ui.me.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.raltelix.popup.BindAreaPopup;
import com.raltelix.popup.GiftBagPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.MeFragment;
import com.raltelix.user.ui.me.v.AboutActivity;
import com.raltelix.user.ui.me.v.AddressActivity;
import com.raltelix.user.ui.me.v.CouponActivity;
import com.raltelix.user.ui.me.v.FeedBackActivity;
import com.raltelix.user.ui.me.v.LineOrderActivity;
import com.raltelix.user.ui.me.v.PersionActivity;
import com.raltelix.user.ui.me.v.SettingActivity;
import com.raltelix.user.ui.me.v.ShareActivity;
import com.raltelix.user.ui.me.v.StoreFollowActivity;
import com.raltelix.user.ui.me.v.agent.AgentActivity;
import com.raltelix.user.ui.me.v.balance.BalanceActivity;
import com.raltelix.user.ui.me.v.order.OrderActivity;
import com.raltelix.user.ui.me.v.vip.VipActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.api.data.ProductAgentApply;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MeP extends BasePresenter<BaseViewModel, MeFragment> {
    /**
     * Set only by the getUser response in initData and null until that request succeeds. The
     * invite and agent-apply cases do nothing while it is null.
     */
    Auth auth;
    public MeP(MeFragment fragment, BaseViewModel viewModel) {
        super(fragment, viewModel);
    }

    @Override
    public void initData() {
        // Each request has its own subscriber, and neither result is used by the other.
        execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
            @Override
            protected void onOk(Auth auth) {
                // MeP.this is needed because the callback parameter named auth shadows this field.
                MeP.this.auth = auth;
                getView().setData(auth);
            }
        });

        execute(Apis.getApiUserService().getOrderStatusList(), new ResultSubscriber<ArrayList<OrderStatusBean>>() {
            @Override
            protected void onOk(ArrayList<OrderStatusBean> beans) {
                getView().setNum(beans);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Every tap goes to the login screen with request code 104 when the user is not logged in,
        // even taps that need no server data. The switch below is reached only for a logged-in
        // user.
        if(!AuthManager.isLogin()){
            jumpToPage(LoginActivity.class, 104);
            return;
        }
        Bundle bundle;
        switch (view.getId()){
            case R.id.tv_service:
            case R.id.iv_service:
                getServicePhone();
                break;
            case R.id.tv_invite:
                // If the profile has not loaded yet, the tap is ignored.
                if(auth == null) break;
                // An isVip value of exactly 1 opens sharing, and any other value shows the gift
                // bag popup instead.
                if(auth.getIsVip() == 1){
                    jumpToPage(ShareActivity.class);
                }else{
                    new XPopup.Builder(getView().getActivity()).asCustom(new GiftBagPopup(getView().getActivity())).show();
                }
                break;
            case R.id.tv_usual:
                // Unlike tv_invite, this shows the gift bag popup without consulting the profile.
                new XPopup.Builder(getView().getActivity()).asCustom(new GiftBagPopup(getView().getActivity())).show();
                break;
            case R.id.iv_vip:
                jumpToPage(VipActivity.class);
                break;
            case R.id.iv_agent_apply:
                if(auth == null) break;
                // Routing for a VIP goes by level. Level 0 opens the VIP screen, level 1 first
                // checks the bound area through getAreaAgent, and any other level, for example 2,
                // opens the agent screen directly.
                if(auth.getIsVip() == 1){
                    if(auth.getLevel() == 0){
                        jumpToPage(VipActivity.class);
                    }else if(auth.getLevel() == 1){
                        getAreaAgent();
                    }else{
                        jumpToPage(AgentActivity.class);
                    }
                }else{
                    new XPopup.Builder(getView().getActivity()).asCustom(new GiftBagPopup(getView().getActivity())).show();
                }
                break;
            case R.id.iv_setting:
            case R.id.tv_setting:
                jumpToPage(SettingActivity.class);
                break;
            case R.id.iv_user_head:
            case R.id.tv_user_name:
                jumpToPage(PersionActivity.class);
                break;
            case R.id.ll_pay_order:
                // Each order shortcut sends TYPE fixed at 1 and its own EXTRA value to
                // OrderActivity. EXTRA runs from 0 for ll_pay_order through 4 for ll_return_order,
                // and tv_all_order sends -1.
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA,0);
                bundle.putInt(AppConstant.TYPE,1);
                jumpToPage(OrderActivity.class,bundle);
                break;
            case R.id.ll_send_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA,1);
                bundle.putInt(AppConstant.TYPE,1);
                jumpToPage(OrderActivity.class,bundle);
                break;
            case R.id.ll_receipt_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA,2);
                bundle.putInt(AppConstant.TYPE,1);
                jumpToPage(OrderActivity.class,bundle);
                break;
            case R.id.ll_commit_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA,3);
                bundle.putInt(AppConstant.TYPE,1);
                jumpToPage(OrderActivity.class,bundle);
                break;
            case R.id.ll_return_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA,4);
                bundle.putInt(AppConstant.TYPE,1);
                jumpToPage(OrderActivity.class,bundle);
                break;
            case R.id.tv_all_order:
                bundle = new Bundle();
                bundle.putInt(AppConstant.EXTRA,-1);
                bundle.putInt(AppConstant.TYPE,1);
                jumpToPage(OrderActivity.class,bundle);
                break;
            case R.id.rl_follow_store:
                jumpToPage(StoreFollowActivity.class);
                break;
            case R.id.tv_address:
                jumpToPage(AddressActivity.class);
                break;
            case R.id.tv_entry:
                jumpToPage(LineOrderActivity.class);
                break;
            case R.id.tv_coupon:
                jumpToPage(CouponActivity.class);
                break;
            case R.id.rl_balance:
                jumpToPage(BalanceActivity.class);
                break;
            case R.id.tv_feedback:
                jumpToPage(FeedBackActivity.class);
                break;
            case R.id.tv_about:
                jumpToPage(AboutActivity.class);
                break;
        }
    }

    public void getAreaAgent(){
        execute(Apis.getApiUserService().getAreaAgentByUser(), new ResultSubscriber<ProductAgentApply>() {
            @Override
            protected void onOk(ProductAgentApply bean) {
                // An area counts as bound only when the response is non-null and its province name
                // is non-empty. A null response or a blank province both lead to the bind popup.
                if (bean != null && !TextUtils.isEmpty(bean.getAgentProvinceName())) {
                    jumpToPage(AgentActivity.class);
                } else {
                    // The popup cannot be dismissed by touching outside it, and its save callback
                    // forwards the six area values in the same order to this presenter's save.
                    new XPopup.Builder(getView().getActivity()).dismissOnTouchOutside(false)
                            .asCustom(new BindAreaPopup(getView().getActivity(), new BindAreaPopup.BindAreaCallBack() {
                                @Override
                                public void save(String provinceName, String provinceCode, String cityName, String cityCode, String zoneName, String zoneCode) {
                                    MeP.this.save(provinceName, provinceCode, cityName, cityCode, zoneName, zoneCode);
                                }
                            }))
                            .show();
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }

    public void save(String provinceName, String provinceCode, String cityName, String cityCode, String zoneName, String zoneCode) {
        // The API takes each code before its name, the reverse of the order in which this method
        // receives them.
        execute(Apis.getApiUserService().editUserAgentArea(provinceCode, provinceName, cityCode, cityName, zoneCode, zoneName), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                // The toast and the jump to the agent screen happen only after the server accepts
                // the area.
                MyToast.show("绑定成功！");
                UIUtils.jumpToPage(AgentActivity.class);
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }

    public void getServicePhone() {
        // Requires the fragment's host activity to be a BaseActivity, since onOk casts it to store
        // the phone and trigger checkPhoneCall.
        execute(Apis.getApiSysService().getByCode("service_phone"), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String s) {
                ((BaseActivity)getView().getActivity()).phone = s;
                ((BaseActivity)getView().getActivity()).checkPhoneCall();
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }
}
