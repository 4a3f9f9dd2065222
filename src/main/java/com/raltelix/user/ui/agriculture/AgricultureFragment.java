/*
 * Shows a tab strip over a ViewPager. init styles the bar for the tab layout and calls
 * p.initData(). setType later turns a list of TypeBean entries into one AgricultureItemFragment
 * page and one tab title per entry, with a fixed entry of id 0 placed first.
 */
package com.raltelix.user.ui.agriculture;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.FragmentAgricultureBinding;
import com.raltelix.user.ui.agriculture.p.AgricultureP;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class AgricultureFragment extends BaseFragment<FragmentAgricultureBinding, BindingQuickAdapter> {
    AgricultureP p = new AgricultureP(this, null);

    public static AgricultureFragment getInstance() {
        return new AgricultureFragment();
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(), dataBind.xTablayout);
        p.initData();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Example: a list of three types gives four tabs, id 0 first and then the three in their given
     * order. An empty list leaves only the id-0 tab, and a null list makes addAll throw
     * NullPointerException.
     */
    public void setType(ArrayList<TypeBean> list) {
        ArrayList<TypeBean> data = new ArrayList<>();
        data.add(new TypeBean(0, "头雁"));
        data.addAll(list);
        List<BaseFragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            fragments.add(AgricultureItemFragment.getInstance(data.get(i).getId()));
            titles.add(data.get(i).getTypeName());
        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        SimpleFragmentPagerAdapter spadapter = new SimpleFragmentPagerAdapter(
                getActivity(), getChildFragmentManager(), fragments, titles.toArray(new String[titles
                .size()]));
        dataBind.vp.setAdapter(spadapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_agriculture;
    }
}
