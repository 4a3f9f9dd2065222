/*
 * Shows gift goods as a paged two-column grid, and tapping a goods opens its detail page.
 * onRefresh sets page to 1 and onLoadMore advances it by one; both then ask GiftP for data. The
 * overridden getters give the base class the swipe layout, the list view and the adapter to use,
 * and the layout itself is bound to p.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityGiftBinding;
import com.raltelix.user.databinding.AdapterGoodsBinding;
import com.raltelix.user.ui.home.p.GiftP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

/**
 * 会员礼包
 */
public class GiftActivity extends BaseSwipeActivity<ActivityGiftBinding, GiftActivity.GiftAdapter, GoodsBean> {
    GiftP p = new GiftP(this,null);
    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("会员礼包");
        RefreshUtils.initGrid(this, dataBind.lv, 2, 10, R.color.space);
        dataBind.setP(p);
        // The first load is an ordinary refresh, so it starts from page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;//刷新时候设置显示第一页
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Moves to the next page, e.g. from 2 to 3, before loading.
        page++;
        p.initData();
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
    public GiftAdapter initAdapter() {
        return new GiftAdapter();
    }

    @Override
    public View getEmptyView() {
        return null;
    }

    class GiftAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsBinding>> {

        public GiftAdapter() {
            super(R.layout.adapter_goods, null);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<AdapterGoodsBinding> holder, GoodsBean item) {
            // Cell width is half of the screen less 40dp. For example, a 1080px screen where 40dp
            // is 120px gives (1080 - 120) / 2 = 480px.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;//每个item宽度
            // Image height is five quarters of the width, so 480px wide gives 600px tall. Integer
            // division drops any remainder.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width * 5 / 4);
            holder.getDataBinding().ivGoodsLogo.setLayoutParams(layoutParams);
            holder.getDataBinding().setData(item);
            // The price text is set through UIUtils.getMoneys after the data binding.
            holder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(item.getGoodsPrice()));
            holder.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The detail page receives the goods id under AppConstant.ID.
                bundle.putInt(AppConstant.ID, item.getId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift;
    }
}
