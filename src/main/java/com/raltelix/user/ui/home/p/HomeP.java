/*
 * Presenter for the home fragment. initData requests the goods types and passes them to the
 * fragment's setType, which builds one tab per type. onClick opens the message screen from the
 * message icon.
 */
package com.raltelix.user.ui.home.p;

import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.HomeFragment;
import com.raltelix.user.ui.home.v.MsgActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HomeP extends BasePresenter<BaseViewModel,HomeFragment> {


    public HomeP(HomeFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }







    @Override
    public void initData() {
        execute(Apis.getApiHomeService().getGoodsTypeByGoods(), new ResultSubscriber<ArrayList<TypeBean>>() {
            @Override
            protected void onOk(ArrayList<TypeBean> data) {
                // Only the server list is passed; the fragment adds its own leading tab with id 0.
                getView().setType(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.iv_msg:
                jumpToPage(MsgActivity.class);
            break;
        }
    }
}
