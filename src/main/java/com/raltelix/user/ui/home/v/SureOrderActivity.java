/*
 * Confirm-order screen for a set of cart goods. It totals the passed CartBean, works out delivery
 * and shows the delivery address and usable balance. It also fills SureOrderVM with the joined
 * goods, size and quantity values plus the chosen pay type. SureOrderP, bound to the layout, calls
 * back into setAddress, setUser and onSuccess. onSuccess starts WeChat or Alipay payment, or
 * finishes directly for the third type, and each success path ends on PayResultActivty.
 */
package com.raltelix.user.ui.home.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.pay.PayUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivitySureOrderBinding;
import com.raltelix.user.databinding.AdapterItemGoodsBinding;
import com.raltelix.user.ui.home.PayResultActivty;
import com.raltelix.user.ui.home.p.SureOrderP;
import com.raltelix.user.ui.home.vm.SureOrderVM;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.AddressBean;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.pelrodex.sdk.api.data.PayResponse;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class SureOrderActivity extends BaseActivity<ActivitySureOrderBinding> implements PayUtils.PayCallBack  {
    SureOrderVM model=new SureOrderVM();
    SureOrderP p=new SureOrderP(this,model);
    /**
     * Passed in as AppConstant.ID and copied into the model before p.initData() runs.
     */
    public String ids;
    /**
     * setData dereferences it without a null check, so the caller must pass a CartBean under
     * AppConstant.EXTRA.
     */
    private CartBean cartBean;
    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("确认订单");
        ids=getIntent().getStringExtra(AppConstant.ID);
        cartBean=getIntent().getParcelableExtra(AppConstant.EXTRA);
        dataBind.setModel(model);
        dataBind.setP(p);
        model.setIds(ids);
        dataBind.lvGoods.setLayoutManager(new LinearLayoutManager(this));
        p.initData();
        // Pay type codes used later by onSuccess: the WeChat button gives 1, the Alipay button
        // gives 2, and any other checked id gives 3.
        dataBind.rgPay.setOnCheckedChangeListener((g,id)->{
            if(id==R.id.rb_weixin){
                model.setType(1);
            }else if(id==R.id.rb_alipay){
                model.setType(2);
            }else{
                model.setType(3);
            }
        });
        setData();
    }
    public void setData(){
        GoodsItemAdapter adapter=new GoodsItemAdapter();
        dataBind.lvGoods.setAdapter(adapter);
        adapter.setList(cartBean.getGoodsInfo());
        // The goods total is the sum of price times quantity; for example 12.5 × 2 plus 10 × 1
        // gives 35.
        double goodsMoney=0;
        for(CartGoodsBean item:cartBean.getGoodsInfo()){
            goodsMoney=goodsMoney+item.getGoodsPrice()*Integer.valueOf(item.getNum());
        }
        double deliveryPrice;
        // Delivery is free once the goods total reaches getMaxPrice. With a total of 35 and a max
        // of 30 it is 0; otherwise getSendPrice is charged.
        if(goodsMoney>=cartBean.getMaxPrice()){
            deliveryPrice=0;
        }else{
            deliveryPrice=cartBean.getSendPrice();
        }
        // Any zero delivery price shows "包邮", including a send price of 0 below the threshold.
        dataBind.tvDeliveryPrice.setText(deliveryPrice==0?"包邮": UIUtils.getMoney(deliveryPrice));
        dataBind.tvGoodsMoney.setText(UIUtils.getMoney(goodsMoney));
        dataBind.tvMoney.setText(UIUtils.getMoneys(goodsMoney+deliveryPrice));
        // The three lists are filled in the same loop, so position i in each refers to the same
        // cart item when they are joined by getStringSplitValue.
        List<String> goodsIds=new ArrayList<>();
        List<String> sizeIds=new ArrayList<>();
        List<String> numList=new ArrayList<>();
        for(CartGoodsBean item:cartBean.getGoodsInfo()){
            goodsIds.add(item.getGoodsId()+"");
            sizeIds.add(item.getGoodsSizeId()+"");
            numList.add(item.getNum()+"");
        }
        model.setGoodsId(UIUtils.getStringSplitValue(goodsIds));
        model.setGoodsSizeId(UIUtils.getStringSplitValue(sizeIds));
        model.setNum(UIUtils.getStringSplitValue(numList));
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the balance label and the password flag are
        // refreshed after the user comes back from another page.
        p.getUser();
    }
    public void setUser(Auth auth) {
        model.setIsPassword(auth.getIsPassword());
        // The shown balance is the balance minus the frozen amount; for example 100 with 30 frozen
        // shows 70.
        dataBind.rbBalance.setText(String.format("余额支付(剩余：%s)",UIUtils.getMoneys(auth.getBalance()-auth.getFrozenPrice())));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode== Activity.RESULT_OK){
            switch (requestCode){
                // 101 reloads the order data, and 103 takes the picked address from the result's
                // AppConstant.EXTRA. Results other than RESULT_OK are ignored.
                case 101:
                    p.initData();
                    break;
                case 103:
                    setAddress((AddressBean) data.getParcelableExtra(AppConstant.EXTRA));
                    break;
                default:
                    break;
            }
        }
    }
    public void setAddress(ArrayList<AddressBean> data){
        // An empty list clears the bound address; otherwise the first entry is shown and used.
        if(data.size()>0){
            setAddress(data.get(0));
            model.setAddressId(data.get(0).getId());
        }else{
            dataBind.setData(null);
        }
    }
    private void setAddress(AddressBean addressBean) {
        // Phones longer than 7 characters keep the first 3 characters and everything from index 7,
        // so 13812345678 becomes 138****5678. Shorter numbers are shown unmasked.
        if(addressBean.getPhone().length()>7){
            dataBind.tvNamePhone.setText(addressBean.getName()+" "+addressBean.getPhone().substring(0, 3)+"****"+addressBean.getPhone().substring(7));
        }else{
            dataBind.tvNamePhone.setText(addressBean.getName()+" "+addressBean.getPhone());
        }
        dataBind.setData(addressBean);
        model.setAddressId(addressBean.getId());
    }
    class GoodsItemAdapter extends BindingQuickAdapter<CartGoodsBean, BaseDataBindingHolder<AdapterItemGoodsBinding>> {
        public GoodsItemAdapter() {
            super(R.layout.adapter_item_goods, null);
        }
        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemGoodsBinding> holder, CartGoodsBean bean) {
            holder.getDataBinding().setData(bean);
            // The quantity is shown as "x" followed by num, for example x2.
            holder.getDataBinding().tvNum.setText(String.format("x%s",bean.getNum()));
        }
    }
    @Override
    public void call() {
        UIUtils.jumpToPage(PayResultActivty.class);
        finish();
    }
    public void paySuccess(){
        UIUtils.jumpToPage(PayResultActivty.class);
        finish();
    }

    @Override
    public void fail() {

    }

    public void onSuccess(PayResponse data) {
        // Type 1 passes the response's uniformorder to WeChat, and type 2 passes its response
        // string to Alipay, with this activity as the callback. Type 3 needs no SDK step and goes
        // straight to the result page. Any other type does nothing.
        if(model.getType()==1){
            PayUtils.payWx(this,data.getUniformorder(),this);
        }else if(model.getType()==2){
            PayUtils.payAlipay(this,data.getResponse(),this);
        }else if(model.getType()==3){
            UIUtils.jumpToPage(PayResultActivty.class);
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sure_order;
    }
}
