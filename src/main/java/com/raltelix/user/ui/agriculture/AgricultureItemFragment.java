/*
 * Shows one category of goods as a two-column grid with pull-to-refresh and paging. For type 0
 * only, it also shows a banner carousel and a link to RecommendActivity. getInstance stores the
 * type both in the field and in the arguments, and init reads it back before anything else uses
 * it. onRefresh and onLoadMore adjust page and then call p.initData(), while setBanner fills the
 * carousel through BannerGoodsAdapter. Both grid and banner items open GoodsDetActivity with the
 * goods id under AppConstant.ID.
 */
package com.raltelix.user.ui.agriculture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.raltelix.user.databinding.AdapterGoodsBinding;
import com.raltelix.user.databinding.FragmentAgricultureItemBinding;
import com.raltelix.user.ui.agriculture.p.AgricultureItemP;
import com.raltelix.user.ui.home.v.GoodsDetActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.R;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.GlideUtils;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class AgricultureItemFragment extends BaseSwipeListFragment<FragmentAgricultureItemBinding, AgricultureItemFragment.GoodsAdapter, GoodsBean> {
    /**
     * Category id; 0 marks the tab that also shows the banner and the recommend link.
     */
    public int type;
    AgricultureItemP p = new AgricultureItemP(this, null);

    public void setType(int type) {
        this.type = type;
    }

    public static AgricultureItemFragment getInstance(int type) {
        AgricultureItemFragment fragment = new AgricultureItemFragment();
        fragment.setType(type);
        Bundle args = new Bundle();
        // The arguments bundle is kept when the system recreates the fragment through its
        // no-argument constructor, whereas the field set above is not.
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The field value is only the fallback, so a recreated fragment whose field is back at
            // 0 still recovers its saved category.
            type = getArguments().getInt("type", type);
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        RefreshUtils.initGrid(
                getActivity(), dataBind.lv, 2, 10, R.color.transparent);

        // The vertical offset i is 0 when the app bar is fully expanded and negative while it
        // collapses. Refresh is therefore allowed only at the top, and elsewhere a downward drag
        // scrolls the bar back instead.
        dataBind.appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, i) -> {
            dataBind.swipe.setEnabled(i >= 0);
        });
        dataBind.llRecommend.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // Any editor action, not only search, restarts from page 1 and hides the keyboard;
        // returning true consumes the event.
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            onRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        });
        dataBind.tvRecommend.setOnClickListener(v -> {
            UIUtils.jumpToPage(RecommendActivity.class);
        });
        // The first page is requested before the banner, and the banner is only requested for type
        // 0, matching the visibility of llRecommend.
        onRefresh();
        if (type == 0) {
            p.getBanner();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return com.raltelix.user.R.layout.fragment_agriculture_item;
    }

    /**
     * Returns the trimmed search text, so input of only spaces yields an empty string.
     */
    public String getKey() {
        return dataBind.etSearch.getText().toString().trim();
    }

    public void setBanner(List<GoodsBean> data) {
        // Registering this fragment as lifecycle observer ties the carousel to the fragment's
        // lifecycle; calling setBanner again replaces the adapter and restarts it.
        dataBind.banner
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new BannerGoodsAdapter(data))
                .setIndicator(new CircleIndicator(getActivity()))
                .start();
    }


    class BannerGoodsAdapter extends BannerAdapter<GoodsBean, BannerGoodsAdapter.BannerViewHolder> {


        public BannerGoodsAdapter(List<GoodsBean> datas) {
            super(datas);
        }

        @Override
        public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(com.raltelix.user.R.layout.adapter_banner_goods, parent, false);
            return new BannerViewHolder(view);
        }

        @Override
        public void onBindView(BannerViewHolder holder, GoodsBean data, int position, int size) {

            GlideUtils.load(getContext(), holder.ivBanner, getData(position).getGoodsLogo());
            holder.tvGoodsName.setText(data.getGoodsName());
            // The label shows only when getIsGoose() is exactly 1; any other value hides it.
            holder.tvLable.setVisibility(data.getIsGoose() == 1 ? View.VISIBLE : View.GONE);
            holder.tvPrice.setText(UIUtils.getMoneys(data.getGoodsPrice()));
            // A new listener is set on each bind, so a recycled view opens the goods it currently
            // shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, data.getId());
                    UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
                }
            });

        }


        class BannerViewHolder extends RecyclerView.ViewHolder {
            public ImageView ivBanner;
            public TextView tvGoodsName;
            public TextView tvLable;
            public TextView tvPrice;

            public BannerViewHolder(View itemView) {
                super(itemView);
                this.ivBanner = (ImageView) itemView.findViewById(com.raltelix.user.R.id.iv_banner);
                this.tvGoodsName = (TextView) itemView.findViewById(com.raltelix.user.R.id.tv_goods_name);
                this.tvLable = (TextView) itemView.findViewById(com.raltelix.user.R.id.tv_lable);
                this.tvPrice = (TextView) itemView.findViewById(com.raltelix.user.R.id.tv_goods_price);
            }
        }
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is set before p.initData() is called, so any read of page during that call sees 1.
        page = 1;
        p.initData();
    }


    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Each load-more advances page by one, e.g. from 1 to 2, before the same p.initData()
        // call.
        page++;
        p.initData();
    }


    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }

    class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsBinding>> {

        public GoodsAdapter() {
            super(com.raltelix.user.R.layout.adapter_goods, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsBinding> holder, GoodsBean goodsBean) {
            // Two columns share the screen width minus 40dp of spacing. For example, a 1080px
            // screen at density 3 gives (1080 - 120) / 2 = 480px wide and 480 * 5 / 4 = 600px
            // tall, a 4:5 image.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40)) / 2;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width * 5 / 4);
            holder.getDataBinding().ivGoodsLogo.setLayoutParams(layoutParams);
            holder.getDataBinding().setData(goodsBean);
            holder.getDataBinding().tvGoodsPrice.setText(UIUtils.getMoneys(goodsBean.getGoodsPrice()));
            // Tapping the card passes the goods id to GoodsDetActivity the same way the banner
            // does.
            holder.getDataBinding().item.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putInt(AppConstant.ID, goodsBean.getId());
                UIUtils.jumpToPage(GoodsDetActivity.class, bundle);
            });
        }


    }

    @Override
    public View getEmptyView() {
        return null;
    }
}
