/*
 * Lets the user add a new goods item or edit an existing one: a main logo image, up to 8 banner
 * images, up to 8 detail images, a category and a list of sizes. An intent ID of 0 starts with an
 * empty GoodsBean; any other ID asks the presenter for the goods, which arrives through setData.
 * The shared selectPosition field picks the target for the whole image flow: 0 is the logo, 1 is
 * the banners and 2 is the detail images. toCamera, onActivityResult and onSucess all read it, so
 * it has to be set before checkPermission. Uploaded URLs are joined into one string on the bean.
 * Size entries go through AddSizeActivity and come back in onActivityResult.
 */
package com.raltelix.shop.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.popup.GoodsBrandPopup;
import com.raltelix.shop.p.GoodsUploadP;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityGoodsUploadBinding;
import com.raltelix.user.databinding.AdapterGoodsSizeBinding;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsSizesBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.GridImageAdapter;
import com.pelrodex.sdk.entity.OssBean;
import com.pelrodex.sdk.utils.OssUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品上传
 */

public class GoodsUploadActivity extends BaseActivity<ActivityGoodsUploadBinding> implements GridImageAdapter.OnAddPicClickListener, OssUtils.OssCallBack {

    GoodsUploadP p = new GoodsUploadP(this, null);
    /**
     * Stays 0 when the intent has no AppConstant.ID extra, which means add mode.
     */
    public int id;//id==0 添加 否则编辑
    /**
     * In edit mode this is null until setData runs. That is why onCount checks it for null.
     */
    public GoodsBean bean;//商品实体类
    public GridImageAdapter bannerAdapter;//轮播图adapter
    /**
     * Number of banner images now in bannerAdapter. toCamera uses it to work out how many more may
     * be picked.
     */
    private int count;//轮播图已传照片数量
    public GridImageAdapter detAdapter;//商品详情图adapter
    private int detCount;//商品详情图照片数量
    /**
     * 0 means the logo, 1 the banners and 2 the detail images. Uploads are routed by this value in
     * toCamera, onActivityResult and onSucess.
     */
    private int selectPosition = 0;
    GoodsSizeAdapter goodsSizeAdapter;//商品规格adapter
    public List<GoodsSizesBean> goodsSizeList = new ArrayList<>();//规格数据源（有id则为编辑商品，否则为添加商品）

    /**
     * Public so code outside this class can choose the logo target (0). onAddPicClick only sets 1
     * or 2.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_upload;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("添加商品");

        dataBind.setP(p);

        // The last argument (1 or 2) is the tag the adapter passes back in onAddPicClick and
        // onCount, so one listener can serve both grids.
        bannerAdapter = new GridImageAdapter(this, this, 1);
        dataBind.lvBanner.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvBanner.setAdapter(bannerAdapter);

        detAdapter = new GridImageAdapter(this, this, 2);
        dataBind.lvDet.setLayoutManager(new GridLayoutManager(this, 4));
        dataBind.lvDet.setAdapter(detAdapter);

        dataBind.lvSize.setLayoutManager(new LinearLayoutManager(this));
        goodsSizeAdapter = new GoodsSizeAdapter();
        dataBind.lvSize.setAdapter(goodsSizeAdapter);

        id = getIntent().getIntExtra(AppConstant.ID, 0);

        if (id == 0) {
            bean = new GoodsBean();
            dataBind.setData(bean);
        } else {
            p.getGoods(id);
        }
    }

    /**
     * 获取商品信息判断是编辑
     *
     * @param bean
     */
    public void setData(GoodsBean bean) {
        this.bean = bean;

        // Replaces the adapter's images with the split URL list and resets the count to match. For
        // example, 3 stored banners allow 5 more picks.
        List<String> banners = UIUtils.getListStringSplitValue(bean.getBannerImg());
        bannerAdapter.setList(banners);
        count = banners.size();

        List<String> imgs = UIUtils.getListStringSplitValue(bean.getGoodsImg());
        detAdapter.setList(imgs);
        detCount = imgs.size();

        // The field now points to the bean's own size list. Later adds and edits in
        // onActivityResult therefore change the bean's sizes directly.
        goodsSizeList = bean.getGoodsSizes();
        goodsSizeAdapter.setList(bean.getGoodsSizes());


        dataBind.setData(bean);
    }

    /**
     * 选择分类
     */
    public void selectType() {
        // The popup can't be dismissed by tapping outside it. Its callback writes the chosen
        // category's ID and name onto the bean.
        new XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(new GoodsBrandPopup(this, p, typeBean -> {
            bean.setGoodsType(typeBean.getId());
            bean.setTypeName(typeBean.getTypeName());
        })).show();
    }

    @Override
    protected void toCamera() {
        super.toCamera();
        // Sets the pick limit for each target: one image for the logo, and 8 minus the current
        // count for each grid. For example, 6 detail images leave 2 picks.
        if (selectPosition == 0) {
            toCamera(false);
        } else if (selectPosition == 1) {
            toCamera(8 - count);
        } else if (selectPosition == 2) {
            toCamera(8 - detCount);
        }

    }

    @Override
    public void onAddPicClick(int position) {
        // selectPosition is set before checkPermission so the later camera step and upload know
        // which grid the images belong to.
        if (position == 1) {//banner
            selectPosition = 1;
            checkPermission();
        } else if (position == 2) {//详情
            selectPosition = 2;
            checkPermission();
        }
    }

