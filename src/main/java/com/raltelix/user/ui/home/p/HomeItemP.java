/*
 * Presenter for one home tab page. initData loads a page of goods filtered by the fragment's type.
 * getBanner fetches the banner list and the travel banner value as two separate requests.
 * getVipGoods loads nine VIP goods for the fragment's setGoods. onClick opens the travel screen
 * from the travel image and the gift list from the more button.
 */
package com.raltelix.user.ui.home.p;

import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.v.GiftActivity;
import com.raltelix.user.ui.home.v.HomeItemFragment;
import com.raltelix.user.ui.home.v.TravelActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.BannerBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HomeItemP  extends BasePresenter<BaseViewModel,HomeItemFragment> {

    public HomeItemP(HomeItemFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Type 0, used by the fixed first home tab, is sent as null, so that tab asks for goods
        // with no type; any other id, such as 5, is sent as it is.
        execute(Apis.getApiHomeService().getGoodsByPage(getView().page,getView().num,null,getView().type==0?null:getView().type,null), new ResultSubscriber<GoodsResponse>() {
            @Override
            protected void onOk(GoodsResponse data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
                getView().onFinishLoad();
            }
        });

    }

    public void getBanner(){
        execute(Apis.getApiHomeService().getBanner(), new ResultSubscriber<ArrayList<BannerBean>>(){
             @Override
            protected void onOk(ArrayList<BannerBean> data) {
                getView().setBanner(data);
            }
        });

        // This request is started without waiting for the first one, so either callback may arrive
        // first.
        execute(Apis.getApiSysService().getByCode("travel_banner"), new ResultSubscriber<String>(){
            @Override
            protected void onOk(String s) {
               getView().setTravel(s);
            }
        });
    }

    public void getVipGoods(){
        // Page 1 with size 9 is fixed here, unlike initData, which uses the fragment's paging; the
        // more button opens GiftActivity, which pages through the same VIP list.
        execute(Apis.getApiHomeService().getGoodsByVip(1,9), new ResultSubscriber<PageData<GoodsBean>>(){
            @Override
            protected void onOk(PageData<GoodsBean> data) {
              getView().setGoods( data.getRecords());
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.iv_travel:
                jumpToPage(TravelActivity.class);
                break;
            case R.id.tv_more:
               jumpToPage(GiftActivity.class);
            break;
        }
    }
}
