/*
 * Centered popup whose close icon only dismisses it, while the buy button posts a CurrentHomePage
 * event with value 0 on the default EventBus and then dismisses, so any subscriber can react to
 * the request before the popup is gone.
 */
package com.raltelix.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltelix.event.CurrentHomePage;
import com.raltelix.user.R;
import com.raltelix.user.databinding.PopupGiftBagBinding;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

public class GiftBagPopup extends CenterPopupView {

    PopupGiftBagBinding binding;

    public GiftBagPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_gift_bag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvBuyGift.setOnClickListener(v -> {
            EventBus.getDefault().post(new CurrentHomePage(0));
            dismiss();
        });
    }
}
