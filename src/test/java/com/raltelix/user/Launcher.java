/*
 * Starts the app the way a phone's home screen would and records the first two screens. It
 * resolves the app's own launcher activity, starts it, then prints that screen's texts and saves
 * it as a PNG. If the screen has an agree button, it taps it, runs the main looper for about three
 * seconds, then captures the screen that opened next. Results go to standard output and to files
 * under target/screens/. The assertions are left to the other tests.
 */
package com.raltelix.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: the stand-in server, then the app from its LAUNCHER activity as a fresh
 * install (Robolectric is the phone here). Prints what each screen shows and writes a screenshot to
 * target/screens/; taps agree on the agreement and shows the next screen. Run: mvn -B -pl app test -Dtest=Launcher
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launcher extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + server.url());
        // Restricting the launcher intent to this app's package means the query below can only
        // match this app's own LAUNCHER activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if the manifest
        // declares no launcher activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // Class.forName returns Class<?>, so the cast to Class<Activity> is unchecked and is
        // needed to call start.
        @SuppressWarnings("unchecked")
        Activity splash = start((Class<Activity>) Class.forName(launcher.activityInfo.name), main);
        show(splash, "start");
        View agree = splash.getWindow().getDecorView().findViewById(R.id.tv_agree);
        // Without a tv_agree view the test ends after the first screenshot and passes.
        if (agree == null) return;
        agree.performClick();
        Activity next = next(splash);
        // Idles the main looper every 20 ms for about 3000 ms of wall-clock time, roughly 150
        // passes, so the main-thread work the new screen posts has run before it is drawn.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        show(next, "main");
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(root));
        // 1080×1920 pixels is the configured w360dp-h640dp screen at xxhdpi's 3× density: 360·3
        // and 640·3.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on the first call. Its false result when the folder
        // already exists is ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
