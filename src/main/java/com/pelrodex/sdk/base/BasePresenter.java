/*
 * Base for presenters tied to a view, which is a BaseActivity or a BaseFragment, and to a
 * BaseViewModel. execute subscribes a request Flowable on the io scheduler and delivers results to
 * the ResultSubscriber on the main thread. It also adds the subscription to the view's
 * CompositeDisposable, so the subscription is cleared when the view is destroyed. The jumpToPage
 * overloads build an Intent from the hosting activity and start it from the fragment or the
 * activity, optionally for a result.
 */
package com.pelrodex.sdk.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pelrodex.sdk.AppConstant;
import com.pelrodex.sdk.api.network.ResultSubscriber;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kale.dbinding.BaseViewModel;

/**
 * presenter 父类, view 是 BaseActivity 或 BaseFragment
 */
public abstract class BasePresenter<VM extends BaseViewModel, V> {

    private final V view;

    protected VM viewModel;

    public BasePresenter(V view, VM viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    public V getView() {
        return view;
    }

    public abstract void initData();

    public void onClick(View v) {

    }

    /**
     * io 线程请求, 主线程回调, 页面销毁时取消
     */
    @SuppressWarnings("unchecked")
    public void execute(Flowable flowable, ResultSubscriber subscriber) {
        // Any view that is not a BaseFragment is cast to BaseActivity, so a view of any other type
        // fails here with ClassCastException.
        CompositeDisposable disposables = view instanceof BaseFragment ? ((BaseFragment) view).compositeDisposable
                : ((BaseActivity) view).compositeDisposable;
        // subscribeWith returns the same subscriber object it was given, and that object is what
        // gets added to the container and later disposed.
        disposables.add((ResultSubscriber) flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(subscriber));
    }

    public void jumpToPage(Class<?> cls) {
        jumpToPage(cls, null);
    }

    public void jumpToPage(Class<?> cls, Bundle extras) {
        Intent intent = intent(cls, extras);
        // A fragment starts the activity through its own startActivity, so the call stays tied to
        // that fragment.
        if (view instanceof Fragment) {
            ((Fragment) view).startActivity(intent);
        } else {
            ((Activity) view).startActivity(intent);
        }
    }

    public void jumpToPage(Class<?> cls, int requestCode) {
        jumpToPage(cls, null, requestCode);
    }

    //请求码同时放进 AppConstant.RESULT
    public void jumpToPage(Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = intent(cls, extras).putExtra(AppConstant.RESULT, requestCode);
        // Starting from the fragment routes the result to the fragment's onActivityResult, with
        // the same request code.
        if (view instanceof Fragment) {
            ((Fragment) view).startActivityForResult(intent, requestCode);
        } else {
            ((Activity) view).startActivityForResult(intent, requestCode);
        }
    }

    private Intent intent(Class<?> cls, Bundle extras) {
        // A fragment supplies its host activity as the Intent's context; an activity supplies
        // itself.
        Intent intent = new Intent(view instanceof Fragment ? ((Fragment) view).getActivity() : (Activity) view, cls);
        // Null extras leave the Intent with no extras.
        if (extras != null) intent.putExtras(extras);
        return intent;
    }
}
