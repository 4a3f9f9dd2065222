/*
 * Hosts two coupon tabs in a ViewPager, with HouseCouponFragment first and CouponFragment second,
 * titled from title in the same order. The tab layout follows the pager. Each page selection calls
 * onRefresh on that page's fragment, so its data reloads whenever it is shown.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityCouponBinding;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseActivity<ActivityCouponBinding> {

    /**
     * Matched to fragmentList by index, so both must keep the same length and order.
     */
    private String[] title = {"买房抵扣券", "旅游抵扣券"};

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("抵扣券");
        List<BaseFragment> fragmentList = new ArrayList<>();
        fragmentList.add(new HouseCouponFragment());
        fragmentList.add(CouponFragment.getInstance());
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this,
                getSupportFragmentManager(), fragmentList, title);
        dataBind.vp.setAdapter(adapter);
        // ViewPager raises a limit below 1 to 1, so the neighbouring page is still created and
        // kept.
        dataBind.vp.setOffscreenPageLimit(0);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        dataBind.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // i is the page index, which lines up with fragmentList because the adapter was
                // built from the same list.
                fragmentList.get(i).onRefresh();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }
}
