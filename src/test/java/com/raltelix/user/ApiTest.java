/*
 * Exercises the network services with no screen involved. call subscribes on the io scheduler,
 * observes on the main thread, records what ResultSubscriber reports into an Answer, and runs the
 * main looper until onFinish. The tests check that a goods page parses into the beans the screens
 * read, that a failing answer reaches onError and is toasted, and that code 2001 posts exactly one
 * LoginOutEvent.
 */
package com.raltelix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelrodex.sdk.api.Apis;
import com.pelrodex.sdk.api.data.Auth;
import com.pelrodex.sdk.api.data.GoodsBean;
import com.pelrodex.sdk.api.data.GoodsResponse;
import com.pelrodex.sdk.api.network.Result;
import com.pelrodex.sdk.api.network.ResultSubscriber;
import com.pelrodex.sdk.event.LoginOutEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The network layer: Retrofit services from Apis against the stand-in server, read through ResultSubscriber. */
public class ApiTest extends AppTest {

    /** What a ResultSubscriber was told. */
    static class Answer<T> {
        T data;
        String msg;
        /**
         * Holds 1000 after onOk, or the server's code after onError, so both outcomes are read
         * from this one field.
         */
        int code;
        boolean done;
    }

    static <T> Answer<T> call(Flowable<Result<T>> flowable) {
        Answer<T> a = new Answer<>();
        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultSubscriber<T>() {
            @Override
            protected void onOk(T data) {
                a.data = data;
                // onOk receives only the data, so 1000 is written here to mark success in the
                // field onError fills.
                a.code = 1000;
            }

            @Override
            protected void onError(String message, int code) {
                // The base onError runs first; the second test expects the toast and, for 2001, a
                // LoginOutEvent to follow from it.
                super.onError(message, code);
                a.msg = message;
                a.code = code;
            }

            @Override
            protected void onFinish() {
                a.done = true;
            }
        });
        // done is set only in onFinish, so a subscriber that never finishes makes await fail after
        // its timeout.
        await(() -> a.done);
        return a;
    }

    public static class LoginOutCatcher {
        int count;

        @Subscribe
        public void onEvent(LoginOutEvent e) {
            count++;
        }
    }

    @Test
    public void aPageOfGoodsReadsAsTheScreensReadIt() {
        // Asks for page 1 with 10 per page and all three filters null.
        Answer<GoodsResponse> a = call(Apis.getApiHomeService().getGoodsByPage(1, 10, null, null, null));
        assertEquals(1000, a.code);
        assertFalse(a.data.getRecords().isEmpty());
        GoodsBean goods = a.data.getRecords().get(0);
        assertNotNull(goods.getGoodsName());
        assertTrue(goods.getGoodsPrice() > 0);
        assertFalse(goods.getGoodsSize().isEmpty());
    }

    @Test
    public void anotherCodeIsToastedAnd2001LogsOut() {
        // Logging in with a code before one was requested returns a message that is both passed to
        // onError and toasted.
        Answer<?> wrong = call(Apis.getApiUserService().loginByCode("13900000201", "000000"));
        assertEquals("请先获取验证码", wrong.msg);
        assertEquals(wrong.msg, toast());

        LoginOutCatcher catcher = new LoginOutCatcher();
        // Registered only around the unauthenticated call, so no earlier event is counted. The
        // finally block unregisters even when an assert fails, so the catcher never stays on the
        // bus.
        EventBus.getDefault().register(catcher);
        try {
            Answer<Auth> noLogin = call(Apis.getApiUserService().getUser());
            assertEquals(2001, noLogin.code);
            assertEquals(1, catcher.count);
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
    }
}
