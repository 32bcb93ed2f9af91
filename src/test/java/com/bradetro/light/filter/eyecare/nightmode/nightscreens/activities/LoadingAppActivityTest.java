/*
 * Checks the splash screen's permission steps and its way on to the main screen. The first test
 * grants the overlay permission and then write-settings through AppHost. A pause and resume
 * between taps acts as the return from each settings screen. The second test shows that a
 * purchased or offline user gets the go button at once, with no ad, and offline with the progress
 * bar gone.
 */
package com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.AppHost;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.settings.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class LoadingAppActivityTest {

    @Test
    public void splashAsksForEachPermissionThenGoesThroughTheAdToTheMainScreen() {
        new AppHost();
        AppHost.setPermissions(false, false);
        ActivityController<LoadingAppActivity> splash = Robolectric.buildActivity(LoadingAppActivity.class).setup();
        LoadingAppActivity activity = splash.get();
        View startBtn = activity.findViewById(R.id.startBtn);
        View go = activity.findViewById(R.id.btnGo);

        // With neither permission granted, the start button asks for the overlay permission first.
        startBtn.performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        AppHost.setPermissions(true, false);
        splash.pause().resume();
        startBtn.performClick();
        // With overlay granted, the button reads Permit and asks for write-settings, and go stays
        // hidden.
        assertEquals(activity.getString(R.string.permit), ((android.widget.Button) startBtn).getText().toString());
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(View.GONE, go.getVisibility());

        AppHost.setPermissions(true, true);
        splash.pause().resume();
        // Go appears only once the looper runs the work posted on resume.
        assertEquals(View.GONE, go.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, go.getVisibility());

        go.performClick();
        // Go starts nothing at once. Only after the looper runs does blankScreen show and
        // MainActivity get started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.blankScreen).getVisibility());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void premiumOrOfflineUserGetsGoAtOnceAndNoAd() {
        new AppHost();
        AppHost.setPermissions(true, true);
        // With isPurchased set, go skips the ad and starts MainActivity on the first click.
        SettingsPrefs.getSettingsPreferences(AppHost.app()).edit().putBoolean("isPurchased", true).apply();
        LoadingAppActivity premium = Robolectric.buildActivity(LoadingAppActivity.class).setup().get();
        assertEquals(View.VISIBLE, premium.findViewById(R.id.btnGo).getVisibility());
        premium.findViewById(R.id.btnGo).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(premium).getNextStartedActivity().getComponent().getClassName());

        // isPurchased is cleared, so only setOffline can account for the go button being visible
        // at once.
        SettingsPrefs.getSettingsPreferences(AppHost.app()).edit().putBoolean("isPurchased", false).apply();
        AppHost.setOffline();
        LoadingAppActivity offline = Robolectric.buildActivity(LoadingAppActivity.class).setup().get();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.btnGo).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.progress_bar).getVisibility());
    }
}
