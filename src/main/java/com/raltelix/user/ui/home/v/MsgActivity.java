/*
 * Paged list of system messages with pull-to-refresh and load-more. BaseSwipeActivity gets its
 * swipe and list views from the two getters and its adapter from initAdapter. The presenter p
 * loads the page number held in page. Each row binds one SysMessageBean, and tapping it opens
 * SysInfoActivity with that message's id.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityMsgBinding;
import com.raltelix.user.databinding.AdapterMsgBinding;
import com.raltelix.user.ui.home.p.MsgP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.SysMessageBean;
import com.pelrodex.sdk.base.BaseSwipeActivity;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

public class MsgActivity extends BaseSwipeActivity<ActivityMsgBinding, MsgActivity.MsgAdapter, SysMessageBean> {
    MsgP p = new MsgP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        setTitle("系统消息");
        // The first load goes through onRefresh, so it starts at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reset to page 1 before requesting, so a refresh starts the list over.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advanced before requesting, so the presenter fetches the following page.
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

    class MsgAdapter extends BindingQuickAdapter<SysMessageBean, BaseDataBindingHolder<AdapterMsgBinding>> {

        public MsgAdapter() {
            super(R.layout.adapter_msg, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterMsgBinding> baseDataBindingHolder, SysMessageBean sysMessageBean) {
            baseDataBindingHolder.getDataBinding().setData(sysMessageBean);
            // The listener is set on each bind so that it captures the bean currently shown in
            // this reused row.
            baseDataBindingHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putInt(AppConstant.ID,sysMessageBean.getId());
                    UIUtils.jumpToPage(SysInfoActivity.class,bundle);
                }
            });
        }
    }

    @Override
    public MsgAdapter initAdapter() {
        return new MsgAdapter();
    }

}
