/*
 * Runs the app's first start from end to end. launch() resolves the manifest's launcher activity
 * and starts it. The test accepts the agreement on that splash screen and follows it to the main
 * activity. It waits for the category and product texts to arrive. Then tab() switches tabs and
 * shown() checks that the cart and me fragments are the visible ones.
 */
package com.raltelix.user;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.raltelix.user.ui.MainActivity;
import com.raltelix.user.ui.cart.CartFragment;
import com.raltelix.user.ui.me.MeFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher on a fresh install, the agreement, then the main tabs. */
public class StartTest extends AppTest {

    /** The LAUNCHER activity of the manifest, started as the home screen would. */
    static Activity launch() throws Exception {
        // Because of the package filter, only this app's activities can match. get(0) takes the
        // first one resolved, and an app without a launcher would throw IndexOutOfBoundsException
        // here.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> cls = (Class<Activity>) Class.forName(RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name);
        return start(cls, main);
    }

    /** Taps the main tab bar's tab with this label. */
    static void tab(Activity main, String label) {
        ((View) find(main.getWindow().getDecorView(), label).getParent()).performClick();
        await(() -> true);
    }

    /**
     * Returns true when some attached fragment of this type is visible. The cast means a must be a
     * MainActivity, or this throws ClassCastException.
     */
    static boolean shown(Activity a, Class<? extends Fragment> cls) {
        for (Fragment f : ((MainActivity) a).getSupportFragmentManager().getFragments())
            if (cls.isInstance(f) && f.isVisible()) return true;
        return false;
    }

    @Test
    public void freshInstallAgreesThenShowsTheTabs() throws Exception {
        Activity splash = launch();
        assertTrue(screen(splash).contains("用户协议与隐私政策"));
        click(splash.getWindow().getDecorView(), "同意并继续");
        Activity main = next(splash);
        // The test waits here rather than asserting at once, because the category strip and the
        // product name appear after the main activity has started.
        await(() -> screen(main).contains("生鲜水果|粮油副食|休闲零食") && screen(main).contains("赣南脐橙"));
        tab(main, "购物车");
        assertTrue(shown(main, CartFragment.class) && screen(main).contains("去结算"));
        tab(main, "我的");
        assertTrue(shown(main, MeFragment.class) && screen(main).contains("点击登录"));
    }
}
