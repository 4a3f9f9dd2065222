/*
 * Activity shell that supplies the live layout to its base class and does no setup of its own in
 * init.
 */
package com.raltelix.user.ui.live;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityLiveBinding;
import com.pelrodex.sdk.base.BaseActivity;

public class LiveActivity extends BaseActivity<ActivityLiveBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

    }
}
