/*
 * Pages through team user rows in a swipe list, sharing fragment_team and adapter_team with
 * TeamShopFragment. Here the layout's extra section is turned off. Each refresh or load-more sets
 * the inherited page counter, then the presenter loads that page. Rows show a masked phone, a
 * level icon only for VIP users, and a smaller grey-named price line.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterTeamBinding;
import com.raltelix.user.databinding.FragmentTeamBinding;
import com.raltelix.user.ui.me.p.TeamUserP;
import com.pelrodex.sdk.api.data.TeamUserBean;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;

public class TeamUserFragment extends BaseSwipeListFragment<FragmentTeamBinding, TeamUserFragment.TeamAdapter, TeamUserBean> {
    TeamUserP p = new TeamUserP(this, null);


    /**
     * Left empty; the first load comes from onRefresh in init.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initSwipeView(dataBind.swipe, dataBind.lv);
        // Hides the section of the shared layout that TeamShopFragment shows.
        dataBind.setShow(false);
        onRefresh();
    }

    /**
     * The base refresh runs first, then page goes back to 1 for the presenter.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    /**
     * Raises page by one before fetching the next page.
     */
    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }


    @Override
    public TeamAdapter initAdapter() {
        return new TeamAdapter();
    }

    class TeamAdapter extends BindingQuickAdapter<TeamUserBean, BaseDataBindingHolder<AdapterTeamBinding>> {

        public TeamAdapter() {
            super(R.layout.adapter_team, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTeamBinding> holder, TeamUserBean bean) {
            holder.getDataBinding().setHead(bean.getHeadImg());
            holder.getDataBinding().tvUserName.setText(bean.getNickName());
            // Phones longer than 7 characters become the first 3 characters, then "****", then
            // everything from index 7. For example, 12345678901 shows as 123****8901.
            if(bean.getPhone().length()>7){
                holder.getDataBinding().tvUserPhone.setText(bean.getPhone().substring(0, 3)+"****"+bean.getPhone().substring(7));
            }else{
                holder.getDataBinding().tvUserPhone.setText(bean.getPhone());
            }
            // A VIP flag of 1 shows the level icon; any other value hides it with INVISIBLE, which
            // keeps its space in the row.
            holder.getDataBinding().tvUserLevel.setVisibility(bean.getIsVip()==1?View.VISIBLE:View.INVISIBLE);
            // Levels 0 to 3 map to icons; other values leave the image as it is, which matters
            // once the view has been recycled.
            if(bean.getLevel() == 0){
                holder.getDataBinding().tvUserLevel.setImageResource(R.drawable.ic_vip_user);
            }else if(bean.getLevel() == 1){
                holder.getDataBinding().tvUserLevel.setImageResource(R.drawable.ic_one_star);
            }else if(bean.getLevel() == 2){
                holder.getDataBinding().tvUserLevel.setImageResource(R.drawable.ic_two_star);
            }else if(bean.getLevel() == 3){
                holder.getDataBinding().tvUserLevel.setImageResource(R.drawable.ic_three_star);
            }
            holder.getDataBinding().tvUserPrice.setText(UIUtils.getMoneys(bean.getPrice()));
            // Set on every bind because the same row layout uses size 16 in TeamShopFragment.
            holder.getDataBinding().tvUserPrice.setTextSize(12);
            holder.getDataBinding().tvUserName.setTextColor(ContextCompat.getColor(getContext(),com.pelrodex.sdk.R.color.c_999999));
        }
    }
}
