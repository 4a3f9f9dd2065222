/*
 * Shows the cart as a list of shops, each with its own nested list of goods, and lets the user
 * tick goods, change quantities and then either check out or delete. CartP loads the cart on every
 * resume and pull-to-refresh, and setData hands the shops to the adapter. The checkbox listeners
 * change the check flags on the very CartBean and CartGoodsBean objects the adapters hold, and
 * getPrice recomputes the total from those flags after each change. Outside edit mode, setClear
 * keeps ticks within one shop. onNext toggles edit mode, which switches the bottom button between
 * settlement and deletion.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityCartBinding;
import com.raltelix.user.databinding.AdapterCartGoodsBinding;
import com.raltelix.user.databinding.AdapterCartShopBinding;
import com.raltelix.user.ui.home.p.CartP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
public class CartActivity extends BaseActivity<ActivityCartBinding> {
    /**
     * Presenter used here for loading (initData) and deleting (delCart) the cart.
     */
    CartP p = new CartP(this, null);
    CartShopAdapter adapter;
    /**
     * While true, setClear does nothing, so ticks may span shops, and the bottom button deletes
     * instead of settling.
     */
    private boolean isEdit;//是否为编辑模式

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("购物车");
        showRightText("编辑");
        dataBind.lv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CartShopAdapter();
        dataBind.lv.setAdapter(adapter);
        // Pull-to-refresh reloads the whole cart, and setData stops the spinner.
        dataBind.swipe.setOnRefreshListener(() -> {
            p.initData();
        });
        // Collects the ids of ticked goods across all shops, joins them with
        // UIUtils.getStringSplitValue, and either deletes them or opens order confirmation,
        // depending on isEdit.
        dataBind.tvSettlement.setOnClickListener(v -> {
            List<String> idList = new ArrayList<>();
            List<CartBean> list = adapter.getData();
            CartBean shop = null;
            // Holds one list per shop in the same order as the adapter data, so index i in the
            // later loop lines up with list.get(i).
            List<ArrayList<CartGoodsBean>> checked = new ArrayList<>();
            // Once something is checked, each shop's goods list in the adapter data is replaced by
            // its checked goods only, so unchecked goods drop out of the list until the next reload.
            for (CartBean cartBean : list) {
                ArrayList<CartGoodsBean> nowList = new ArrayList<>();
                for (CartGoodsBean cartGoodsBean : cartBean.getGoodsInfo()) {
                    if (cartGoodsBean.isCheck()) {
                        idList.add(cartGoodsBean.getId() + "");
                        nowList.add(cartGoodsBean);
                    }
                }
                checked.add(nowList);
                // Ends as the last shop in list order with at least one ticked good. Outside edit
                // mode setClear normally keeps ticks to a single shop, so this is that shop.
                if (!nowList.isEmpty()) shop = cartBean;
            }
            // With nothing checked, nothing is deleted or opened and the lists stay whole; only a
            // toast is shown.
            if (idList.size() == 0) {
                MyToast.show("请选择商品");
                return;
            }
            for (int i = 0; i < list.size(); i++) list.get(i).setGoodsInfo(checked.get(i));
            if (isEdit) {
                p.delCart(UIUtils.getStringSplitValue(idList));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, UIUtils.getStringSplitValue(idList));
                // The shop whose goods are ticked is passed along with the joined goods ids.
                bundle.putParcelable(AppConstant.EXTRA, shop);
                UIUtils.jumpToPage(SureOrderActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The total is zeroed because the reloaded list is shown with nothing priced yet.
        dataBind.tvAllPrice.setText("0.00");
        p.initData();
    }

    /**
     * Flips edit mode and relabels both texts. On leaving edit mode it unticks every shop and
     * good, so getPrice finds no shop and shows 0.00.
     */
    @Override
    public void onNext() {
        super.onNext();
        isEdit = !isEdit;
        dataBind.setEdit(isEdit);
        showRightText(isEdit ? "取消" : "编辑");
        dataBind.tvSettlement.setText(isEdit ? "删除" : "去结算");
        if (!isEdit) {//编辑模式不保存选择状态
            List<CartBean> list = adapter.getData();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setCheck(false);
                for (int j = 0; j < list.get(i).getGoodsInfo().size(); j++) {
                    list.get(i).getGoodsInfo().get(j).setCheck(false);
                }
            }
            // The checkbox listeners ignore changes that are not presses, so this rebind does not
            // write the old states back into the beans.
            adapter.notifyDataSetChanged();
            getPrice();
        }
    }

    /**
     * Stops the refresh spinner and replaces the adapter data with the given shops.
     */
    public void setData(ArrayList<CartBean> data) {
        dataBind.swipe.setRefreshing(false);
        adapter.setList(data);
    }

    /**
     * Before a tick in shopId, unticks every ticked good in all other shops, together with the
     * flag of each shop that had one. Goods in shopId are left as they are.
     */
    private void setClear(String shopId) {
        //编辑模式不清空
        if (isEdit)
            return;
        List<CartBean> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).getGoodsInfo().size(); j++) {
                if (list.get(i).getGoodsInfo().get(j).isCheck() && !list.get(i).getShopId().equals(shopId)) {
                    list.get(i).getGoodsInfo().get(j).setCheck(false);
                    list.get(i).setCheck(false);
                }
            }
        }
        // A full rebind, so the other shops' checkboxes show the cleared state.
        adapter.notifyDataSetChanged();
    }

    /**
     * Binds one row per shop. Each row's nested adapter works on that shop's own goods list, so
     * ticks made in either list land on the beans getPrice reads.
     */
    class CartShopAdapter extends BindingQuickAdapter<CartBean, BaseDataBindingHolder<AdapterCartShopBinding>> {

        public CartShopAdapter() {
            super(R.layout.adapter_cart_shop, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCartShopBinding> holder, CartBean item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().lvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new inner adapter on every bind. It keeps the shop id so its goods checkboxes can
            // pass it to setClear.
            CartGoodsAdapter cartGoodsAdapter = new CartGoodsAdapter(item.getShopId());
            holder.getDataBinding().lvGoods.setAdapter(cartGoodsAdapter);
            cartGoodsAdapter.setList(item.getGoodsInfo());
            // Ticking the shop ticks or unticks all its goods, after other shops are cleared
            // outside edit mode.
            holder.getDataBinding().cbShop.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!buttonView.isPressed())//只响应用户点击，setChecked时不触发
                    return;
                setClear(item.getShopId());
                item.setCheck(isChecked);
                for (int i = 0; i < item.getGoodsInfo().size(); i++) {
                    item.getGoodsInfo().get(i).setCheck(isChecked);
                }
                // Setting the list again rebinds the goods rows, so their checkboxes follow the
                // shop's new state.
                cartGoodsAdapter.setList(item.getGoodsInfo());
                getPrice();
            });
            // The logo and the shop name both open the store page for this shop id.
            holder.getDataBinding().ivShopLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, item.getShopId());
                    UIUtils.jumpToPage(StoreActivity.class, bundle);
                }
            });
            holder.getDataBinding().tvShopName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.ID, item.getShopId());
                    UIUtils.jumpToPage(StoreActivity.class, bundle);
                }
            });
        }
    }

    /**
     * Binds the goods of one shop. shopId is the shop that setClear must leave alone when a good
     * here is ticked.
     */
    class CartGoodsAdapter extends BindingQuickAdapter<CartGoodsBean, BaseDataBindingHolder<AdapterCartGoodsBinding>> {
        private String shopId;

        public CartGoodsAdapter(String shopId) {
            super(R.layout.adapter_cart_goods, null);
            this.shopId = shopId;
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterCartGoodsBinding> holder, CartGoodsBean item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().ivAdd.setOnClickListener(v -> {
                // getNum is a numeric string. For example, num "3" with stock 3 shows the stock
                // toast and stays at 3.
                if (Integer.valueOf(item.getNum()) == item.getStock()) {
                    MyToast.show("库存不足！");
                    return;
                }
                // Counted with BigDecimal and stored back as a string, e.g. "3" becomes "4", and
                // then the total is recomputed.
                item.setNum(new BigDecimal(item.getNum()).add(new BigDecimal(1)).toString());
                getPrice();
            });
            holder.getDataBinding().ivReduce.setOnClickListener(v -> {
                // Through this button the quantity never goes below 1.
                if (Integer.valueOf(item.getNum()) == 1) {
                    return;
                }
                item.setNum(new BigDecimal(item.getNum()).subtract(new BigDecimal(1)).toString());
                getPrice();
            });
            // Ticking a good outside edit mode first unticks the goods of other shops.
            holder.getDataBinding().cbCart.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!buttonView.isPressed())//只响应用户点击，setChecked时不触发
                    return;
                setClear(shopId);
                // This copies isChecked into the stored flag.
                item.setCheck(isChecked);
                getPrice();
            });
            holder.getDataBinding().ivGoodsLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, item.getGoodsId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });
            holder.getDataBinding().tvGoodsName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, item.getGoodsId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });
        }
    }

    /**
     * Sums price × quantity over checked goods. The last shop that is checked or has checked goods
     * is kept in shop. If the sum is under that shop's getMaxPrice, its getSendPrice is added. Example: 12.5
     * × 2 = 25, maxPrice 30, sendPrice 5, shown as 30.00.
     */
    public void getPrice() {
        BigDecimal AllPrice = BigDecimal.ZERO;
        CartBean shop = null;
        for (CartBean cartBean : adapter.getData()) {
            if (cartBean.isCheck())
                shop = cartBean;
            for (CartGoodsBean item : cartBean.getGoodsInfo()) {
                if (item.isCheck()) {
                    shop = cartBean;
                    BigDecimal price = new BigDecimal(item.getGoodsPrice()).multiply(new BigDecimal(item.getNum()));
                    AllPrice = AllPrice.add(price);
                }
            }
        }
        if (shop != null) {
            // Compared as doubles, and strictly less than. With a goods total of 30 and maxPrice
            // 30, no send price is added and 30.00 is shown.
            if (AllPrice.doubleValue() < (shop.getMaxPrice()))
                AllPrice = AllPrice.add(new BigDecimal(shop.getSendPrice()));
            // ROUND_HALF_DOWN shows 1.005 as 1.00.
            dataBind.tvAllPrice.setText(AllPrice.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
        } else {
            // With nothing ticked, shop stays null and the zero total shows as 0.00.
            dataBind.tvAllPrice.setText(AllPrice.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cart;
    }
}
