/*
 * Presenter for the goods upload and edit screen. onClick routes taps on the activity's views:
 * choosing a type, picking the logo image, saving, adding a size, or editing the intro. addGood
 * checks the activity's bean and size list in a fixed order and shows a toast for the first
 * missing item. When every check passes it sends one add-or-edit request, sets RESULT_OK and
 * closes the screen. getType delivers goods types through a caller's Handler. getGoods loads an
 * existing product into the view. delSize deletes one size behind a loading indicator.
 */
package com.raltelix.shop.p;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.raltelix.popup.EditPopup;
import com.raltelix.shop.ui.AddSizeActivity;
import com.raltelix.shop.ui.GoodsUploadActivity;
import com.raltelix.user.R;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class GoodsUploadP extends BasePresenter<BaseViewModel, GoodsUploadActivity> {

    public GoodsUploadP(GoodsUploadActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_goods_type:
                getView().selectType();
                break;
            case R.id.iv_goods_logo:
                // The image slot is set to 0 before the permission check, so the picked image is
                // stored as the logo.
                getView().setSelectPosition(0);getView().checkPermission();
                break;
            case R.id.tv_sure:
                addGood();
                break;
            case R.id.tv_add_size:
                // Opens AddSizeActivity with request code 101.
                jumpToPage(AddSizeActivity.class,101);
                break;
            case R.id.tv_intro:
                // Taps outside do not close the editor. The callback writes the edited text back
                // into the bean that addGood later checks.
                new XPopup.Builder(getView()).dismissOnTouchOutside(false)
                        .asCustom(new EditPopup(getView(),getView().bean.getContent(),
                                content -> getView().bean.setContent(content))).show();
                break;
        }
    }

    public void addGood(){
        GoodsBean bean=getView().bean;
        if (bean==null)return;
        // Checks run in this order: logo, banner, detail image, type, name, intro, then sizes.
        // Only the first failure is shown, and nothing is sent.
        if (TextUtils.isEmpty(bean.getGoodsLogo())){
            MyToast.show("请上传商品LOGO");return;
        }
        if (TextUtils.isEmpty(bean.getBannerImg())){
            MyToast.show("请上传滚动轮播图");return;
        }
        if (TextUtils.isEmpty(bean.getGoodsImg())){
            MyToast.show("请上传商品详情介绍图");return;
        }
        if (TextUtils.isEmpty(bean.getTypeName())){
            MyToast.show("请选择商品类目");return;
        }
        if (TextUtils.isEmpty(bean.getGoodsName())){
            MyToast.show("请输入商品名称");return;
        }
        if (TextUtils.isEmpty(bean.getContent())){
            MyToast.show("请输入商品简介");return;
        }
        List<GoodsSizesBean> sizes=getView().goodsSizeList;
        if (sizes==null||sizes.size()==0){
            MyToast.show("请上传规格");return;
        }
        // An id of 0 is sent as null; any other id is sent unchanged. The size list is sent as one
        // fastjson string, for example two sizes become a two-element JSON array.
        execute(Apis.getApiShopService().addOrEditProduct(
                bean.getId()==0?null:bean.getId(),
                bean.getGoodsLogo(),bean.getBannerImg(),bean.getGoodsImg(),bean.getContent(),
                bean.getGoodsName(),bean.getGoodsType(), JSONObject.toJSONString(sizes)), new ResultSubscriber() {
            @Override
            protected void onOk(Object obj) {
                MyToast.show("编辑成功！");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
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

    public void getType(Handler handler){
        execute(Apis.getApiHomeService().getShopGoodsTypeByGoods(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> bean) {
                // The type list travels in msg.obj under code 1, so the receiving handler must
                // check what and cast obj.
                Message msg=new Message();msg.what=1;msg.obj=bean;
                handler.sendMessage(msg);
            }
        });
    }

    public void getGoods(int id){
        execute(Apis.getApiShopService().getGoodsDetailByShop(id), new ResultSubscriber<GoodsBean>() {
            @Override
            protected void onOk(GoodsBean bean) {
                getView().setData(bean);
            }
        });
    }

    /**
     * Shows a loading indicator for the duration of the delete.
     */
    public void delSize(int id){
        execute(Apis.getApiShopService().delGoodsSize(id), new ResultSubscriber() {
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

            @Override
            protected void onOk(Object obj) {

            }
        });
    }
}
