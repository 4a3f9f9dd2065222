/*
 * Feedback form screen: init sets the title and binds the FeedBackVM model and the FeedBackP
 * presenter to the layout, and the presenter is built with that same model instance.
 */
package com.raltelix.user.ui.me.v;

import android.os.Bundle;

import com.raltelix.user.R;
import com.raltelix.user.databinding.ActivityFeedbackBinding;
import com.raltelix.user.ui.me.p.FeedBackP;
import com.raltelix.user.ui.me.vm.FeedBackVM;
import com.pelrodex.sdk.base.BaseActivity;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding> {

    FeedBackVM model = new FeedBackVM();
    FeedBackP p = new FeedBackP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle("意见反馈");
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
