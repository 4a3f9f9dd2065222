/*
 * Shows four GoodsManageFragment tabs, one per entry in title, each created with its tab index.
 * The tabs sit in a ViewPager linked to the tab layout. The search box filters nothing itself: on
 * the keyboard's search action it refreshes only the visible fragment, which reads the text back
 * through getKey.
 */
package com.raltelix.shop.ui;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityGoodsManageBinding;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.UIUtils;
import com.pelrodex.sdk.widget.SimpleFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsManageActivity extends BaseActivity<ActivityGoodsManageBinding> {
    String[] title = new String[]{"全部", "已上架", "审核中", "已下架"};

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);

        dataBind.ivBack.setOnClickListener(v -> finish());

        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            fragments.add(GoodsManageFragment.getInstance(i));
        }
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragments, title);
        dataBind.vp.setAdapter(adapter);
        dataBind.xTablayout.setupWithViewPager(dataBind.vp);
        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                // The pager position is a valid index into fragments because the adapter was built
                // from this same list. Hidden tabs only see a new keyword when they next refresh.
                GoodsManageFragment current = (GoodsManageFragment) fragments.get(dataBind.vp.getCurrentItem());
                current.onRefresh();
            }
            // Returning true consumes every editor action, including ones other than search.
            return true;
        });
    }
    public String getKey(){
        return dataBind.etSearch.getText().toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_manage;
    }
}
