/*
 * Drives the app from its launcher activity to the main screen under Robolectric and writes a PNG
 * of each screen it stops at. Permissions are changed through AppHost between taps, and a pause
 * and resume after each change lets the splash screen act on the new grant. After each
 * start-button tap, the action of the intent it started is printed. The intent started by the go
 * button names a class, which is then built as the main activity. save lays out and draws each
 * decor view into a bitmap under target/screens.
 */
package com.bradetro.light.filter.eyecare.nightmode.nightscreens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command, not part of the test run; Robolectric is the host. It launches the
 * launcher activity that the manifest names, grants the two permissions as a user does on their
 * settings screens, taps the buttons that lead to the main screen and saves each screen as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.setPermissions(false, false);
        // The manifest's launcher intent is used rather than a named class, so the screen built is
        // whichever activity the manifest marks as launcher.
        Intent launch = AppHost.app().getPackageManager().getLaunchIntentForPackage(AppHost.app().getPackageName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(activityOf(launch), launch).setup();
        save(splash.get(), "1-splash");

        splash.get().findViewById(R.id.startBtn).performClick();
        System.out.println("Start opens " + shadowOf(splash.get()).getNextStartedActivity().getAction());
        AppHost.setPermissions(true, false);
        splash.pause().resume();
        splash.get().findViewById(R.id.startBtn).performClick();
        System.out.println("Permit opens " + shadowOf(splash.get()).getNextStartedActivity().getAction());
        AppHost.setPermissions(true, true);
        splash.pause().resume();
        // The go button is drawn only after the looper runs the work posted on resume, as
        // LoadingAppActivityTest also asserts.
        ShadowLooper.idleMainLooper();
        save(splash.get(), "2-splash-permitted");

        splash.get().findViewById(R.id.btnGo).performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric only records started activities, so the main activity is built here by hand
        // from the recorded intent.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(activityOf(next), next).setup().get();
        ShadowLooper.idleMainLooper();
        save(main, "3-main");
    }

    private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
        // A null component gives a NullPointerException, and asSubclass throws ClassCastException
        // if the named class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // 720x1280 px is the 360x640 dp of the @Config qualifiers at xhdpi's scale of 2, so the
        // drawing fills the configured screen exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens relative to the working directory on the first save. The result
        // of mkdirs is ignored, so a failure surfaces only when the FileOutputStream throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
