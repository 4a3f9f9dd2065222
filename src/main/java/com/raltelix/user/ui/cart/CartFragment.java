/*
 * Shows the shopping cart as a list of shops, each holding a nested list of goods, and lets the
 * user check goods to settle them or, in edit mode, to delete them. CartFP reloads the cart when
 * the fragment becomes visible or is pulled to refresh, and the result lands in setData. Both
 * adapters change the shared check flags and quantities in place, then call getPrice, which
 * recomputes the total from that same data. Outside edit mode setClear keeps checked goods within
 * one shop, and settling passes the checked ids and that shop to the order page.
 */
package com.raltelix.user.ui.cart;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterCartGoodsBinding;
import com.raltelix.user.databinding.AdapterCartShopBinding;
import com.raltelix.user.databinding.FragmentCartBinding;
import com.raltelix.user.ui.cart.p.CartFP;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.home.v.SureOrderActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CartFragment extends BaseFragment<FragmentCartBinding, CartFragment.CartShopAdapter> {

    public static CartFragment getInstance() {
        CartFragment loginF = new CartFragment();
        return loginF;
    }

    /**
     * Outer shop adapter; its data list is the cart model that getPrice, setClear and the
     * settlement handler all read and change.
     */
    CartShopAdapter adapter;
    /**
     * The presenter is created at field initialisation, so it already exists when init wires the
     * refresh listener to it.
     */
    CartFP p = new CartFP(this, null);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(),dataBind.toolbar);

        // Toggles edit mode, which makes the settlement button delete instead of settle. Leaving
        // edit mode clears every shop and goods check flag, redraws the list, and recomputes the
        // total, which comes to 0.00 with nothing checked.
        dataBind.tvEdit.setOnClickListener(v -> {
            isEdit=!isEdit;
            dataBind.setEdit(isEdit);
            dataBind.tvEdit.setText(isEdit?"取消":"编辑");
            dataBind.tvSettlement.setText(isEdit?"删除":"去结算");
            if (!isEdit){
                List<CartBean> data = adapter.getData();
                for (int i=0;i<data.size();i++){
                    data.get(i).setCheck(false);

                    for (int j=0;j<data.get(i).getGoodsInfo().size();j++){
                        data.get(i).getGoodsInfo().get(j).setCheck(false);
                    }
                }
                adapter.notifyDataSetChanged();
                getPrice();
            }
        });

        dataBind.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CartShopAdapter();
        dataBind.lv.setAdapter(adapter);
        // Pull to refresh reloads the cart; setData stops the spinner when the list arrives.
        dataBind.swipe.setOnRefreshListener(() -> p.initData());


        /*结算*/
        dataBind.tvSettlement.setOnClickListener(v -> {
            // idsList gathers the id of every checked goods across all shops, later joined by
            // UIUtils.getStringSplitValue. checked holds one list per shop in the same order as
            // data, so index i lines up in the replacement loop below.
            List<String> idsList = new ArrayList<>();
            List<CartBean> data = adapter.getData();
            CartBean shop = null;
            List<ArrayList<CartGoodsBean>> checked = new ArrayList<>();
            // When settling, each shop's goodsInfo is replaced by its checked goods
            // only. This changes the adapter's data, so unchecked goods are dropped from the model
            // until the next load.
            for (CartBean bean : data) {
                ArrayList<CartGoodsBean> goodsInfo=new ArrayList<>();
                for (CartGoodsBean goods : bean.getGoodsInfo()) {
                    if (goods.isCheck()) {
                        idsList.add(goods.getId() + "");
                        goodsInfo.add(goods);
                    }
                }
                checked.add(goodsInfo);
                // shop ends up as the last shop with any checked goods; outside edit mode setClear
                // keeps this to a single shop.
                if (!goodsInfo.isEmpty()) shop = bean;
            }
            // With nothing checked there is no delete and no jump, and the goods lists stay whole.
            if (idsList.size() == 0) {
                MyToast.show("请选择商品");
                return;
            }
            // In edit mode the checked goods may span several shops, because setClear does nothing
            // then; deletion runs only from the dialog's confirm callback.
            if (isEdit) {
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "你确定要删除该商品吗？", (d) -> {
                    p.delCart(UIUtils.getStringSplitValue(idsList));
                });
            } else {
                for (int i = 0; i < data.size(); i++) data.get(i).setGoodsInfo(checked.get(i));
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, UIUtils.getStringSplitValue(idsList));
                // The shop whose goods are ticked is passed as the extra.
                bundle.putParcelable(AppConstant.EXTRA,shop);
                UIUtils.jumpToPage(SureOrderActivity.class, bundle);
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Resets the shown total and reloads each time the fragment returns to view. setData does
        // not call getPrice, so the total stays 0.00 until a check or quantity changes.
        dataBind.tvAllPrice.setText("0.00");
        p.initData();
    }

    /**
     * Edit-mode flag read by the toggle, setClear and the settlement handler, and pushed to the
     * layout through setEdit.
     */
    boolean isEdit;

    /**
     * Replaces the whole shop list with the loaded cart and ends the pull-to-refresh animation.
     */
    public void setData(ArrayList<CartBean> res) {
        dataBind.swipe.setRefreshing(false);
        adapter.setList(res);
    }



    /**
     * Outside edit mode, unchecks every checked goods, and that goods' shop flag, in shops other
     * than id, so checks never span two shops. For example, with goods checked in shop A, checking
     * one in shop B clears A's. In edit mode nothing changes, which allows deletion across shops.
     * The whole list is redrawn because other rows may have changed.
     */
    private void setClear(String id) {
        if (!isEdit) {
            List<CartBean> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < data.get(i).getGoodsInfo().size(); j++) {
                    if (data.get(i).getGoodsInfo().get(j).isCheck() && !data.get(i).getShopId().equals(id)) {
                        data.get(i).getGoodsInfo().get(j).setCheck(false);
                        data.get(i).setCheck(false);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Total = sum of price × num over checked goods. The delivery fee is added when the total is
     * below the maxPrice of the last shop that is checked or has checked goods. Example: 12.50×2 +
     * 3.00×1 = 28.00; with maxPrice 30 and sendPrice 5 the result is 33.00. Rounding is to 2 places, half-down.
     */
    public void getPrice() {
        BigDecimal allPrice = new BigDecimal(0);
        CartBean shop = null;
        for (CartBean bean : adapter.getData()) {
            if (bean.isCheck()) {
                shop = bean;
            }
            for (CartGoodsBean cartGoodsBean : bean.getGoodsInfo()) {
                if (cartGoodsBean.isCheck()) {
                    shop = bean;
                    BigDecimal price = new BigDecimal(cartGoodsBean.getGoodsPrice());
                    allPrice = allPrice.add(price.multiply(new BigDecimal(cartGoodsBean.getNum())));
                }
            }
        }
        if (shop != null) {
            // The comparison is done as a double, so a total exactly equal to maxPrice gets no
            // delivery fee.
            if (allPrice.doubleValue() < shop.getMaxPrice()) {
                allPrice = allPrice.add(new BigDecimal(shop.getSendPrice()));
            }
            dataBind.tvAllPrice.setText(allPrice.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
        } else {
            dataBind.tvAllPrice.setText(allPrice.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Binds one shop row: its check box, its nested goods list, and the logo and name links to the
     * store page.
     */
    class CartShopAdapter extends BindingQuickAdapter<CartBean, BaseDataBindingHolder<AdapterCartShopBinding>> {

        public CartShopAdapter() {
            super(R.layout.adapter_cart_shop, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterCartShopBinding> helper, CartBean item) {
            helper.getDataBinding().setData(item);
            helper.getDataBinding().lvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new goods adapter is built on each bind and carries the shop id, so its check
            // handler can call setClear for the right shop.
            CartGoodsAdapter adapter = new CartGoodsAdapter(item.getShopId());
            helper.getDataBinding().lvGoods.setAdapter(adapter);
            adapter.setList(item.getGoodsInfo());

            helper.getDataBinding().cbShop.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed is true only during a user touch, so check changes made while binding
                // recycled rows do not run this handler.
                if (!buttonView.isPressed()) return;

                // Other shops are cleared first; then this shop's state is copied to all its
                // goods, and the nested list is rebound so their boxes match.
                setClear(item.getShopId());
                item.setCheck(isChecked);
                for (int i = 0; i < item.getGoodsInfo().size(); i++)
                    item.getGoodsInfo().get(i).setCheck(isChecked);
                adapter.setList(item.getGoodsInfo());

                getPrice();
            });

            helper.getDataBinding().ivShopLogo.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, item.getShopId());
                UIUtils.jumpToPage(StoreActivity.class, bundle);
            });

            helper.getDataBinding().tvShopName.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, item.getShopId());
                UIUtils.jumpToPage(StoreActivity.class, bundle);
            });
        }
    }

    /**
     * Binds one goods row: the quantity buttons, its check box, and the links to the goods detail
     * page.
     */
    class CartGoodsAdapter extends BindingQuickAdapter<CartGoodsBean, BaseDataBindingHolder<AdapterCartGoodsBinding>> {

        private String shopId;

        public CartGoodsAdapter(String shopId) {
            super(R.layout.adapter_cart_goods, null);
            this.shopId = shopId;
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterCartGoodsBinding> helper, CartGoodsBean item) {
            helper.getDataBinding().setData(item);

            helper.getDataBinding().ivAdd.setOnClickListener(v -> {
                // num is held as a numeric string; the add button stops once it equals stock.
                if (Integer.valueOf(item.getNum()) == item.getStock()) {
                    MyToast.show("库存不足！");
                    return;
                }

                // Increments the string through BigDecimal, so "3" becomes "4". It then updates
                // the total locally and passes the new count to the presenter's updateCart.
                item.setNum(new BigDecimal(item.getNum()).add(new BigDecimal(1)).toString());
                getPrice();
                p.updateCart(item.getId(), Integer.valueOf(item.getNum()));
            });
            helper.getDataBinding().ivReduce.setOnClickListener(v -> {
                // This button never takes the count below 1; goods are removed through edit mode
                // instead.
                if (Integer.valueOf(item.getNum()) == 1) return;

                item.setNum(new BigDecimal(item.getNum()).subtract(new BigDecimal(1)).toString());
                getPrice();
                p.updateCart(item.getId(), Integer.valueOf(item.getNum()));
            });

            helper.getDataBinding().cbCart.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!buttonView.isPressed()) return;

                // Other shops are cleared before this flag is set; the shop's own check box is not
                // updated from its goods here.
                setClear(shopId);
                // This copies isChecked into the stored flag.
                item.setCheck(isChecked);
                getPrice();
            });

            helper.getDataBinding().ivGoodsLogo.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, item.getGoodsId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
            helper.getDataBinding().tvGoodsName.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, item.getGoodsId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }
    }


}
