/*
 * Hosts the agent section as a one-page pager. init hides the default title, styles the toolbar,
 * and makes the back icon close the screen. It then places a single AgentBrandFragment in the view
 * pager under the matching tab title.
 */
package com.raltelix.user.ui.me.v.agent;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityAgentBinding;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class AgentActivity extends BaseActivity<ActivityAgentBinding> {
    /**
     * Holds one title per fragment added in init. It has one entry now, matching the single
     * AgentBrandFragment.
     */
    private String[] titles = new String[]{"品牌代理"};

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        dataBind.ivBack.setOnClickListener(v -> {
            finish();
        });
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new AgentBrandFragment());

        // The fragment list and titles go to the adapter together, so a new page needs both a
        // fragment and a title.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragments, titles);
        dataBind.vp.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent;
    }
}
