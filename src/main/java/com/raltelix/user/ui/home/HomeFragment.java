/*
 * Home screen fragment. On init it styles the toolbar, opens KeyWordsActivity when the search bar
 * is tapped, binds a HomeP presenter and asks it to load goods types. HomeP calls back setType
 * with those types. setType builds one HomeItemFragment per type, plus a leading tab, and wires
 * them into a ViewPager with a tab layout.
 */
package com.raltelix.user.ui.home;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.FragmentHomeBinding;
import com.raltelix.user.ui.home.p.HomeP;
import com.raltelix.user.ui.home.v.HomeItemFragment;
import com.raltelix.user.ui.home.v.KeyWordsActivity;
import com.pelrodex.sdk.api.data.TypeBean;
import com.pelrodex.sdk.base.BaseFragment;
import com.pelrodex.sdk.base.BindingQuickAdapter;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, BindingQuickAdapter> {
    /**
     * Created with a null view model; the shown HomeP code uses only the fragment, through
     * getView.
     */
    HomeP p=new HomeP(this,null);

    public static HomeFragment getInstance() {
        HomeFragment sf = new HomeFragment();
        return sf;
    }
    @Override
    protected void init(Bundle savedInstanceState) {
        UIUtils.initBar(getActivity(),dataBind.toolbar);
        dataBind.rlSearch.setOnClickListener(v-> UIUtils.jumpToPage(KeyWordsActivity.class));
        dataBind.setP(p);
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    public void setType(ArrayList<TypeBean> datas) {

        List<TypeBean> types=new ArrayList<>();
        // A fixed first tab with id 0 is put before the server types. HomeItemP turns type 0 into
        // a null type argument, so this tab requests goods with no type. With two server types,
        // the pager gets three pages.
        types.add(new TypeBean(0,"精选"));
        types.addAll(datas);
        List<BaseFragment> fragments=new ArrayList<>();
        List<String> strings=new ArrayList<>();
        // Fragments and titles are filled in the same loop order, so page i and tab title i come
        // from the same TypeBean.
        for(int i=0;i<types.size();i++){
            fragments.add(HomeItemFragment.getInstance(types.get(i).getId()));
            strings.add(types.get(i).getTypeName());
        }
        SimpleFragmentPagerAdapter pagerAdapter2 = new SimpleFragmentPagerAdapter(getActivity(),getChildFragmentManager(), fragments,
                strings.toArray(new String[strings.size()]));
        dataBind.vp.setAdapter(pagerAdapter2);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
    }
}
