/*
 * An RxJava subscriber where subclasses implement only next. Errors just print a stack trace and
 * completion does nothing, unless a subclass overrides them.
 */
package com.pelrodex.sdk.utils;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * 只关心结果的订阅者, 出错时打印
 */
public abstract class MySubscriber<T> extends DisposableSubscriber<T> {

    public abstract void next(T t);

    @Override
    public void onNext(T t) {
        next(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {

    }
}
