package com.raltelix.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.pelrodex.sdk.api.clitent.ClientFactory;
import com.pelrodex.sdk.utils.Prompt;
import com.raltelix.user.ui.login.LoginActivity;

import com.raltelix.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: the stand-in server on 127.0.0.1 (started once; Apis.URL points at it
 * before Apis is first used), and what a user does and sees: start a screen, wait for it, read its texts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    static {
        server = StubServer.start(0);
        System.setProperty("app.server.url", server.url());
    }

    /** A fresh install per test (utilcode's SPUtils caches its SharedPreferences across Robolectric's reset) on a phone with shared storage. */
    @Before
    public void freshInstall() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        SPUtils.getInstance().clear();
        com.bumptech.glide.Glide.tearDown();
        resetEventBus();
    }

    /** A fresh process has a fresh EventBus: screens left open by earlier tests get no more events. */
    private static void resetEventBus() {
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until cond holds (server answers arrive on the io thread, then the main one). */
    public static void await(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** The app's process ends with the test: its screens close (cancelling their calls), its loading dialog goes. */
    @After
    public void closeApp() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            ActivityController<?> c = opened.get(i);
            for (Runnable step : new Runnable[]{c::pause, c::stop, c::destroy}) {
                try {
                    step.run();
                } catch (RuntimeException ignored) {
                    // already finished by the app, or late work of a closing screen
                }
            }
        }
        opened.clear();
        Prompt.getInstance().dismissAllDialog(null);
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        opened.add(controller);
        T activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return start(cls, null);
    }

    /** The screen as the system brings it back after ending the app's process: a new instance from its saved state. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        for (ActivityController<?> c : opened)
            if (c.get() == activity) {
                T restored = (T) c.recreate().get();
                shadowOf(Looper.getMainLooper()).idle();
                return restored;
            }
        throw new AssertionError("not started by the test: " + activity);
    }

    /** The activity the given one started last, created and shown as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started from " + from);
        try {
            return start((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible TextViews under root, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The popup shown last over the activity. */
    public static View top(Activity a) {
        ViewGroup c = a.findViewById(android.R.id.content);
        return c.getChildAt(c.getChildCount() - 1);
    }

    public static String screen(Activity activity) {
        return String.join("|", texts(activity.getWindow().getDecorView()));
    }

    /** The latest toast's text (MyToast's plain ones, and utilcode's ToastUtils, which shows its own view). */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && t.getView() != null) text = String.join("", texts(t.getView()));
        return text;
    }

    /** Waits until no call to the server is under way and its answer has reached the screen. */
    public static void settle() {
        await(() -> ClientFactory.INSTANCE.getHttpClient().dispatcher().runningCallsCount() == 0);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the first visible view under root that shows exactly this text (or its clickable row, tab, ...) once the screen has settled. */
    public static void click(View root, String text) {
        settle();
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        while (!v.isClickable() && v != root && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Row pos of a list once it has arrived, laid out on a phone-sized screen. */
    public static View row(RecyclerView lv, int pos) {
        await(() -> lv.getAdapter() != null && lv.getAdapter().getItemCount() > pos);
        lv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 1080, 1920);
        return lv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Types text into the EditText under root whose hint is the given one. */
    public static void input(View root, String hint, String text) {
        EditText e = findInput(root, hint);
        if (e == null) throw new AssertionError("no input \"" + hint + "\"");
        e.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText findInput(View v, String hint) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText f = findInput(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) return f;
            }
        return null;
    }

    /** Logs in as a user would on LoginActivity: phone, SMS code (read from the stand-in's log), agreement, 登录. */
    public static LoginActivity login(String phone) {
        LoginActivity a = start(LoginActivity.class);
        View root = a.getWindow().getDecorView();
        input(root, "请输入手机号", phone);
        TextView code = root.findViewById(R.id.tv_code);
        String label = code.getText().toString();
        code.performClick();
        await(() -> !label.contentEquals(code.getText()));
        input(root, "请输入验证码", server.smsCode(phone));
        ((CheckBox) root.findViewById(R.id.checkbox)).setChecked(true);
        root.findViewById(R.id.tv_login).performClick();
        await(a::isFinishing);
        return a;
    }

    /** Logs in and shows the 我的 tab of the main screen that the login opens. */
    public static com.raltelix.user.ui.MainActivity me(String phone) {
        com.raltelix.user.ui.MainActivity main = (com.raltelix.user.ui.MainActivity) next(login(phone));
        click(root(main), "我的");
        await(() -> screen(main).contains("邀请码("));
        return main;
    }

    /** The shop owner 13800000002 logged in: the dashboard login lands on. */
    public static Activity shopMain() {
        Activity shop = next(login("13800000002"));
        await(() -> screen(shop).contains("鲜果铺"));
        return shop;
    }

    /** Taps the positive button of the ConfirmDialog on screen; returns its message. */
    public static String confirm() {
        android.app.AlertDialog d = null;
        for (android.app.Dialog x : org.robolectric.shadows.ShadowDialog.getShownDialogs())
            if (x instanceof com.pelrodex.sdk.widget.ConfirmDialog && x.isShowing()) d = (android.app.AlertDialog) x;
        String msg = String.valueOf(shadowOf(d).getMessage());
        d.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return msg;
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
