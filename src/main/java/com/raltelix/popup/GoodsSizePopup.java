/*
 * Bottom sheet, six tenths of the screen high, for choosing a size and a quantity of a GoodsBean
 * and confirming them. onCreate shows the first size and fills a single-select label list with the
 * size names. It keeps sizesBean as the chosen size, which the label listener, the minus and plus
 * buttons and confirm all read. The total is always the chosen price times the count shown in
 * tvCount. The live price is used when type is 4, and the goods price otherwise. Confirm writes
 * the count into sizesBean and hands it to SizeCallBack without dismissing.
 */
package com.raltelix.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.donkingliang.labels.LabelsView;
import com.raltelix.user.R;
import com.raltelix.user.databinding.PopupGoodsSizeBinding;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class GoodsSizePopup extends BottomPopupView {

    PopupGoodsSizeBinding bind;
    GoodsBean goodsBean;
    SizeCallBack callBack;
    private int type;
    GoodsSizesBean sizesBean;

    public GoodsSizePopup(@NonNull Context context, GoodsBean goodsBean, int type, SizeCallBack callBack) {
        super(context);
        this.goodsBean = goodsBean;
        this.callBack = callBack;
        this.type = type;
    }

    @Override
    protected int getPopupHeight() {
        // Multiplies before dividing to keep integer precision, e.g. a 2400 px screen gives 14400
        // / 10 = 1440 px.
        return ScreenUtils.getScreenHeight() * 6 / 10;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_goods_size;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        bind = DataBindingUtil.bind(getPopupImplView());
        bind.setGoods(goodsBean);
        bind.ivBack.setOnClickListener(v -> dismiss());
        // With no sizes, sizesBean stays null, and plus and confirm then return early.
        if (goodsBean.getGoodsSize().size() > 0) {
            sizesBean = goodsBean.getGoodsSize().get(0);
            bind.setSize(sizesBean);
            bind.tvGoodsSize.setText(String.format("库存%s件", sizesBean.getStock()));
            if (type == 4) {
                bind.tvSizePrice.setText(sizesBean.getLivePrice());
                // The starting count comes from tvCount's layout text; a price of "12.5" with
                // count 2 gives 25.0 before getMoneys formats it.
                bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getLivePrice()) * Integer.valueOf(bind.tvCount.getText().toString())));
            } else {
                bind.tvSizePrice.setText(sizesBean.getGoodsPrice());
                bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * Integer.valueOf(bind.tvCount.getText().toString())));
            }
        }

        List<String> list = new ArrayList<>();
        for (GoodsSizesBean size : goodsBean.getGoodsSize()) {
            list.add(size.getGoodsSizeName());
        }

        bind.lable.setLabels(list);
        bind.lable.setSelectType(LabelsView.SelectType.SINGLE);
        // Preselects label 0 to match the sizesBean chosen above.
        bind.lable.setSelects(new int[]{0});
        bind.lable.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            // A new size replaces sizesBean and its binding, and the stock, price and total text
            // are recomputed for it.
            sizesBean = goodsBean.getGoodsSize().get(position);
            bind.setSize(sizesBean);
            bind.tvGoodsSize.setText(String.format("库存%s件", sizesBean.getStock()));
            // The count carries over to the new size, so the total becomes the new price times the
            // same count.
            String price = type == 4 ? sizesBean.getLivePrice() : sizesBean.getGoodsPrice();
            bind.tvSizePrice.setText(price);
            bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(price) * Integer.valueOf(bind.tvCount.getText().toString())));
        });

        bind.ivReduce.setOnClickListener(v -> {
            int count = Integer.valueOf(bind.tvCount.getText().toString());
            // The count never drops below 1.
            if (count == 1) return;
            count--;
            bind.tvCount.setText(count + "");
            if (type == 4) {
                bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getLivePrice()) * count));
            } else {
                bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * count));
            }
        });

        bind.ivAdd.setOnClickListener(v -> {
            int count = Integer.valueOf(bind.tvCount.getText().toString());
            if (sizesBean == null) return;
            // Adding stops when the count reaches stock, which shows a toast instead.
            if (count >= Integer.valueOf(sizesBean.getStock())) {
                MyToast.show("库存不足！");
                return;
            }
            // For goods type 0 the count cannot rise; the stock check runs first, so the toast can
            // still appear.
            if (goodsBean.getGoodsType() == 0) return;
            count++;
            bind.tvCount.setText(count + "");
            if (type == 4) {
                bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getLivePrice()) * count));
            } else {
                bind.tvSizeMoney.setText(UIUtils.getMoneys(Double.valueOf(sizesBean.getGoodsPrice()) * count));
            }
        });

        bind.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored when the goods have no sizes.
                if (sizesBean == null) return;
                // The count is written into the chosen size object itself, so the caller receives
                // the same instance the popup holds.
                sizesBean.setNum(Integer.valueOf(bind.tvCount.getText().toString()));
                // The popup stays open; dismissing is left to the caller.
                callBack.sure(sizesBean);
            }
        });
    }

    public interface SizeCallBack {
        void sure(GoodsSizesBean sizesBean);
    }
}
