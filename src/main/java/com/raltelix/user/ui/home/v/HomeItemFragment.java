/*
 * One tab of the home page. It shows a paged two-column goods grid with pull-to-refresh and
 * load-more, plus a banner carousel and a three-column strip of at most nine gift-bag goods.
 * getInstance sets the tab type, and init reads it back from the arguments. onRefresh and
 * onLoadMore set page and call p.initData, while the presenter fills the header through setBanner,
 * setGoods and setTravel. Tapping an item in either grid opens GoodsDetActivity with that goods
 * id.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.raltelix.user.databinding.AdapterGiftBagBinding;
import com.raltelix.user.databinding.AdapterGoodsBinding;
import com.raltelix.user.databinding.FragmentHomeItemBinding;
import com.raltelix.user.ui.home.p.HomeItemP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.BannerBean;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.base.ImageNetAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class HomeItemFragment extends BaseSwipeListFragment<FragmentHomeItemBinding, HomeItemFragment.GoodsAdapter, GoodsBean> {
    public int type;
    HomeItemP p = new HomeItemP(this, null);
    /**
     * Adapter for the gift-bag strip, separate from the base list's GoodsAdapter. It is created in
     * init, so setGoods works only after init has run.
     */
    GiftBagAdapter adapter;

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.fragment_home_item;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The type goes into both the field and the arguments. Arguments are kept if the system
     * recreates the fragment, but the field is not.
     */
    public static HomeItemFragment getInstance(int type) {
        HomeItemFragment homeItemFragment = new HomeItemFragment();
        homeItemFragment.setType(type);
        Bundle args = new Bundle();
        args.putInt("type", type);
        homeItemFragment.setArguments(args);
        return homeItemFragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initSwipeView(dataBind.swipe, dataBind.lv);
        RefreshUtils.initGrid(getActivity(), dataBind.lv, 2, 8, R.color.transparent);
        // The app bar offset is 0 when fully expanded and negative while collapsing.
        // Pull-to-refresh is enabled only at 0, so a downward drag first expands the bar instead
        // of starting a refresh.
        dataBind.appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            dataBind.swipe.setEnabled(verticalOffset >= 0);
        });

        dataBind.setP(p);
        if (getArguments() != null) {
            // Falls back to the field value when the arguments lack "type".
            type = getArguments().getInt("type", type);
        }
        dataBind.setType(type);
        // Loads the first page of the main grid. The gift strip and banner are requested after it.
        onRefresh();

        RefreshUtils.initGrid(getActivity(), dataBind.lvGift, 3, 5, R.color.white);
        adapter = new GiftBagAdapter();
        dataBind.lvGift.setAdapter(adapter);
        p.getBanner();
        p.getVipGoods();
    }

    public void setTravel(String travel) {
        dataBind.setTravel(travel);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resets to page 1 before the request, so a refresh replaces the list from the start.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances the page before requesting, so the presenter fetches the next page.
        page++;
        p.initData();
    }

    public void setBanner(ArrayList<BannerBean> data) {
        List<String> imageUrls = new ArrayList<>();
        for (BannerBean bannerBean : data) {
            imageUrls.add(bannerBean.getShowPic());
        }
        // The banner shows each BannerBean's showPic in list order, with a circle indicator.
        dataBind.banner.addBannerLifecycleObserver(this).setAdapter(new ImageNetAdapter(imageUrls)).setIndicator(new CircleIndicator(getActivity())).start();
    }

    public void setGoods(ArrayList<GoodsBean> data) {
        // Caps the strip at nine items, three rows of three. subList is a view of data, not a
        // copy.
        adapter.setList(data.size() > 9 ? data.subList(0, 9) : data);
    }


    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }

    @Override
    public View getEmptyView() {
        // Returns null, so no empty view is supplied for the main list.
        return null;
    }

    class GiftBagAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGiftBagBinding>> {

        public GiftBagAdapter() {
            super(com.raltelix.user.R.layout.adapter_gift_bag, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGiftBagBinding> baseDataBindingHolder, GoodsBean goodsBean) {
            baseDataBindingHolder.getDataBinding().setData(goodsBean);
            // Three squares per row, sharing the screen width minus 50dp. On a 1080-pixel screen
            // at 3x density: (1080 - 150) / 3 = 310 pixels.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50)) / 3;
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(width, width);
            baseDataBindingHolder.getDataBinding().ivGiftLogo.setLayoutParams(linearParams);
            baseDataBindingHolder.getDataBinding().item.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, goodsBean.getId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }
    }

    class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsBinding>> {

        public GoodsAdapter() {
            super(com.raltelix.user.R.layout.adapter_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsBinding> baseDataBindingHolder, GoodsBean goodsBean) {
            // Two per row, sharing the screen width minus 40dp, with height at 5/4 of width. At
            // 1080 pixels and 3x density: (1080 - 120) / 2 = 480 wide and 600 high.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(width, width * 5 / 4);
            baseDataBindingHolder.getDataBinding().ivGoodsLogo.setLayoutParams(relativeParams);
            baseDataBindingHolder.getDataBinding().setData(goodsBean);
            baseDataBindingHolder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(goodsBean.getGoodsPrice()));
            baseDataBindingHolder.getDataBinding().item.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, goodsBean.getId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }
    }
}
