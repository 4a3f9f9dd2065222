/*
 * Edits a single goods size and hands it back to the launching activity as a result. init uses the
 * GoodsSizesBean passed under EXTRA, or a new empty one, and binds it to the layout, so edits in
 * the binding land on that same object. An image picked under request code 201 is uploaded through
 * OssUtils, and onSucess stores the returned URL on the bean. save checks the fields, then returns
 * the bean along with the caller's position.
 */
package com.raltelix.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.raltelix.shop.p.AddSizeP;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAddSizeBinding;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.MyToast;
import com.pelrodex.sdk.utils.OssUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class AddSizeActivity extends BaseActivity<ActivityAddSizeBinding> implements OssUtils.OssCallBack {
    AddSizeP p = new AddSizeP(this, null);
    public GoodsSizesBean goodsSize;//商品规格

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加规格");
        dataBind.setP(p);
        // This is null when the activity is started without EXTRA, which is the add-new case. A
        // fresh bean is then created, so save always has an object to fill.
        goodsSize = getIntent().getParcelableExtra(AppConstant.EXTRA);
        if (goodsSize == null) {
            goodsSize = new GoodsSizesBean();
        }
        dataBind.setData(goodsSize);
    }

    /**
     * 保存
     */
    public void save() {
        if (TextUtils.isEmpty(goodsSize.getSizeImg())) {
            MyToast.show("请上传规格图");
            return;
        }
        if (TextUtils.isEmpty(goodsSize.getGoodsSizeName())) {
            MyToast.show("请输入规格名称");
            return;
        }
        if (TextUtils.isEmpty(goodsSize.getCostPrice())) {
            MyToast.show("请输入供货价");
            return;
        }
        // Stock is parsed as an integer, so "0" and "00" both count as no stock entered.
        if (TextUtils.isEmpty(goodsSize.getStock()) || Integer.valueOf(goodsSize.getStock()) == 0) {
            MyToast.show("请输入库存");
            return;
        }

        KeyboardUtils.hideSoftInput(this);
        Intent intent = getIntent();//获取被启的之前那个Activity的Intent对象
        Bundle bundle = new Bundle();
//放数据到Bundle对象
        bundle.putParcelable(AppConstant.EXTRA, goodsSize);
        // The caller's "position" extra, 0 if absent, is sent back unchanged next to the edited
        // bean.
        bundle.putInt("position", getIntent().getIntExtra("position", 0));
        intent.putExtras(bundle);
        // The launching Intent itself is reused as the result, carrying its original extras plus
        // this bundle.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is uploaded. Its compressed file is used when
                    // the selector compressed it, otherwise the original path.
                    if (list.get(0).isCompressed()) {
                        OssUtils.getInstance().upImage(this, list.get(0).getCompressPath(), list.get(0).getFileName(), this);
                    } else {
                        OssUtils.getInstance().upImage(this, list.get(0).getPath(), list.get(0).getFileName(), this);
                    }
                    break;
            }
        }
    }

    @Override
    public void onSucess(OssBean bean) {
        // save's first check passes only after this callback sets the URL. Until the upload
        // reports success, save asks for the size image.
        goodsSize.setSizeImg(bean.getUrl());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_size;
    }
}
