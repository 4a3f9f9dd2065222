/*
 * Pages through team member rows in a swipe list. It also binds a totals header and a withdraw
 * button, and the presenter fills the header by calling setTotal. The shared fragment_team layout
 * has its extra section switched on here. Rows reuse adapter_team with larger price text and black
 * names.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.raltelix.user.R;
import com.raltelix.user.databinding.AdapterTeamBinding;
import com.raltelix.user.databinding.FragmentTeamBinding;
import com.raltelix.user.ui.me.p.TeamShopP;
import com.raltelix.user.ui.me.v.balance.WithdrawActivity;
import com.pelrodex.sdk.api.data.TeamShopBean;
import com.pelrodex.sdk.api.data.TeamShopResponse;
import com.pelrodex.sdk.base.BaseSwipeListFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.ConfirmDialog;

public class TeamShopFragment extends BaseSwipeListFragment<FragmentTeamBinding, TeamShopFragment.TeamAdapter, TeamShopBean> {
    TeamShopP p = new TeamShopP(this, null);


    /**
     * Left empty; the first load happens in init through onRefresh.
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
        // Wires the shared swipe layout and list before the first load so the base class can take
        // results.
        initSwipeView(dataBind.swipe, dataBind.lv);
        // Shows the part of the shared layout that TeamUserFragment hides.
        dataBind.setShow(true);
        onRefresh();
    }

    /**
     * Rebinds the header and replaces the withdraw listener on each call, so the button always
     * checks the latest response. An isPassWord of 0 leads to a prompt to set a payment password
     * first. Any other value opens WithdrawActivity with the "shop" flag false.
     */
    public void setTotal(TeamShopResponse bean) {
        dataBind.setData(bean);
        dataBind.tvWithdraw.setOnClickListener(v -> {
            if(bean.getIsPassWord()==0){
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "请前往设置密码", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(ConfirmDialog dialog) {
                        UIUtils.jumpToPage(PayPwdActivity.class);
                    }
                });
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("shop",false);
            UIUtils.jumpToPage(WithdrawActivity.class,bundle);
        });
    }

    /**
     * The base refresh runs first, and then page is reset to 1 before the presenter reads it.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    /**
     * Load-more raises page by one before fetching, so it follows on from the last page loaded.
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

    class TeamAdapter extends BindingQuickAdapter<TeamShopBean, BaseDataBindingHolder<AdapterTeamBinding>> {

        public TeamAdapter() {
            super(R.layout.adapter_team, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterTeamBinding> holder, TeamShopBean bean) {
            holder.getDataBinding().setHead(bean.getHeadImg());
            holder.getDataBinding().tvUserName.setText(bean.getNickName());
            // Phones longer than 7 characters keep the first 3 characters and everything from
            // index 7 on, with "****" between. For example, 12345678901 shows as 123****8901.
            if(bean.getPhone().length()>7){
                holder.getDataBinding().tvUserPhone.setText(bean.getPhone().substring(0, 3)+"****"+bean.getPhone().substring(7));
            }else{
                holder.getDataBinding().tvUserPhone.setText(bean.getPhone());
            }
            // Levels 0 to 3 each pick an icon; other levels set none, so a recycled view keeps its
            // current image.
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
            // The text size is set on every bind because the same row layout is sized differently
            // in TeamUserFragment.
            holder.getDataBinding().tvUserPrice.setTextSize(16);
            holder.getDataBinding().tvUserName.setTextColor(ContextCompat.getColor(getContext(),R.color.black));
        }
    }
}
