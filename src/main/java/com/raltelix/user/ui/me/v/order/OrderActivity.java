/*
 * Tabbed order list that pairs six titles with six fragments by index. A type of 1 builds
 * OrderFragment pages and any other type builds ShopOrderFragment pages. Both sets use the same
 * status arguments: null, 0, 1, 2, 4 and 5. A position extra picks the starting tab, and selecting
 * any page calls that page's onRefresh.
 */
package com.raltelix.user.ui.me.v.order;

import android.os.Bundle;

import androidx.annotation.Px;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityOrderBinding;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderActivity extends BaseActivity<ActivityOrderBinding> {
    /**
     * Index i labels fragmentList index i, so both lists must keep the same order and length.
     */
    private String[]title ={"全部","待付款","待发货","待收货","已完成","退换货"};
    private int type;
    private int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("我的订单");
        // Without the extra the type is 0, which selects the ShopOrderFragment set.
        type = getIntent().getIntExtra(AppConstant.TYPE,0);
        // Defaults to 0, which is not 99, so an intent with no extra opens the second tab rather
        // than the first.
        position = getIntent().getIntExtra(AppConstant.EXTRA,0);
        List<Fragment> fragmentList = new ArrayList<>();
        if (type==1) {
            // null belongs to the first title, which lists all orders; the status values that
            // follow fill the remaining five tabs.
            fragmentList.add(OrderFragment.getInstance(null));
            fragmentList.add(OrderFragment.getInstance(0));
            fragmentList.add(OrderFragment.getInstance(1));
            fragmentList.add(OrderFragment.getInstance(2));
            fragmentList.add(OrderFragment.getInstance(4));
            fragmentList.add(OrderFragment.getInstance(5));
        } else {
            fragmentList.add(ShopOrderFragment.getInstance(null));
            fragmentList.add(ShopOrderFragment.getInstance(0));
            fragmentList.add(ShopOrderFragment.getInstance(1));
            fragmentList.add(ShopOrderFragment.getInstance(2));
            fragmentList.add(ShopOrderFragment.getInstance(4));
            fragmentList.add(ShopOrderFragment.getInstance(5));
        }
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList, title);
        dataBind.vp.setAdapter(simpleFragmentPagerAdapter);
        dataBind.vp.setOffscreenPageLimit(0);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);

        // The page index is position + 1 because the all-orders tab comes first. For example,
        // position 2 selects index 3, whose fragment was built with status 2, and position 3
        // selects index 4, built with status 4. 99 leaves the first tab selected.
        if (position!=99){
            // Posting waits until the tab layout has been attached to the pager before the page is
            // changed.
            dataBind.xTablayout.post(()->{
                dataBind.vp.setCurrentItem(position+1);
            });
        }
        dataBind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels) {

            }

            // The cast requires every page to extend BaseFragment, or page selection throws
            // ClassCastException.
            @Override
            public void onPageSelected(int position) {
                ((BaseFragment) fragmentList.get(position)).onRefresh();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
