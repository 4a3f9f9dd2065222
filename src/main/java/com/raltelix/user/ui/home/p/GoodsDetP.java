/*
 * Presenter for the goods detail screen. initData loads the goods by the activity's id. onClick
 * reads that GoodsBean back from the binding and routes each button. Add-to-cart, buy-now and
 * gift-buy open a size popup whose callback calls addCart or returnOrder. The store buttons open
 * the shop and the cart button opens CartActivity. The service button dials the shop or, lacking a
 * shop phone, the platform number from getService. addCart refreshes the cart count through
 * getCart.
 */
package com.raltelix.user.ui.home.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.raltelix.popup.GoodsSizePopup;
import com.raltelix.user.R;
import com.raltelix.user.ui.home.v.CartActivity;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.raltelix.user.ui.home.v.StoreActivity;
import com.raltelix.user.ui.home.v.SureOrderActivity;
import com.raltelix.user.ui.login.LoginActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.CartBean;
import com.pelrodex.sdk.api.data.CartGoodsBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class GoodsDetP extends BasePresenter<BaseViewModel,GoodsDetActivity> {
    public GoodsDetP(GoodsDetActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }
    /**
     * A single popup is shared by the add-cart, buy-now and gift-buy buttons. show() reuses it
     * while the button that built it (showFor) opens it again; another button builds it anew with
     * its own callback. It is cleared after a confirm.
     */
    BasePopupView show;
    int showFor;
    @Override
    public void initData() {
        // getView().id must be set before this call. The result fills the binding that onClick and
        // returnOrder later read through dataBind.getData().
        execute(Apis.getApiGoodsService().findGoodsDetail(getView().id),new ResultSubscriber<GoodsBean>(){
            @Override
            protected void onOk( GoodsBean data) {
                getView().setData(data);
            }
        });
    }


    public void getShare(){
        // Fetches the share page URL by config code and passes it to the view together with the
        // invite code from AuthManager.getAuth().
        execute(Apis.getApiSysService().getByCode("share_web_url"), new ResultSubscriber<String>(){
            @Override
            protected void onOk(String s) {
                getView().setInvite(AuthManager.getAuth().getInviteCode(),s);
            }
        });
    }
    @Override
    public void onClick(View v) {
        // Read before the switch. It stays null until initData's response has been set, which the
        // store case checks for.
        GoodsBean data =getView().dataBind.getData();
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_add_cart:
                // The same login redirect, with request code 104, guards add-to-cart, buy-now,
                // gift-buy, cart and service; only the store buttons skip it.
                if(!AuthManager.isLogin()){
                    jumpToPage(LoginActivity.class, 104);
                    return;

                }
                // A popup built by another button is replaced, because its callback would run that
                // button's action. For example, after add-to-cart, a buy-now tap builds a new
                // popup so that confirming opens an order instead of adding to the cart.
                if(show==null||showFor!=v.getId()){
                    showFor=v.getId();
                     show= new XPopup.Builder(getView()).enableDrag(false)
                          .asCustom(new GoodsSizePopup(getView(), data,getView().type,(bean) -> {
                              addCart(bean.getGoodsId(), bean.getId(),  bean.getNum());
                              // Clearing show after a confirm makes the next tap build a new popup
                              // instead of reopening this one.
                              show.dismiss();
                              show=null;
                          })).show();
                }else{
                    // A popup closed without confirming is shown again as the same instance.
                    show.show();
                }

                break;
            case R.id.tv_now_buy:
                if(!AuthManager.isLogin()){
                    jumpToPage(LoginActivity.class, 104);
                    return;

                }
                // Buy-now and gift-buy build the same kind of popup with returnOrder, but each
                // keeps its own showFor, so switching between them still rebuilds it.
                if(show==null||showFor!=v.getId()){
                    showFor=v.getId();
                    show= new XPopup.Builder(getView()).enableDrag(false)
                            .asCustom(new GoodsSizePopup(getView(),data,getView().type, (bean) -> {
                                // Unlike add-to-cart, confirming here skips the cart and goes
                                // straight to order confirmation.
                                returnOrder(bean);
                                show.dismiss();
                                show=null;
                            })).show();
                }else{
                    show.show();
                }
            break;
            case R.id.tv_gift_buy:

                if(!AuthManager.isLogin()){
                    jumpToPage(LoginActivity.class, 104);
                    return;

                }
                if(show==null||showFor!=v.getId()){
                    showFor=v.getId();
                    show= new XPopup.Builder(getView()).enableDrag(false)
                            .asCustom(new GoodsSizePopup(getView(),data,getView().type, (bean) -> {
                                returnOrder(bean);
                                show.dismiss();
                                show=null;
                            })).show();
                }else{
                    show.show();
                }
                break;
            case R.id.tv_store:
            case R.id.tv_go_store:
            // The tap is ignored while data has not loaded or when the goods carry no shop.
            if(data==null||data.getShop()==null)return;
                Bundle bundle=new Bundle();
                // The store screen receives only the shop id, under AppConstant.ID.
                bundle.putString(AppConstant.ID,data.getShop().getShopId());
                jumpToPage(StoreActivity.class,bundle);
            break;
            case R.id.rl_cart:
                if(!AuthManager.isLogin()){
                    jumpToPage(LoginActivity.class, 104);
                    return;

                }
                jumpToPage(CartActivity.class);
                break;
            case R.id.tv_service:

                if(!AuthManager.isLogin()){
                    jumpToPage(LoginActivity.class, 104);
                    return;

                }

                // With no loaded shop or an empty shop phone, the platform service number is
                // fetched instead. For example, a shop whose contactPhone is "" falls through to
                // getService.
                if(data==null||data.getShop()==null){
                    getService();
                    return;
                }
                if(TextUtils.isEmpty(data.getShop().getContactPhone())){
                    getService();
                    return;
                }
            // Title and phone are set on the view first, so they are in place when checkPhoneCall
            // runs. getService sets only phone, so on that path title keeps its earlier value.
            getView().title= data.getShop().getShopName();
            getView().phone=  data.getShop().getContactPhone();
            getView().checkPhoneCall();
                break;
        }
    }

    /**
     * Turns the size chosen in the popup into a CartBean with one shop and one item, and passes it
     * to SureOrderActivity as a Parcelable under AppConstant.EXTRA, so ordering bypasses the cart.
     * It needs loaded goods with a non-null shop, because shop fields are read without a check.
     */
    public void returnOrder(GoodsSizesBean bean){
        GoodsBean data =getView().dataBind.getData();
        CartBean cartBean=new CartBean();
        cartBean.setLogo(data.getShop().getLogo());

        cartBean.setShopName(data.getShop().getShopName());
        cartBean.setShopId(data.getShop().getShopId());
        cartBean.setMaxPrice(data.getShop().getMaxPrice());
        cartBean.setSendPrice(data.getShop().getSendPrice());
        List<CartGoodsBean> cartGoodsBeans=new ArrayList<>();
        CartGoodsBean cartGoodsBean=new CartGoodsBean();
        //商品头像
        cartGoodsBean.setGoodsLogo(data.getGoodsLogo());
        cartGoodsBean.setSizeImg(bean.getSizeImg());
        // Goods id, size id, size name, image and price come from the chosen size bean, while the
        // goods name and logo come from the loaded goods.
        cartGoodsBean.setGoodsId(bean.getGoodsId());
        cartGoodsBean.setGoodsSizeId(bean.getId());
        cartGoodsBean.setGoodsName(data.getGoodsName());
        cartGoodsBean.setGoodsSizeName(bean.getGoodsSizeName());
        // The quantity is stored as text; for example, 2 becomes "2".
        cartGoodsBean.setNum( bean.getNum()+"");
        cartGoodsBean.setGoodsPrice(bean.getGoodsPrice());
        cartGoodsBeans.add(cartGoodsBean);
        cartBean.setGoodsInfo(cartGoodsBeans);
        Bundle bundle=new Bundle();
        bundle.putParcelable(AppConstant.EXTRA,cartBean);
        jumpToPage(SureOrderActivity.class,bundle);
    }
    /**
     * Loads the platform service phone by config code, stores it on the view and then calls
     * checkPhoneCall. The loading indicator stays up for the request.
     */
    public void  getService(){
        execute(Apis.getApiSysService().getByCode("service_phone"),new ResultSubscriber<String>(){
            @Override
            protected void onOk(String s) {
                getView().phone= s;
                getView().checkPhoneCall();
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }
    /**
     * Adds one size of the goods in the given quantity. On success it shows a toast and calls
     * getCart, so the cart count on this screen follows the new state.
     */
    public void addCart(int  goodId,int sizeId,int num){

        execute(Apis.getApiGoodsService().addShopCart(goodId,sizeId,num),new ResultSubscriber(){
            @Override
            protected void onOk( Object o) {
                MyToast.show("加入成功！");
                   getCart();
            }

            @Override
            protected void onStart() {
                super.onStart();
                getView().showLoading();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().cancelLoading();
            }
        });
    }



/**
 * Recomputes the cart count from the full cart by adding up the goods entries of each shop, so it
 * counts lines, not quantities. For example, shops with 2 and 3 entries give 5, even if one entry
 * has quantity 4.
 */
public void getCart(){
    execute(Apis.getApiGoodsService().getShopCartByUser(),new ResultSubscriber< ArrayList<CartBean> >(){
        @Override
        protected void onOk( ArrayList<CartBean> data) {
            int num=0;
            for(CartBean cartBean:data){
                num=num+cartBean.getGoodsInfo().size();
            }
            getView().setNum(num);
        }
    });

}


}
