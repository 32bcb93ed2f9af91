package com.bradetro.light.filter.eyecare.nightmode.nightscreens;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities.MainActivity;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.interstitial.InterstitialManager;

/**
 * Does the host's part in tests: the system's permission screens, the network, and running the
 * overlay service that the app starts and stops.
 */
public final class AppHost {
    private ServiceController<OverlayService> overlayService;

    public AppHost() {
        // The interstitial singleton outlives a test; each test starts with a new one.
        InterstitialManager.setInstance(null);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the main screen and runs what it posted. */
    public static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    public static void setPermissions(boolean overlay, boolean writeSettings) {
        ShadowSettings.setCanDrawOverlays(overlay);
        AppOpsManager appOps = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app().getPackageName(),
                writeSettings ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    public static void setOffline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Runs the service starts and stops that the app asked for, then returns the overlay view that
     * the window manager holds, or null.
     */
    public View overlay() {
        ShadowApplication shadowApp = shadowOf(app());
        Intent started;
        while ((started = shadowApp.getNextStartedService()) != null) {
            if (overlayService == null) {
                overlayService = Robolectric.buildService(OverlayService.class, started).create();
            }
            overlayService.withIntent(started).startCommand(0, 1);
        }
        boolean stopped = false;
        while (shadowApp.getNextStoppedService() != null) {
            stopped = true;
        }
        if (stopped && overlayService != null) {
            overlayService.destroy();
            overlayService = null;
        }
        WindowManager wm = (WindowManager) app().getSystemService(Context.WINDOW_SERVICE);
        for (View view : ((ShadowWindowManagerImpl) shadowOf(wm)).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                return view;
            }
        }
        return null;
    }
}
