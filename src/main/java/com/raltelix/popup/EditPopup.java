/*
 * Centered dialog with an editable field prefilled with the given text. It returns the trimmed
 * input through EditCallBack when the input is not blank.
 */
package com.raltelix.popup;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltelix.user.R;
import com.raltelix.user.databinding.PopupEditBinding;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.core.CenterPopupView;

public class EditPopup extends CenterPopupView {
    PopupEditBinding binding;
    EditCallBack callBack;
    private String content;
    public EditPopup(@NonNull Context context, @NonNull String content, EditCallBack callBack) {
        super(context);
        this.content=content;
        this.callBack=callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding comes from the inflated content view, so the prefill happens in onCreate.
        binding= DataBindingUtil.bind(getPopupImplView());
        binding.etInput.setText(content);
        // Cancel dismisses without calling the callback.
        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        binding.tvSure.setOnClickListener(view -> {
            // Trimmed before the check, so input of only spaces is rejected; for example, "  ab "
            // is passed on as "ab".
            String input=binding.etInput.getText().toString().trim();
            if(TextUtils.isEmpty(input)){
                MyToast.show("请输入内容！");
                return;
            }
            callBack.input(input);
            dismiss();

        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_edit;
    }
    public interface EditCallBack{
        void input(String content);
    }
}
