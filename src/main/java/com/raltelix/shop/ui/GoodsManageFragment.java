/*
 * One tab of the goods-management list. status holds the tab index, and getKeyWord exposes the
 * host activity's search text. onRefresh resets page to 1 and onLoadMore advances it; both then
 * reload through GoodsManageP.initData. onResume calls onRefresh, so returning to the tab reloads
 * from page 1. The inner adapter shows each item's first-size price and stock and wires the
 * shelf-toggle and edit buttons.
 */
package com.raltelix.shop.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.shop.p.GoodsManageP;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterGoodsManageBinding;
import com.raltelix.user.databinding.FragmentGoodsManageBinding;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

public class GoodsManageFragment extends BaseSwipeListFragment<FragmentGoodsManageBinding, GoodsManageFragment.GoodsManageAdapter, GoodsBean> {
    public int status;//商品状态，即标签页序号：0、全部；1、已上架；2、审核中；3、已下架
    GoodsManageP p = new GoodsManageP(this, null);

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The fragment must be attached to a GoodsManageActivity, since the host is cast to that type.
     */
    public String getKeyWord() {
        return ((GoodsManageActivity) getActivity()).getKey();
    }

    public static GoodsManageFragment getInstance(int status) {
        GoodsManageFragment fragment = new GoodsManageFragment();
        // status is set directly and also stored in the arguments. A fragment the system recreates
        // keeps its arguments but not fields set through setStatus, which is why init reads status
        // back from the arguments.
        fragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The current field value is the default, so a missing key leaves status as it is.
            status = getArguments().getInt("status", status);
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset before the request, so a refresh always fetches the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // page is incremented before the request. For example, after page 1 has loaded, the next
        // load asks for page 2.
        page++;
        p.initData();
    }

    @Override
    public GoodsManageFragment.GoodsManageAdapter initAdapter() {
        return new GoodsManageFragment.GoodsManageAdapter();
    }

    class GoodsManageAdapter extends BindingQuickAdapter<GoodsBean, BaseDataBindingHolder<AdapterGoodsManageBinding>> {
        public GoodsManageAdapter() {
            super(R.layout.adapter_goods_manage, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterGoodsManageBinding> helper, GoodsBean item) {
            helper.getDataBinding().setData(item);
            // Price and stock come from the first size only. With no sizes, the row shows "0.00"
            // and stock 0. A missing type name is shown as "暂无".
            if (item.getGoodsSizes().size() > 0) {
                helper.setText(R.id.tv_goods_price, item.getGoodsSizes().get(0).getGoodsPrice());
                helper.setText(R.id.tv_goods_type, String.format("分类：%s  库存：%s", !TextUtils.isEmpty(item.getTypeName()) ? item.getTypeName() : "暂无", item.getGoodsSizes().get(0).getStock()));
            } else {
                helper.setText(R.id.tv_goods_price, "0.00");
                helper.setText(R.id.tv_goods_type, String.format("分类：%s  库存：%s", !TextUtils.isEmpty(item.getTypeName()) ? item.getTypeName() : "暂无", 0));
            }
            // An isShelf of 0 shows the item as on the shelf, with a take-down button. Any other
            // value shows it as off the shelf.
            if (item.getIsShelf() == 0) {//1是已下架的商品
                helper.getDataBinding().tvGoodsStauts.setText("已上架");
                helper.getDataBinding().tvUploadGoods.setText("下架商品");
            } else {
                helper.getDataBinding().tvGoodsStauts.setText("已下架");
                helper.getDataBinding().tvUploadGoods.setText("上架商品");
            }

            helper.getDataBinding().tvUploadGoods.setOnClickListener(v -> {
                // The button asks for the opposite state: 0 becomes 1, and any other value becomes
                // 0.
                if (item.getIsShelf() == 0) {
                    p.upOrDown(item.getId(), 1);
                } else {
                    p.upOrDown(item.getId(), 0);
                }
            });

            helper.getDataBinding().tvEditGoods.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The edit button reuses GoodsUploadActivity and passes the goods id under
                // AppConstant.ID.
                bundle.putInt(AppConstant.ID, item.getId());
                UIUtils.jumpToPage(GoodsUploadActivity.class, bundle);
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_manage;
    }
}
