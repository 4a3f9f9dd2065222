/*
 * Shows live entries in a two-column pull-to-refresh grid and opens a live screen for the tapped
 * one. The fragment owns the page counter, which LiveFP reads together with num to request a page
 * and then fills through setData. Each card is sized from the screen width. Tapping a card while
 * logged out sends the user to the login screen instead.
 */
package com.raltelix.user.ui.live;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterLiveBinding;
import com.raltelix.user.databinding.FragmentLiveBinding;
import com.raltelix.user.ui.live.p.LiveFP;
import com.raltelix.user.ui.login.LoginActivity;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.LiveBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.RefreshUtils;
import com.pelrodex.sdk.utils.UIUtils;

public class LiveFragment extends BaseSwipeListFragment<FragmentLiveBinding, LiveFragment.LiveAdapter, LiveBean> {
    public static LiveFragment getInstance() {
        return new LiveFragment();
    }

    /**
     * Built with no view model, because the presenter only uses this fragment's page, num, setData
     * and onFinishLoad.
     */
    LiveFP p = new LiveFP(this, null);

    @Override
    protected void init(Bundle bundle) {
        UIUtils.initBar(getActivity(), dataBind.toolbar);
        initSwipeView(dataBind.swipe, dataBind.lv);
        RefreshUtils.initGrid(getActivity(), dataBind.lv, 2,
                10, R.color.space);
        // Loads the first page as soon as the views are set up.
        onRefresh();
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset before initData, since the request reads page from this fragment.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Incremented before the request, so after page 1 is shown a load-more asks for page 2.
        page++;
        p.initData();
    }

    @Override
    public LiveAdapter initAdapter() {
        return new LiveAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live;
    }

    @Override
    public View getEmptyView() {
        return null;
    }

    class LiveAdapter extends BindingQuickAdapter<LiveBean, BaseDataBindingHolder<AdapterLiveBinding>> {

        public LiveAdapter() {
            super(R.layout.adapter_live, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterLiveBinding> holder, LiveBean item) {
            // Each card takes half the screen minus 34dp of gaps: on a 1080px screen at density 3,
            // (1080 - 102) / 2 = 489px wide.
            int screenWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(34)) / 2;
            // Height keeps a 34:61 ratio, so 489px wide gives 489 * 61 / 34 = 877px after integer
            // division.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, screenWidth * 61 / 34);
            holder.getDataBinding().ivGoodsLogo.setLayoutParams(params);
            holder.getDataBinding().setData(item);
            holder.getDataBinding().item.setOnClickListener(v -> {
                if (!AuthManager.isLogin()) {
                    // 104 matches the loginCode that LoginP checks to finish with RESULT_OK
                    // instead of opening the main screen.
                    UIUtils.jumpToPage(LoginActivity.class, 104);
                    return;
                }
                Bundle bundle=new Bundle();
                // LiveActivity gets the entry's user id under ID and the entry's own id under
                // EXTRA.
                bundle.putString(AppConstant.ID,item.getUserId());
                bundle.putInt(AppConstant.EXTRA,item.getId());
                UIUtils.jumpToPage(LiveActivity.class,bundle);
            });
        }
    }
}
