/*
 * Centered notice for a purchase deduction taken from a HousePriceBean. It shows the phone number
 * and time in tvContent, and the amount with a leading minus in tvPrice. Close calls
 * callback.finish and then dismisses. The confirm button passes a bitmap of rlContent to
 * callback.save and leaves the popup open. onCreate reads bean and callback, so the popup needs
 * the three-argument constructor.
 */
package com.raltelix.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.raltelix.user.R;
import com.raltelix.user.databinding.PopupHousePriseBinding;
import com.pelrodex.sdk.api.data.HousePriceBean;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class HousePrisePopup extends CenterPopupView {

    PopupHousePriseBinding binding;
    HousePriceBean bean;
    HousePriseCallback callback;

    public HousePrisePopup(@androidx.annotation.NonNull Context context, HousePriceBean bean, HousePriseCallback callback) {
        super(context);
        this.bean = bean;
        this.callback = callback;
    }

    public HousePrisePopup( @androidx.annotation.NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_house_prise;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v -> {
            callback.finish();
            dismiss();
        });
        binding.tvKnow.setOnClickListener(v -> {
            callback.save(getScreenshot(binding.rlContent));
        });
        binding.tvContent.setText(String.format("用户(%s)于\n%s\n完成购房抵扣", bean.getPhone(), bean.getCreateTime()));
        // The amount is formatted by getMoneys and then prefixed, e.g. a formatted 500 shows as
        // "-" followed by that text.
        binding.tvPrice.setText("-" + UIUtils.getMoneys(bean.getMoney()));
    }

    /**
     * The bitmap comes from the view's drawing cache, which is enabled and built first; save
     * receives whatever getDrawingCache returns.
     */
    private Bitmap getScreenshot(View v){
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache(); // 启用DrawingCache并创建位图
        v.destroyDrawingCache();
        return v.getDrawingCache();
    }

    public interface HousePriseCallback {
        void save(Bitmap bitmap);

        void finish();
    }
}
