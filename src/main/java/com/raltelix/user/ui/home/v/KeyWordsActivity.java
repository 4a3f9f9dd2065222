/*
 * Search entry screen. It shows a text field prefilled with the incoming keyword, hot keyword
 * labels from the presenter through setKeyWords, and at most ten history labels from
 * SharedPreferences through setData. Submitting by keyboard action or by tapping ivCancel saves
 * non-empty text to history, opens GoodsActivity with it as EXTRA, and refreshes the history
 * labels. Tapping a label opens GoodsActivity with that label's text.
 */
package com.raltelix.user.ui.home.v;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityKeyWordsBinding;
import com.raltelix.user.ui.home.p.KeyWordsP;
import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.data.KeyWordBean;
import com.pelrodex.sdk.base.BaseActivity;
import com.pelrodex.sdk.utils.SharedPreferencesUtil;
import com.pelrodex.sdk.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class KeyWordsActivity extends BaseActivity<ActivityKeyWordsBinding> {
    KeyWordsP p = new KeyWordsP(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_key_words;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        String key = getIntent().getStringExtra(AppConstant.EXTRA);
        // The keyword that opened this screen is saved first, so it already shows in the history
        // list built by setData below.
        SharedPreferencesUtil.addHisData(this, key);
        dataBind.search.setText(key);
        KeyboardUtils.showSoftInput(dataBind.search);
        dataBind.setP(p);
        p.initData();
        dataBind.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Handles every editor action id the same way and returns true to consume it.
                // Empty text only hides the keyboard.
                String key = dataBind.search.getText().toString();
                if (!TextUtils.isEmpty(key)) {
                    SharedPreferencesUtil.addHisData(KeyWordsActivity.this, key);
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, key);
                    UIUtils.jumpToPage(GoodsActivity.class, bundle);
                    setData();
                }
                KeyboardUtils.hideSoftInput(view);
                return true;
            }
        });
        //点击触发搜索
        dataBind.ivCancel.setOnClickListener(view1 -> {
            // Same steps as the keyboard action: save the text, open results, then rebuild the
            // history labels.
            String key1 = dataBind.search.getText().toString();
            if (!TextUtils.isEmpty(key1)) {
                SharedPreferencesUtil.addHisData(KeyWordsActivity.this, key1);
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, key1);
                UIUtils.jumpToPage(GoodsActivity.class, bundle);
                setData();
            }
            KeyboardUtils.hideSoftInput(view1);
        });
        // Hot keyword labels open results without writing to history, unlike typed searches.
        dataBind.lableKey.setOnLabelClickListener((view, data, position) -> {
            KeyboardUtils.hideSoftInput(this);
            //2.向下个界面传递value，请求数据
            Bundle bundle = new Bundle();
            bundle.putString(AppConstant.EXTRA, view.getText().toString());
            UIUtils.jumpToPage(GoodsActivity.class, bundle);
        });
        setData();
    }

    public void setData() {
        List<String> hisData = SharedPreferencesUtil.getHisData(true, this);
        // Only the first ten history entries are shown.
        if (hisData.size()>10)
            hisData = hisData.subList(0,10);
        // The history header and its labels are shown or hidden together.
        if (hisData.size() > 0) {
            dataBind.llSearch.setVisibility(View.VISIBLE);
            dataBind.lableSearch.setVisibility(View.VISIBLE);
        } else {
            dataBind.llSearch.setVisibility(View.GONE);
            dataBind.lableSearch.setVisibility(View.GONE);
        }
        dataBind.lableSearch.setLabels(hisData);
        // Re-registered on every call. A tapped history label is also copied back into the search
        // field.
        dataBind.lableSearch.setOnLabelClickListener((view, data, position) -> {
            dataBind.search.setText(view.getText().toString());
            KeyboardUtils.hideSoftInput(KeyWordsActivity.this);
            //2.向下个界面传递value，请求数据
            Bundle bundle = new Bundle();
            bundle.putString(AppConstant.EXTRA, view.getText().toString());
            UIUtils.jumpToPage(GoodsActivity.class, bundle);
        });
    }

    public void setKeyWords(ArrayList<KeyWordBean> data) {
        List<String> keys = new ArrayList<>();
        for (KeyWordBean keyWordBean : data) {
            // Hot keywords keep the order the presenter delivered them in.
            keys.add(keyWordBean.getKeyName());
        }
        dataBind.lableKey.setLabels(keys);
    }
}
