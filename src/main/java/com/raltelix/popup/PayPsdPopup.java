/*
 * Centered popup that collects a payment password in a GridPasswordView under a title supplied by
 * the caller. The popup is its own listener on the grid: text changes are ignored, and only when
 * input finishes is the password passed to PayCallBack.sure and the popup dismissed. The cancel
 * icon dismisses without calling back, so the caller hears nothing in that case.
 */
package com.raltelix.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jungly.gridpasswordview.GridPasswordView;
import com.raltelix.user.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PayPsdPopup extends CenterPopupView implements GridPasswordView.OnPasswordChangedListener {
    ImageView ivCancel;
    GridPasswordView passwordView;

    PayCallBack payCallBack;
    TextView tvTitle;
    String title;

    public PayPsdPopup(@NonNull Context context, String title, PayCallBack payCallBack) {
        super(context);
        this.payCallBack = payCallBack;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pay_psd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ivCancel = findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(v -> dismiss());
        passwordView = findViewById(R.id.passwordView);
        passwordView.setOnPasswordChangedListener(this);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);


    }

    @Override
    public void onDestroy() {

    }


    @Override
    public void onTextChanged(String psw) {

    }

    /**
     * Called by the grid once input is complete; the string is handed on unchanged before
     * dismissing.
     */
    @Override
    public void onInputFinish(String psw) {
        payCallBack.sure(psw);
        dismiss();
    }

    public interface PayCallBack {
        void sure(String psd);
    }
}
