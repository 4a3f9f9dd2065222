/*
 * Hosts two team list fragments in a view pager, with a tab layout bound to it. The tabs take
 * their labels from title by position, so the first label names the first fragment added.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityTeamBinding;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeamActivity extends BaseActivity<ActivityTeamBinding> {
    private String[] title = {"我的分享","团队用户"};

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("我的团队");
        List<BaseFragment> fragList = new ArrayList<>();
        fragList.add(new TeamUserFragment());
        fragList.add(new TeamShopFragment());
        // fragList and title are paired by index, so both must keep the same length and order.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragList, title);
        dataBind.vp.setAdapter(adapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team;
    }

}
