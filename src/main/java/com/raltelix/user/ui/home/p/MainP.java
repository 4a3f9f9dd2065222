/*
 * Checks for a newer app build. initData requests the version fields named in the query string and
 * validates the returned code. It then compares that code with the installed version code and,
 * when the server's is higher, shows an alert whose button passes the whole VersionBean to the
 * main activity's checkVersion.
 */
package com.raltelix.user.ui.home.p;

import com.blankj.utilcode.util.AppUtils;
import com.raltelix.user.ui.MainActivity;
import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.VersionBean;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.base.BasePresenter;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;

import kale.dbinding.BaseViewModel;

public class MainP extends BasePresenter<BaseViewModel, MainActivity> {
    public MainP(MainActivity mainActivity, BaseViewModel viewModel) {
        super(mainActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getApiSysService().getVersion("android_url,android_code"), new ResultSubscriber<VersionBean>(false) {
            @Override
            protected void onOk(VersionBean versionBean) {
                // A non-numeric code stops the check with a toast, since Integer.valueOf below
                // needs digits.
                if (!UIUtils.isNumeric(versionBean.getAndroid_code())) {
                    MyToast.show("版本号必须为数字!");
                    return;
                }
                // Only a strictly higher server code prompts: server 12 against installed 11 shows
                // the alert, while 11 against 11 does nothing.
                if (Integer.valueOf(versionBean.getAndroid_code()) > AppUtils.getAppVersionCode()) {
                    ConfirmDialog.showAlert(getView(), "温馨提示", "当前应用有新版本啦，请前往更新！", "立即更新", (ConfirmDialog.OnRightListener) dialog -> getView().checkVersion(versionBean));
                }
            }
        });
    }
}
