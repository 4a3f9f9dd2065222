/*
 * Shows the user's profile header and order-status counters through a data-bound layout, with a
 * MeP presenter attached to the binding. On each resume, if AuthManager reports a login, the
 * presenter is asked to load data. setData and setNum take the loaded profile and counts and write
 * them into the views. setData also stores any non-null Auth it receives back into AuthManager.
 */
package com.raltelix.user.ui.me;

import android.os.Bundle;
import android.view.View;

import com.raltelix.user.R;
import com.raltelix.user.databinding.FragmentMeBinding;
import com.raltelix.user.ui.me.p.MeP;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.OrderStatusBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;

public class MeFragment extends BaseFragment<FragmentMeBinding, BindingQuickAdapter> {

    /**
     * Created with this fragment as its view and no view model; init then puts it on the binding.
     */
    MeP p = new MeP(this, null);

    public static MeFragment getInstance() {
        return new MeFragment();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(), dataBind.toolbar);
        dataBind.setP(p);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reloads the data. When logged out
        // nothing is loaded, and the views keep whatever they last showed.
        if (AuthManager.isLogin())
            p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    public void setData(Auth data) {
        dataBind.setData(data);
        // Null data hides this badge; it shows only for a profile whose getIsVip() is 0.
        dataBind.tvUsual.setVisibility(data != null && data.getIsVip() == 0 ? View.VISIBLE : View.GONE);
        if (data != null) {
            AuthManager.save(data);
            AuthManager.setPhone(data.getPhone());
            dataBind.tvUserName.setText(data.getNickName());
            dataBind.tvId.setText(String.format("邀请码(%s)", data.getInviteCode()));
        } else {
            dataBind.tvUserName.setText("点击登录");
            dataBind.tvId.setText("");
        }
        // Null data counts as level 0. For example, level 2 picks ic_two_star, while 0, 4 or any
        // other value falls to ic_vip_user.
        int level = data != null ? data.getLevel() : 0;
        if (level == 1) {
            dataBind.ivVip.setImageResource(R.drawable.ic_one_star);
        } else if (level == 2) {
            dataBind.ivVip.setImageResource(R.drawable.ic_two_star);
        } else if (level == 3) {
            dataBind.ivVip.setImageResource(R.drawable.ic_three_star);
        } else {
            dataBind.ivVip.setImageResource(R.drawable.ic_vip_user);
        }
    }

    public void setNum(ArrayList<OrderStatusBean> records) {
        // Ids 0, 1, 2, 4 and 5 feed the pay, send, receipt, comment and return badges; any other
        // id, such as 3, is skipped. Badges with no matching record keep their old state. A count
        // of 3 shows "3", and a count of 0 hides the badge.
        for (OrderStatusBean record : records) {
            if (record.getId() == 0) {
                dataBind.tvPayCount.setText("" + record.getNum());
                dataBind.tvPayCount.setVisibility(record.getNum() > 0 ? View.VISIBLE : View.GONE);
            } else if (record.getId() == 1) {
                dataBind.tvSendCount.setText("" + record.getNum());
                dataBind.tvSendCount.setVisibility(record.getNum() > 0 ? View.VISIBLE : View.GONE);
            } else if (record.getId() == 2) {
                dataBind.tvReceiptCount.setText("" + record.getNum());
                dataBind.tvReceiptCount.setVisibility(record.getNum() > 0 ? View.VISIBLE : View.GONE);
            } else if (record.getId() == 4) {
                dataBind.tvCommentCount.setText("" + record.getNum());
                dataBind.tvCommentCount.setVisibility(record.getNum() > 0 ? View.VISIBLE : View.GONE);
            } else if (record.getId() == 5) {
                dataBind.tvReturnCount.setText("" + record.getNum());
                dataBind.tvReturnCount.setVisibility(record.getNum() > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }
}
