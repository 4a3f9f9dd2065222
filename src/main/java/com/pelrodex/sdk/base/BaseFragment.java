/*
 * Base for data-bound fragments. onCreateView inflates getLayoutId without attaching it and binds
 * the result into dataBind. onViewCreated then calls initData with the fragment arguments before
 * init with the saved state, so subclasses can read their arguments before setting up views.
 * Subscriptions added to compositeDisposable are cleared in onDestroy. Loading dialogs go through
 * the shared Prompt instance, keyed by the hosting activity.
 */
package com.pelrodex.sdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelrodex.sdk.utils.Prompt;

import io.reactivex.disposables.CompositeDisposable;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * fragment 父类
 */
public abstract class BaseFragment<B extends ViewDataBinding, A> extends SupportFragment {

    //DataBinding
    public B dataBind;

    //管理订阅
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // Binding happens here, before onViewCreated, so dataBind is already set when initData and
        // init run.
        dataBind = DataBindingUtil.bind(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(getArguments());
        init(savedInstanceState);
    }

    //刷新
    public void onRefresh() {

    }

    public void showLoading() {
        Prompt.getInstance().showLoading(getActivity());
    }

    public void cancelLoading() {
        Prompt.getInstance().dismissAllDialog(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes every added subscription but leaves the container usable.
        compositeDisposable.clear();
    }
}
