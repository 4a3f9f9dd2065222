/*
 * Shows one shop's page: its header details, a tab row of goods categories, and a paged,
 * pull-to-refresh grid of the shop's goods. StoreP fills the screen by calling back into setShop
 * and setType, and the swipe base class handles the list. The activity keeps the current query
 * state in shopId, type, keyWord and page. A tab choice, a search submit or a pull each restart
 * from page 1 through onRefresh, and onLoadMore moves on to the next page.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.databinding.ActivityStoreBinding;
import com.raltelix.user.databinding.AdapterGoodsBinding;
import com.raltelix.user.ui.home.p.StoreP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.ShopBean;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;

public class StoreActivity extends BaseSwipeActivity<ActivityStoreBinding, StoreActivity.GoodsAdapter,
        GoodsBean> implements XTabLayout.OnTabSelectedListener {
    /**
     * Read from the launching intent's AppConstant.ID extra in inits, before any presenter call
     * starts.
     */
    public String shopId;
    /**
     * Id of the selected category tab; 0 is the id of the "全部" tab that setType prepends.
     */
    public int type;
    StoreP p = new StoreP(this, null);
    /**
     * Search text for the goods query; it starts empty and only changes when the user submits the
     * search box.
     */
    public String keyWord="";

    @Override
    public void inits(Bundle savedInstanceState) {
        hideTitle();
        setBarWhiteColor();
        UIUtils.initBar(this, dataBind.toolbar);
        shopId = getIntent().getStringExtra(AppConstant.ID);
        dataBind.ivBack.setOnClickListener(v->finish());
        dataBind.xTablayout.addOnTabSelectedListener(this);
        // Shop details and the category list are requested once here; the goods list is loaded
        // separately by the onRefresh call below.
        p.getShopDetail();
        p.getType();
        RefreshUtils.initGrid(this, dataBind.lv,2, 10, R.color.transparent);
        // Returning true consumes the editor action, so the keyboard's action key does nothing
        // beyond this refresh and hiding the keyboard.
        dataBind.etSearch.setOnEditorActionListener((v,actionId,event)->{
            keyWord=dataBind.etSearch.getText().toString();
            onRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        });
        onRefresh();
        dataBind.lv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast needs the list's layout manager to be a LinearLayoutManager or a
                // subclass such as GridLayoutManager; any other manager throws ClassCastException
                // here.
                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                int pos = layoutManager.findFirstVisibleItemPosition();
                //如果首个可见的item的position大于0,我们就显示头部的“返回顶部”
                if (pos > 0) {
                    dataBind.ivScrollToTop.setVisibility(View.VISIBLE);
                } else {
                    dataBind.ivScrollToTop.setVisibility(View.GONE);
                }
            }
        });
        //回到顶部
        dataBind.ivScrollToTop.setOnClickListener(v->{
            // Jumps to the first item without animation; the scroll listener then sees first
            // position 0 and hides the button again.
            dataBind.lv.scrollToPosition(0);
        });
        //关注
        dataBind.tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p.follow();
            }
        });
    }
    @Override
    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return dataBind.swipe;
    }
    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lv;
    }

    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.activity_store;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page is reset after the base class's refresh handling, so p.initData() runs with page 1.
        page = 1;
        p.initData();
    }
    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Each load-more call advances page by one before requesting data, so pages go 1, then 2,
        // 3 and so on.
        page++;
        p.initData();
    }

    public void setType(ArrayList<TypeBean> data){
        // The mode is chosen from the server list before "全部" is added. With 5 categories the size
        // is 5, so the tabs are fixed and 6 tabs share the width. With 6 categories the result is
        // 7 scrollable tabs.
        if(data.size()<6){
            dataBind.xTablayout.setTabMode(XTabLayout.MODE_FIXED);
        }else{
            dataBind.xTablayout.setTabMode(XTabLayout.MODE_SCROLLABLE);
        }
        // Inserts into the passed list itself, so the caller's list also gains this entry at index
        // 0.
        data.add(0,new TypeBean(0,"全部"));
        for(TypeBean b:data){
            // Each tab's tag carries the category id that onTabSelected casts back to int to
            // filter by.
            dataBind.xTablayout.addTab(dataBind.xTablayout.newTab().setText(b.getTypeName()).setTag(b.getId()));
        }
    }

    public void setShop(ShopBean data) {
        dataBind.setData(data);
        // The goods count is turned into a String, parsed as a Double and formatted by
        // UIUtils.getDoubleString for the "在售%s件" label.
        dataBind.tvSale.setText(String.format("在售%s件", UIUtils.getDoubleString(Double.valueOf("" + data.getGoodsNum())))) ;
        // An isFollow of 1 means already followed: the button shows "取关" on the grey shape; any
        // other value shows "关注" on the orange shape.
        dataBind.tvFollow.setText(data.getIsFollow()==1?"取关":"关注");
        dataBind.tvFollow.setBackgroundResource(data.getIsFollow()==1?com.raltelix.user.R.drawable.shape_grey_12:com.raltelix.user.R.drawable.shade_orange_12);
    }
    @Override
    public void onTabSelected(XTabLayout.Tab tab) {
        // Unboxes the tag set in setType; a tab without an integer tag would fail here.
        type= (int) tab.getTag();
        onRefresh();
    }

    /**
     * Only a new selection reloads; unselecting or reselecting the current tab does nothing.
     */
    @Override
    public void onTabUnselected(XTabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(XTabLayout.Tab tab) {

    }


    class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsBinding>> {

        public GoodsAdapter() {
            super(com.raltelix.user.R.layout.adapter_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsBinding> holder, GoodsBean bean) {
            // Each cell image is half of the screen width minus 40dp, and 5/4 as tall. For
            // example, a 1080px-wide screen at density 3 gives (1080 - 120) / 2 = 480px wide and
            // 480 * 5 / 4 = 600px high, using integer division.
            int size = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size * 5 / 4);
            holder.getDataBinding().ivGoodsLogo.setLayoutParams(params);
            holder.getDataBinding().setData(bean);
            holder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(bean.getGoodsPrice()));
            holder.getDataBinding().item.setOnClickListener(v->{
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID,bean.getId());
                // The goods id goes under AppConstant.ID, so the detail page can load the tapped
                // item.
                UIUtils.jumpToPage(GoodsDetActivity.class,bundle);
            });
        }
    }

    @Override
    public View getEmptyView() {
        return null;
    }
}
