/*
 * Presenter for the keyword search screen. initData fetches the keyword list from the home service
 * and hands it to the view. onClick handles the back button and clearing of the locally stored
 * search history.
 */
package com.raltelix.user.ui.home.p;

import android.content.Context;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.ui.home.v.KeyWordsActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.SharedPreferencesUtil;
import com.pelrodex.sdk.widget.ConfirmDialog;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class KeyWordsP extends BasePresenter<BaseViewModel, KeyWordsActivity> {
    public KeyWordsP(KeyWordsActivity keyWordsActivity, BaseViewModel viewModel) {
        super(keyWordsActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiHomeService().findKeyword(), new ResultSubscriber<ArrayList<KeyWordBean>>() {
            @Override
            protected void onOk(ArrayList<KeyWordBean> keyWordBeans) {
                // The whole list reaches the view in one setKeyWords call, with no paging.
                getView().setKeyWords(keyWordBeans);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                getView().finish();
                break;
            case R.id.delete:
                // Nothing is cleared until the user confirms in the dialog.
                ConfirmDialog.showDialog(getView(), "温馨提示", "是否清空记录?",
                        dialog -> {
                            // The view is cast to Context because the helper needs one. The
                            // history is deleted before setData runs, so whatever the view
                            // rebuilds reflects the cleared storage.
                            SharedPreferencesUtil.deleHisData((Context) getView());
                            getView().setData();
                        });
                break;
        }
    }
}
