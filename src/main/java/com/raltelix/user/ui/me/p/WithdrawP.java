/*
 * Runs the withdrawal screen for either a shop or a user account, chosen by the activity's shop
 * flag, which picks the shop or the user service for each request. initData loads the current
 * balance, and a tap on the withdraw button checks the amount in the view model and opens
 * WithdrawPopup. showPwd then opens a payment-password prompt for a chosen account, and the
 * entered password triggers withdraw. getBalance loads the saved bank cards and delivers them to a
 * Handler.
 */
package com.raltelix.user.ui.me.p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.raltelix.popup.PayPsdPopup;
import com.raltelix.popup.WithdrawPopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.me.v.balance.WithdrawActivity;
import com.raltelix.user.ui.me.vm.WithdrawVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class WithdrawP extends BasePresenter<WithdrawVM, WithdrawActivity> {
    public WithdrawP(WithdrawActivity view, WithdrawVM viewModel) {
        super(view, viewModel);
    }
    /**
     * Kept so that a successful withdrawal can dismiss the popup opened from onClick.
     */
    WithdrawPopup withdrawPopup;
    /**
     * Holds the password prompt created by showPwd, and each call replaces it.
     */
    PayPsdPopup payPsdPopup;
    @Override
    public void initData() {
       // The shop flag is read from the activity each time, so shop accounts take their balance
       // from getShop and users take theirs from getUser.
       if(getView().shop){
           execute(Apis.getApiShopService().getShop(), new ResultSubscriber<ShopBean>() {
               @Override
               protected void onOk(ShopBean response) {
                   getView().setShopBalance(response);
               }
           });
       }else {
           execute(Apis.getApiUserService().getUser(), new ResultSubscriber<Auth>() {
               @Override
               protected void onOk(Auth o) {
                   getView().setBalance(o);
               }
           });
       }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
       switch (v.getId()){
           case R.id.tv_all_withdraw:
               // Copies the view model's balance into the amount field through the activity.
               getView().setSelect(viewModel.getBalance());
               break;
           case R.id.tv_withdraw:
               // The checks run in order: empty amount, an amount of zero or less, then an amount
               // above the balance. For example, money "0" stops at the second toast, and money
               // "150" with balance "100" stops at the insufficient-balance toast.
               if (TextUtils.isEmpty(viewModel.getMoney())) {
                   MyToast.show("请输入提现金额!");
                   return;
               }
               if (Double.valueOf(viewModel.getMoney()) <= 0) {
                   MyToast.show("请输入正确的提现金额!");
                   return;
               }
               if (Double.valueOf(viewModel.getMoney()) > Double.valueOf(viewModel.getBalance())) {
                   MyToast.show("余额不足！");
                   return;
               }
               // The popup is given this presenter and cannot be closed by touching outside it or
               // by dragging.
               withdrawPopup = new WithdrawPopup(getView(), this);
               new XPopup.Builder(getView())
                       .dismissOnTouchOutside(false).enableDrag(false)
                       .asCustom(withdrawPopup)
                       .show();
               break;
       }
    }
    public void showPwd(BankBean bean){
        // The lambda keeps bean, so the password and the same account reach withdraw together.
        payPsdPopup = new PayPsdPopup(getView(), "请输入支付密码", pwd -> withdraw(pwd, bean));
        new XPopup.Builder(getView())
                .dismissOnTouchOutside(false)
                .asCustom(payPsdPopup)
                .show();
    }
    // id 0 means a new account entered by hand (type 2), otherwise a saved bank card (type 1)
    private void withdraw(String psd,BankBean bean){
        // For example, a saved card with id 7 sends a null name and number, type 1 and id 7, while
        // a hand-entered account with id 0 sends its user name and bank number, type 2 and a null
        // id. The shop and user branches send the same arguments.
        if(getView().shop){
            execute(Apis.getApiShopService().withdraw(bean.getId()==0?bean.getUserName():null,bean.getId()==0?bean.getBankNum():null,
                    psd,viewModel.getMoney(),bean.getId()==0?2:1,bean.getId()!=0?Integer.valueOf(bean.getId()):null), new ResultSubscriber() {
                @Override
                protected void onOk(Object response) {
                    // The null check covers a withdraw that runs when no withdraw popup was
                    // created. onSuccess then tells the activity that the withdrawal went through.
                    if(withdrawPopup!=null) {
                        withdrawPopup.dismiss();
                    }
                    getView().onSuccess();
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
        }else {
            execute(Apis.getApiUserService().withdraw(bean.getId()==0?bean.getUserName():null,bean.getId()==0?bean.getBankNum():null,
                    psd,viewModel.getMoney(),bean.getId()==0?2:1,bean.getId()!=0?Integer.valueOf(bean.getId()):null), new ResultSubscriber() {
                @Override
                protected void onOk(Object response) {
                    if(withdrawPopup!=null) {
                        withdrawPopup.dismiss();
                    }
                    getView().onSuccess();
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
    /**
     * Fetches the bank card list for the current account type. The result is sent as a Message
     * with what set to 1 and the list stored as a parcelable ArrayList under AppConstant.EXTRA, so
     * the receiving Handler must check what and read that key.
     */
    public void getBalance(Handler handler) {
        if(getView().shop){
            execute(Apis.getApiShopService().getBankList(), new ResultSubscriber<ArrayList<BankBean>>() {
                @Override
                protected void onOk(ArrayList<BankBean> response) {
                    Message message = new Message();
                    message.what = 1;
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList(AppConstant.EXTRA, response);
                    message.setData(bundle);
                    handler.sendMessage(message);
                }
            });
        }else {
            execute(Apis.getApiUserService().getBankList(), new ResultSubscriber<ArrayList<BankBean>>() {
                @Override
                protected void onOk(ArrayList<BankBean> response) {
                    Message message = new Message();
                    message.what = 1;
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList(AppConstant.EXTRA, response);
                    message.setData(bundle);
                    handler.sendMessage(message);
                }
            });
        }
    }
}
