/*
 * Adapts an RxJava stream of result envelopes to simple callbacks for subclasses. onStart shows a
 * dialog, and onNext sends code 1000 to onOk and any other code to onError(String, int). Stream
 * failures are mapped to a message with code 400 in the same handler. That handler either posts a
 * LoginOutEvent for codes 2001 and 2002 or shows a toast when isToast is set. After an error the
 * stream is still finished through onComplete, so onFinish runs on both paths.
 */
package com.pelrodex.sdk.api.network;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;
import com.pelrodex.sdk.event.LoginOutEvent;
import com.pelrodex.sdk.utils.MyToast;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.greenrobot.eventbus.EventBus;

public abstract class ResultSubscriber<D> extends DisposableSubscriber<IResult<D>> implements HttpCancelListener {
    /**
     * Set by the constructors and true by default; false stops onError(String, int) from showing
     * any toast.
     */
    protected boolean isToast;

    public ResultSubscriber() {
        isToast = true;
    }

    public ResultSubscriber(boolean isToast) {
        this.isToast = isToast;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        dismissDialog();
        // An exception thrown by an overriding onError(String, int) is swallowed here, so the
        // finally block still closes the dialog and runs onFinish.
        try {
            if (e instanceof ApiException) {
                onError(e.getMessage(), 400);
            } else if (e instanceof JsonParseException) {
                onError("数据解析异常", 400);
            } else if (e instanceof SocketTimeoutException) {
                onError("网络异常", 400);
            } else if (e instanceof ConnectException) {
                onError("网络请求失败", 400);
            } else {
                onError("网络异常", 400);
            }
        } catch (Exception ex) {
            //do nothing
        } finally {
            onComplete();
        }
    }

    @Override
    public void onNext(IResult<D> result) {
        // dismissDialog runs here and again in onComplete, so an override must tolerate two calls
        // for one request.
        dismissDialog();
        // 1000 is the success code
        if (result.getCode() == 1000) {
            onOk(result.getData());
        } else {
            onError(result.getMsg(), result.getCode());
        }
    }

    @Override
    public void onComplete() {
        dismissDialog();
        onFinish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        showDialog();
    }

    @Override
    public void onCancel() {
        if (!isDisposed()) {
            dispose();
        }
    }

    protected abstract void onOk(D data);

    protected void onAuth(D d) {
    }

    protected void onError(String message, int code) {
        if (code == 2001) {
            onLogin();
        } else if (code == 2002) {
            onLogin();
        } else {
            // 1017 is never shown to the user
            if (code == 1017) {
                return;
            }
            if (message != null && isToast) {
                // Server messages over 100 characters are replaced by a fixed text shown through
                // MyToast instead of ToastUtils.
                if (message.length() > 100) {
                    MyToast.show("异常错误！");
                } else {
                    ToastUtils.showShort(message);
                }
            }
        }
    }

    protected void onFinish() {

    }

    protected void onLogin() {
        EventBus.getDefault().post(new LoginOutEvent());
    }

    public void showDialog() {

    }

    public void dismissDialog() {

    }

}
