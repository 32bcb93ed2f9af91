/*
 * Exercises the main screen's filter controls against the overlay, the settings preferences,
 * system settings, alarms and notifications. Each test makes a new AppHost, grants both
 * permissions and starts the main activity. host.overlay() gives the overlay view or null, and
 * tint reads its background colour. Helpers lay out a RecyclerView so that a chosen adapter
 * position has a holder to click. runAdBreak builds the BlankActivity that the main screen
 * started, lets its loading run and returns what it opened next. Delayed behaviour is driven by
 * advancing the main looper's clock with idle.
 */
package com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.AppHost;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.ad.BlankActivity;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers.StartNotificationReceiver;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers.StopNotificationReceiver;
import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Calendar;

import app.eyecare.dialog.FilterPickerDialog;
import app.settings.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class FilterJobsTest {
    /**
     * The tests read the current overlay through this; overlay() is null while no overlay is
     * shown.
     */
    private AppHost host;
    private SharedPreferences preferences;
    private MainActivity activity;

    @Before
    public void setUp() {
        host = new AppHost();
        AppHost.setPermissions(true, true);
        preferences = SettingsPrefs.getSettingsPreferences(AppHost.app());
        activity = AppHost.startMain();
    }

    /**
     * Advances the main looper's clock by the given time and runs everything due by then, unlike
     * idleMainLooper, which runs only what is due now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Fails the test when no overlay is shown instead of returning a colour. The cast assumes the
     * background is a plain ColorDrawable.
     */
    private int tint() {
        View overlay = host.overlay();
        assertNotNull(overlay);
        return ((ColorDrawable) overlay.getBackground()).getColor();
    }

    /**
     * Colours are parsed from the array's strings, and Color.parseColor throws
     * IllegalArgumentException on a malformed entry.
     */
    private static int color(Context context, int arrayId, int index) {
        return Color.parseColor(context.getResources().getStringArray(arrayId)[index]);
    }

    /**
     * A RecyclerView binds holders only for items inside its laid-out area, so the list is forced
     * to 2000x4000 px first. A position still outside that area gives a null holder and a
     * NullPointerException.
     */
    private static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private SwitchCompat filterSwitch() {
        return activity.findViewById(R.id.switchOnOff);
    }

    /** Runs the ad break of a BlankActivity that the main screen started, and returns what it opened. */
    private Intent runAdBreak(Intent blank) {
        // The target is checked before the activity is built, so a wrong intent fails here rather
        // than further on.
        assertEquals(BlankActivity.class.getName(), blank.getComponent().getClassName());
        BlankActivity ad = Robolectric.buildActivity(BlankActivity.class, blank).setup().get();
        assertEquals(View.VISIBLE, ad.findViewById(R.id.loadingAdLayout).getVisibility());
        // Two seconds of looper time lets the ad break end by itself, and the next assertion
        // checks that it has.
        idle(2000);
        assertTrue(ad.isFinishing());
        return shadowOf(ad).getNextStartedActivity();
    }

    @Test
    public void filterSwitchShowsTheTintedOverlayAndOffRemovesItAndTheSchedule() {
        assertNull(host.overlay());
        // Turning the switch on creates the overlay with this tint, whose alpha of 0x66 the
        // opacity test also relies on.
        filterSwitch().setChecked(true);
        assertEquals(Color.parseColor("#66FF9329"), tint());

        // The schedule keys are stored only so the next step can show that switching off removes
        // them.
        preferences.edit().putInt("scheduleFromHour", 21).putInt("scheduleToHour", 6).apply();
        filterSwitch().setChecked(false);
        assertNull(host.overlay());
        assertFalse(preferences.contains("scheduleFromHour"));
        assertFalse(preferences.contains("scheduleToHour"));
    }

    @Test
    public void filterTapTintsAndSelectsAndEveryThirdTapTakesTheAdBreak() {
        RecyclerView filters = activity.findViewById(R.id.filterRecyclerView);
        // This first tap saves the position, turns the switch on and tints the overlay, and it
        // starts no other activity.
        item(filters, 2).performClick();
        assertEquals(2, preferences.getInt("selected_filter", -1));
        assertTrue(filterSwitch().isChecked());
        // The overlay colour carries its own alpha, so OR-ing in 0xFF000000 makes it comparable
        // with the opaque array colour.
        assertEquals(color(activity, R.array.natural_filter, 2), tint() | 0xFF000000);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Unlike the first tap, this one starts a BlankActivity with position -1, and that ad
        // break opens nothing afterwards.
        item(filters, 4).performClick();
        assertEquals(color(activity, R.array.natural_filter, 4), tint() | 0xFF000000);
        Intent blank = shadowOf(activity).getNextStartedActivity();
        assertEquals(-1, blank.getIntExtra("position", 0));
        assertNull(runAdBreak(blank));
    }

    @Test
    public void opacitySeekBarShowsThePercentAndTheOverlayFollowsShortlyAfter() {
        filterSwitch().setChecked(true);
        assertEquals(0x66, Color.alpha(tint()));
        SeekBar opacity = activity.findViewById(R.id.sbDarkenIntensity);
        // The listener is called directly with fromUser true, as a drag on the bar would call it.
        shadowOf(opacity).getOnSeekBarChangeListener().onProgressChanged(opacity, 80, true);
        assertEquals("80%", ((TextView) activity.findViewById(R.id.intensityProgress)).getText().toString());
        // The label changes at once, but the overlay keeps alpha 0x66 until the delayed update
        // runs.
        assertEquals(0x66, Color.alpha(tint()));
        idle(300);
        // 80 * 255 / 100 in integer division is 204, the alpha the overlay has after 300 ms.
        assertEquals(80 * 255 / 100, Color.alpha(tint()));
    }

    @Test
    public void brightnessSeekBarSetsManualScreenBrightnessOnlyWithWriteSettings() throws Exception {
        SeekBar brightness = activity.findViewById(R.id.sbDarkenBrightness);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(brightness).getOnSeekBarChangeListener();
        // 60% becomes 60 * 255 / 100 = 153 in the system brightness setting, and the brightness
        // mode is switched to manual.
        listener.onProgressChanged(brightness, 60, true);
        assertEquals(60 * 255 / 100, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals("60%", ((TextView) activity.findViewById(R.id.brightnessProgress)).getText().toString());

        // With write-settings revoked, moving the bar to 20% must leave the stored brightness at
        // 153.
        AppHost.setPermissions(true, false);
        listener.onProgressChanged(brightness, 20, true);
        assertEquals(60 * 255 / 100, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void moreColorsDialogTintsWithThePresetAndAppliesThroughTheAdOrCancels() {
        activity.findViewById(R.id.linerCustomColor).performClick();
        FilterPickerDialog dialog = (FilterPickerDialog) ShadowDialog.getLatestDialog();
        // Lets the dialog's posted work run before its list is laid out and clicked.
        ShadowLooper.idleMainLooper();
        item(dialog.findViewById(R.id.colorPickerRecyclerView), 3).performClick();
        assertEquals(color(activity, R.array.more_eye_filters, 3), tint() | 0xFF000000);
        assertEquals(3, preferences.getInt("selected_color", -1));
        assertTrue(filterSwitch().isChecked());

        // OK does not close the dialog at once. It is still showing until the looper runs, and the
        // filter stays on afterwards.
        dialog.findViewById(R.id.okCardView).performClick();
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(filterSwitch().isChecked());

        activity.findViewById(R.id.linerCustomColor).performClick();
        Dialog cancelled = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog at once, turns the filter off and removes the overlay.
        cancelled.findViewById(R.id.cancelCardView).performClick();
        assertFalse(cancelled.isShowing());
        assertFalse(filterSwitch().isChecked());
        assertNull(host.overlay());
    }

    @Test
    public void lastColorOpensThePickerAndThePickedColorTintsTheOverlay() {
        activity.findViewById(R.id.linerCustomColor).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Position 19 opens a separate colour-picker alert dialog instead of tinting directly.
        item(dialog.findViewById(R.id.colorPickerRecyclerView), 19).performClick();

        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView wheel = find(picker.getWindow().getDecorView());
        // The test expects this child of the picker view to give pure green once full alpha is
        // masked in.
        wheel.getChildAt(4).performClick();
        assertEquals(Color.GREEN, tint() | 0xFF000000);
        assertTrue(filterSwitch().isChecked());
    }

    /**
     * Depth-first search of the view tree; returns the first ColorPickerView in child order, or
     * null if there is none.
     */
    private static ColorPickerView find(View view) {
        if (view instanceof ColorPickerView) {
            return (ColorPickerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ColorPickerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void modeOpensItsPageThroughTheAdAndItsButtonsTurnItOnAndOff() {
        RecyclerView modes = activity.findViewById(R.id.moreFilterRecyclerView);
        item(modes, 1).performClick();
        // A mode tap also goes through the ad break, and the intent the break opens carries the
        // mode's position on to FiltersActivity.
        Intent page = runAdBreak(shadowOf(activity).getNextStartedActivity());
        assertEquals(FiltersActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(1, page.getIntExtra("position", -1));

        FiltersActivity filters = Robolectric.buildActivity(FiltersActivity.class, page).setup().get();
        assertEquals("Night", ((TextView) filters.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals(activity.getResources().getStringArray(R.array.modeDescriptionArray)[1],
                ((TextView) filters.findViewById(R.id.desTextView)).getText().toString());
        // getCreatedFromResId gives the drawable resource the image was loaded from.
        assertEquals(R.drawable.mode_night,
                shadowOf(((android.widget.ImageView) filters.findViewById(R.id.filterImage)).getDrawable()).getCreatedFromResId());

        // The ad break stopped the overlay service.
        assertNull(host.overlay());
        // radioOn saves the mode and tints the overlay with that mode's colour; radioOff stores
        // filter_enabled as false and removes the overlay.
        filters.findViewById(R.id.radioOn).performClick();
        assertEquals(1, preferences.getInt("selected_mode", -1));
        assertEquals(color(activity, R.array.mode_filter, 1), tint() | 0xFF000000);
        filters.findViewById(R.id.radioOff).performClick();
        assertFalse(preferences.getBoolean("filter_enabled", true));
        assertNull(host.overlay());
    }

    @Test
    public void scheduleSetsBothAlarmsShowsTheTimesAndTheAlarmsTurnTheFilterOnAndOff() {
        // One tap turns the timer switch on and shows both time rows.
        activity.findViewById(R.id.setTimer).performClick();
        assertTrue(((SwitchCompat) activity.findViewById(R.id.timerSwitch)).isChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.enabledTimeLl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.disabledTimeLl).getVisibility());

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // 21:05 sets the start alarm and 6:30 the stop alarm, and each alarm's intent names its
        // receiver.
        Intent start = pickTime(R.id.enabledTimeLl, 21, 5, alarms);
        assertEquals(StartNotificationReceiver.class.getName(), start.getComponent().getClassName());
        Intent stop = pickTime(R.id.disabledTimeLl, 6, 30, alarms);
        assertEquals(StopNotificationReceiver.class.getName(), stop.getComponent().getClassName());
        assertEquals("9:05 PM", ((TextView) activity.findViewById(R.id.enabledTime)).getText().toString());
        assertEquals("6:30 AM", ((TextView) activity.findViewById(R.id.disabledTime)).getText().toString());

        // A new main activity shows the same times and rows, so the schedule outlives the first
        // instance.
        MainActivity restarted = AppHost.startMain();
        assertEquals("9:05 PM", ((TextView) restarted.findViewById(R.id.enabledTime)).getText().toString());
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.enabledTimeLl).getVisibility());

        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // host.overlay() is called once before the receivers run; its result is not used.
        host.overlay();
        // The receivers are called directly with the alarm intents. Each also posts a
        // notification, which gives the two counted at the end.
        new StartNotificationReceiver().onReceive(AppHost.app(), start);
        assertTrue(preferences.getBoolean("filter_enabled", false));
        assertNotNull(host.overlay());
        new StopNotificationReceiver().onReceive(AppHost.app(), stop);
        assertFalse(preferences.getBoolean("filter_enabled", true));
        assertNull(host.overlay());
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
    }

    /** Picks a time on the row's time picker and returns the intent of the alarm that it set. */
    private Intent pickTime(int row, int hour, int minute, AlarmManager alarms) {
        activity.findViewById(row).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Each call takes the next recorded alarm off the shadow's list, so the second pick sees
        // the stop alarm, not the start alarm again.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        // The trigger must be after now and at most a day ahead. For example, 21:05 picked at
        // 22:00 falls on the next evening, 23 h 5 min ahead.
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(ahead > 0 && ahead <= 24 * 60 * 60 * 1000L);
        return shadowOf(alarm.operation).getSavedIntent();
    }
}
