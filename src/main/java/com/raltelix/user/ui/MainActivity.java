/*
 * Keeps one fragment per tab in a five-slot array and shows one at a time in contentLayout. It
 * hides the page being left rather than replacing it, so each page keeps its state. Selecting a
 * tab, by touch or through selectPage from an EventBus event, leads to showPage. Fragments are
 * added under the tag page plus their index. restored looks up that tag, so instances the
 * FragmentManager brings back after recreation are reused rather than added twice.
 */
package com.raltelix.user.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.event.LoginOutEvent;
import com.pelrodex.sdk.manager.AuthManager;
import com.pelrodex.sdk.utils.UIUtils;
import com.raltelix.event.CurrentHomePage;
import com.raltelix.event.HomeEvent;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityMainBinding;
import com.raltelix.user.ui.agriculture.AgricultureFragment;
import com.raltelix.user.ui.cart.CartFragment;
import com.raltelix.user.ui.home.HomeFragment;
import com.raltelix.user.ui.home.p.MainP;
import com.raltelix.user.ui.live.LiveFragment;
import com.raltelix.user.ui.login.LoginActivity;
import com.raltelix.user.ui.me.MeFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user side's home: five tabs (home, farm goods, live, cart, me) in one container, switched
 * from the tab bar. It checks for a new version on start.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    MainP p = new MainP(this, null);
    private final Fragment[] fragments = new Fragment[5];
    /**
     * -1 means no page is shown yet. This makes the first showPage hide every added fragment
     * instead of a single previous one.
     */
    private int current = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // Each new instance is kept only when no fragment with the tag for that index is already
        // in the FragmentManager.
        fragments[0] = restored(0, HomeFragment.getInstance());
        fragments[1] = restored(1, AgricultureFragment.getInstance());
        fragments[2] = restored(2, LiveFragment.getInstance());
        fragments[3] = restored(3, CartFragment.getInstance());
        fragments[4] = restored(4, MeFragment.getInstance());
        dataBind.commonTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showPage(0);
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        p.initData();
    }

    private Fragment restored(int index, Fragment fresh) {
        Fragment f = getSupportFragmentManager().findFragmentByTag("page" + index);
        return f != null ? f : fresh;
    }

    private void showPage(int page) {
        if (page == current) return;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // On the first call, fragments restored after recreation may still be visible, so each
        // added one other than the target is hidden; later calls hide only the page being left.
        // Example: going from page 0 to 3 hides page 0. Page 3 is added under tag page3 the first
        // time and only shown afterwards.
        if (current >= 0) ft.hide(fragments[current]);
        else for (Fragment f : fragments) if (f != fragments[page] && f.isAdded()) ft.hide(f);
        if (fragments[page].isAdded()) ft.show(fragments[page]);
        else ft.add(R.id.contentLayout, fragments[page], "page" + page);
        // commitNow applies the transaction at once, so isAdded is already true on the next switch
        // and current matches what is on screen.
        ft.commitNow();
        current = page;
    }

    public void selectPage(int page) {
        // page must be a tab index from 0 to 4, since getTabAt returns null otherwise. Selecting
        // fires onTabSelected and so showPage; selecting the tab already selected goes to the
        // empty onTabReselected instead.
        dataBind.commonTab.getTabAt(page).select();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CurrentHomePage event) {
        selectPage(event.getPage());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HomeEvent event) {
        selectPage(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginOutEvent event) {
        AuthManager.clear();
        ActivityUtils.finishAllActivities();
        UIUtils.jumpToPage(LoginActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init; without it the bus would keep delivering to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
