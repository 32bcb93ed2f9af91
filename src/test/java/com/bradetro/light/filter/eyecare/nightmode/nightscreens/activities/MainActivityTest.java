/*
 * Tests the main screen's start-up state, its drawer items, the rate and exit dialogs and the
 * remove-ads purchase. Each test makes a new AppHost with both permissions granted. Values are
 * written to the settings preferences before AppHost.startMain, so the new activity reads them.
 * Drawer items are fired through the NavigationView's menu rather than by tapping. Dialogs are
 * reached through Robolectric's record of the latest dialog shown.
 */
package com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.AppHost;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.eyecare.dialog.RateDialog;
import app.settings.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        new AppHost();
        AppHost.setPermissions(true, true);
        preferences = SettingsPrefs.getSettingsPreferences(AppHost.app());
    }

    /**
     * performIdentifierAction runs the item's handler as a tap would, without opening the drawer.
     */
    private static void menu(MainActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenOpensWithItsListsSavedValuesAndBanner() {
        // Saved before the activity starts, so the labels and the opacity bar show 70% and 30%.
        preferences.edit().putInt("opacity_percent", 70).putInt("brightness_percent", 30).apply();
        MainActivity activity = AppHost.startMain();

        RecyclerView filters = activity.findViewById(R.id.filterRecyclerView);
        RecyclerView modes = activity.findViewById(R.id.moreFilterRecyclerView);
        assertEquals(activity.getResources().getStringArray(R.array.titleArray).length, filters.getAdapter().getItemCount());
        assertEquals(activity.getResources().getStringArray(R.array.modeTitleArray).length, modes.getAdapter().getItemCount());
        assertEquals("70%", text(activity, R.id.intensityProgress));
        assertEquals(70, ((SeekBar) activity.findViewById(R.id.sbDarkenIntensity)).getProgress());
        assertEquals("30%", text(activity, R.id.brightnessProgress));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bannerAdView).getVisibility());

        // A purchased user's new main activity hides both the banner and the remove-ads animation.
        preferences.edit().putBoolean("isPurchased", true).apply();
        MainActivity premium = AppHost.startMain();
        assertEquals(View.GONE, premium.findViewById(R.id.bannerAdView).getVisibility());
        assertEquals(View.GONE, premium.findViewById(R.id.lottieAnimationView).getVisibility());
    }

    @Test
    public void drawerItemsStopAskOpenShareAndQuit() {
        MainActivity activity = AppHost.startMain();
        SwitchCompat filterSwitch = activity.findViewById(R.id.switchOnOff);
        filterSwitch.setChecked(true);
        menu(activity, R.id.stop);
        assertFalse(filterSwitch.isChecked());

        menu(activity, R.id.feedback);
        // Feedback starts nothing by itself. Only the dialog's positive button, once the looper
        // runs, opens the app's store page.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().endsWith("details?id=" + activity.getPackageName()));

        menu(activity, R.id.share);
        // Share also confirms through a dialog, then sends the store link as EXTRA_TEXT.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + activity.getPackageName()));

        menu(activity, R.id.quit);
        // While isRated is unset, quit shows the rate dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RateDialog);

        // Once rated, back shows the activity's own exit dialog, which it keeps in its dialog
        // field.
        preferences.edit().putBoolean("isRated", true).apply();
        ActivityController<MainActivity> rated = Robolectric.buildActivity(MainActivity.class).setup();
        rated.get().onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertSame(rated.get().dialog, exit);
        assertTrue(exit.isShowing());
        ShadowLooper.idleMainLooper();
        // After the looper runs, the yes/no row has a height above zero, so the dialog has been
        // laid out.
        assertTrue(((View) exit.findViewById(R.id.yesTextView).getParent()).getHeight() > 0);
        // No only hides the dialog; the next back press shows it again, and yes finishes the
        // activity.
        exit.findViewById(R.id.noTextView).performClick();
        assertFalse(exit.isShowing());
        rated.get().onBackPressed();
        exit.findViewById(R.id.yesTextView).performClick();
        assertTrue(rated.get().isFinishing());
    }

    @Test
    public void rateDialogStarsMailOrRateAndItsButtonsCloseAppOrDialog() {
        MainActivity activity = AppHost.startMain();
        menu(activity, R.id.quit);
        Dialog rate = ShadowDialog.getLatestDialog();

        // Two stars opens a mail chooser wrapping an ACTION_SENDTO and leaves the app unrated.
        rate.findViewById(R.id.starTwo).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        assertEquals(Intent.ACTION_SENDTO, ((Intent) mail.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertFalse(preferences.getBoolean("isRated", false));

        // Five stars marks the app rated, opens a view intent and closes the dialog.
        rate.findViewById(R.id.starFive).performClick();
        assertTrue(preferences.getBoolean("isRated", false));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(rate.isShowing());

        menu(activity, R.id.quit);
        Dialog again = ShadowDialog.getLatestDialog();
        // No closes the dialog and leaves the activity running; yes on a new rate dialog finishes
        // it.
        again.findViewById(R.id.noTextView).performClick();
        assertFalse(again.isShowing());
        assertFalse(activity.isFinishing());
        menu(activity, R.id.quit);
        ShadowDialog.getLatestDialog().findViewById(R.id.yesTextView).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeAdsBuysThroughBillingAndTheNextStartHasNoAds() {
        MainActivity activity = AppHost.startMain();
        // With no purchase answered, the flow ends without setting isPurchased.
        activity.findViewById(R.id.lottieAnimationView).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(preferences.getBoolean("isPurchased", false));

        // Answers the next flow with a purchased item under the id in R.string.billing, and the
        // second tap then stores isPurchased.
        BillingClient.answerPurchasesForTest(Collections.singletonList(
                new Purchase(activity.getString(R.string.billing), Purchase.PurchaseState.PURCHASED)));
        activity.findViewById(R.id.lottieAnimationView).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(preferences.getBoolean("isPurchased", false));
        assertEquals(View.GONE, AppHost.startMain().findViewById(R.id.bannerAdView).getVisibility());

        // Offline, the remove-ads tap shows a toast.
        AppHost.setOffline();
        preferences.edit().putBoolean("isPurchased", false).apply();
        MainActivity offline = AppHost.startMain();
        offline.findViewById(R.id.lottieAnimationView).performClick();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
