/*
 * Screen for a house-purchase deduction amount that can also save an image to the gallery. init
 * binds the presenter and model and starts a load. setSelect puts a chosen amount into both the
 * model and the input field. save inserts a bitmap through MediaStore and then opens a
 * MediaScannerConnection, showing a toast once it connects. One connection is kept in msc and
 * disconnected before it is replaced and in onDestroy.
 */
package com.raltelix.user.ui.me.v;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityHouseRateBinding;
import com.raltelix.user.ui.me.p.HouseRateP;
import com.raltelix.user.ui.me.vm.HouseRateVM;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.MyToast;

public class HouseRateActivity extends BaseActivity<ActivityHouseRateBinding> {

    HouseRateVM model = new HouseRateVM();
    HouseRateP p = new HouseRateP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("购房抵扣");
        dataBind.setP(p);
        dataBind.setModel(model);
        p.initData();
    }

    public void setSelect(String data) {
        // Model and input field are set together so they hold the same amount.
        model.setMoney(data);
        dataBind.etMoney.setText(data);
        // Puts the cursor after the last character. For "500" it goes to index 3. An empty string
        // gives 0.
        dataBind.etMoney.setSelection(data.length());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_rate;
    }

    public void save(Bitmap b) {
        MediaStore.Images.Media.insertImage(getContentResolver(), b, "", "");
        // The previous connection is closed first, so only one is open at a time.
        if (msc != null) {
            msc.disconnect();
        }
        msc = new MediaScannerConnection(this, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
                MyToast.show("保存相册成功！");
            }

            @Override
            public void onScanCompleted(String path, Uri uri) {
            }
        });
        msc.connect();
    }

    MediaScannerConnection msc;

    @Override
    protected void onDestroy() {
        // The scanner connection is bound to a service, so it is closed with the activity rather
        // than left bound.
        if (msc != null) {
            msc.disconnect();
        }
        super.onDestroy();
    }
}
