/*
 * Centered notice with a single OK button that calls ApplyCallBack.sure and then dismisses the
 * popup.
 */
package com.raltelix.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.raltelix.user.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ApplySuccessPopup extends CenterPopupView {
  TextView tvOk;
    ApplyCallBack callBack;
    public ApplySuccessPopup(@NonNull Context context, ApplyCallBack callBack) {
        super(context);
        this.callBack=callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The button is looked up in onCreate, once the popup's layout is in place.
        tvOk=findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(view -> {
            callBack.sure();
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_apply_success;

    }
    public interface ApplyCallBack {
        void sure();
    }
}
