/*
 * Centered dialog that collects a name and an Alipay account, with the account prefilled from the
 * signed-in user's phone. It passes both to AlipayPopCallBack once neither is empty.
 */
package com.raltelix.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltelix.user.R;
import com.raltelix.user.databinding.PopupAlipayBinding;
import com.pelrodex.sdk.api.data.BankBean;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.core.CenterPopupView;

public class AlipayPopup extends CenterPopupView {
    BankBean bean;
    AlipayPopCallBack callBack;
    PopupAlipayBinding binding;
    public AlipayPopup(@NonNull Context context, BankBean bean, AlipayPopCallBack callBack) {
        super(context);
        this.bean=bean;
        this.callBack=callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding is made from the inflated content view, so it exists only from onCreate on.
        binding= DataBindingUtil.bind(getPopupImplView());
        binding.etAccount.setText(AuthManager.getAuth().getPhone());
        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        // Name is checked before account, so with both empty only the name prompt shows. Text is
        // not trimmed, so spaces alone pass either check.
        binding.tvSure.setOnClickListener(view -> {
            String name=binding.etName.getText().toString();
            String account=binding.etAccount.getText().toString();
            if(TextUtils.isEmpty(name)){
                MyToast.show("请输入你的姓名");
                return;
            }
            if(TextUtils.isEmpty(account)){
                MyToast.show("请输入你的支付宝账户");
                return;
            }
            // The callback runs before dismiss and only after both checks pass; cancel dismisses
            // without calling it.
            callBack.inputAccout(name,account);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_alipay;
    }
    public interface AlipayPopCallBack {
        void inputAccout(String name,String account);
    }
}