    /**
     * 图片数量变化，同步到商品
     *
     * @param size
     * @param position
     */
    @Override
    public void onCount(int size, int position) {
        // Keeps the stored count and the bean's joined URL string in step with the adapter
        // whenever its size changes. Tags other than 1 and 2 are ignored.
        if (position == 1) {
            count = size;
            if (bean != null) {
                bean.setBannerImg(UIUtils.getStringSplitValue(bannerAdapter.getData()));
            }

        } else if (position == 2) {
            detCount = size;
            if (bean != null) {
                bean.setGoodsImg(UIUtils.getStringSplitValue(detAdapter.getData()));
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // The logo uploads one image. It uses the crop path if the image was cropped,
                    // otherwise the Android Q path when one is present, and otherwise the plain
                    // path.
                    if (selectPosition == 0) {
                        if (list.get(0).isCut()) {
                            OssUtils.getInstance().upImage(this, list.get(0).getCutPath(), list.get(0).getFileName(), this);
                        } else {
                            //Android Q下获取不到path
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !TextUtils.isEmpty(list.get(0).getAndroidQToPath())) {
                                OssUtils.getInstance().upImage(this, list.get(0).getAndroidQToPath(), list.get(0).getFileName(), this);
                            } else {
                                OssUtils.getInstance().upImage(this, list.get(0).getPath(), list.get(0).getFileName(), this);
                            }
                        }
                    } else {
                        //Android Q下获取不到path
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // The grids upload the whole picked list in one call. onSucess
                            // receives the resulting URLs.
                            OssUtils.getInstance().upImage(this, list, this);
                        } else {
                            OssUtils.getInstance().upImage(this, list, this);
                        }
                    }
                    break;
                case 101://新增规格
                    KeyboardUtils.hideSoftInput(this);
                    // A new size from AddSizeActivity is added to the end of the list and the
                    // adapter is reloaded.
                    GoodsSizesBean goodsSizesBean = data.getParcelableExtra(AppConstant.EXTRA);//拿到Size Bean
                    goodsSizeList.add(goodsSizesBean);
                    goodsSizeAdapter.setList(goodsSizeList);
                    break;
                case 103:
                    KeyboardUtils.hideSoftInput(this);
                    //更新规格
                    int position = data.getIntExtra("position", 0);

                    GoodsSizesBean goodsSizesBean1 = data.getParcelableExtra(AppConstant.EXTRA);//拿到Size Bean
                    // Replaces the size in place, so its place in the list stays the same.
                    goodsSizeList.set(position, goodsSizesBean1);
                    goodsSizeAdapter.setList(goodsSizeList);
                    break;
            }

        }
    }

    @Override
    public void onSucess(OssBean ossBean) {
        // For the grids, the new URLs are added after the existing ones in a fresh list, because
        // the adapter data can be null. For example, 2 existing and 3 new give 5 URLs, which are
        // written to the bean and then shown.
        if (selectPosition == 0) {
            bean.setGoodsLogo(ossBean.getUrl());
        } else if (selectPosition == 1) {
            //Banner
            ArrayList<String> strings = bannerAdapter.getData();
            List<String> list = new ArrayList<>();
            if (strings != null) {
                list.addAll(strings);
            }
            list.addAll(ossBean.getList());
            bean.setBannerImg(UIUtils.getStringSplitValue(list));
            bannerAdapter.setList(list);
        } else if (selectPosition == 2) {
            ArrayList<String> strings = detAdapter.getData();
            List<String> list = new ArrayList<>();
            if (strings != null) {
                list.addAll(strings);
            }
            list.addAll(ossBean.getList());
            bean.setGoodsImg(UIUtils.getStringSplitValue(list));
            detAdapter.setList(list);
        }
    }

    /**
     * Shows each size with its formatted price. Tapping a row opens it for editing. Tapping delete
     * removes it after the user confirms.
     */
    public class GoodsSizeAdapter extends BindingQuickAdapter<GoodsSizesBean, BaseDataBindingHolder<AdapterGoodsSizeBinding>> {

        public GoodsSizeAdapter() {
            super(R.layout.adapter_goods_size, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsSizeBinding> holder, GoodsSizesBean item) {
            holder.getDataBinding().setData(item);

            // The price goes through Double.valueOf before formatting as money.
            holder.getDataBinding().tvPrice.setText(UIUtils.getMoneys(Double.valueOf(item.getGoodsPrice()).doubleValue()));


            holder.getDataBinding().item.setOnClickListener(view -> {
                //跳转到修改商品规格
                Bundle bundle = new Bundle();
                bundle.putParcelable(AppConstant.EXTRA, item);
                // Sends the current adapter index so the result under request code 103 can replace
                // this exact entry.
                bundle.putInt("position", getItemPosition(item));
                UIUtils.jumpToPage(bundle, GoodsUploadActivity.this, AddSizeActivity.class, 103);
            });

            holder.getDataBinding().ivDel.setOnClickListener(view -> {
                // Only sizes with a nonzero ID show the confirm dialog. Tapping delete on a size
                // whose ID is 0 does nothing.
                if (item.getId() != 0) {
                    new XPopup.Builder(getContext()).asConfirm("温馨提示", "是否删除此规格?", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Removes the size from the adapter, asks the presenter to delete it
                            // by ID, and drops it from goodsSizeList so the two lists stay equal.
                            removeAt(getItemPosition(item));
                            p.delSize(item.getId());
                            goodsSizeList.remove(item);
                        }
                    }).show();
                }
            });
        }
    }
}
