/*
 * Presenter for the goods management list fragment. initData reads the fragment's page, page size,
 * status and keyword, fetches that page of the shop's goods, and hands the records to the
 * fragment. Its onFinish ends the fragment's load state. upOrDown changes one product's shelf
 * status behind a loading indicator, then asks the fragment to refresh.
 */
package com.raltelix.shop.p;

import com.raltelix.shop.ui.GoodsManageFragment;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.network.PageData;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import kale.dbinding.BaseViewModel;

public class GoodsManageP extends BasePresenter<BaseViewModel, GoodsManageFragment> {
    public GoodsManageP(GoodsManageFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A status of 0 is sent as null instead of 0; any other status is sent as is.
        execute(Apis.getApiShopService().getGoodsByShop(getView().page,getView().num,
                getView().status==0?null:getView().status, getView().getKeyWord()),
                new ResultSubscriber<PageData<GoodsBean>>() {
                    @Override
                    protected void onOk(PageData<GoodsBean> bean) {
                        getView().setData(bean.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        super.onFinish();
                        getView().onFinishLoad();
                    }
                });
    }

    /**
     * goodsId and status go straight to setProductIsShelf with no checks here.
     */
    public void upOrDown(int goodsId,int status){
        execute(Apis.getApiShopService().setProductIsShelf(goodsId,status), new ResultSubscriber() {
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
                // Refreshing reloads the list, so the item shows its new shelf state.
                getView().onRefresh();
            }
        });
    }
}
