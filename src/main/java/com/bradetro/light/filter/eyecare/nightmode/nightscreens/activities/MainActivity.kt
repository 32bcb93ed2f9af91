/*
 * Runs an overlay's main screen. A switch, two seek bars and two icon lists write overlay settings
 * (color, opacity, on/off, schedule) into the settings SharedPreferences, then restart the overlay
 * service through refreshService so it picks them up. A start picker and a stop picker each book a
 * one-shot wall-clock alarm for a broadcast receiver and keep the chosen time both as hour/minute
 * ints and as a preformatted 12-hour label. The stored purchase flag is copied once in onCreate
 * into isFilterEnabled, which decides whether ads load and which activity a list tap opens. Switch
 * listeners are attached only after the saved switch states are restored, and onStart/onResume
 * re-run the overlay start and state restore on every return.
 */
package com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.ad.BlankActivity
import app.adapter.ColorAdapter
import app.adapter.FilterAdapter
import app.interstitial.InterstitialManager
import app.splash.BaseAdActivity
import app.layoutbinding.ActivityMainBinding
import app.eyecare.dialog.FilterPickerDialog
import app.eyecare.dialog.RateDialog
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers.StartNotificationReceiver
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers.StopNotificationReceiver
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService
import app.settings.AppSettings
import app.settings.OverlayStarter
import app.settings.SettingsPrefs
import app.settings.ShareAppDialog
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerClickListener
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Calendar

import vn.com.dorsara.ebilling.billing.Billing
import vn.com.dorsara.ebilling.request.RequestListener

/**
 * Registers itself as the listener for the drawer menu, both icon lists, the filter picker
 * dialog's enable toggle, update-info results and color selection, so each callback below runs
 * with this activity as receiver.
 */
class MainActivity : BaseAdActivity(), NavigationView.OnNavigationItemSelectedListener,
    FilterAdapter.OnFilterClickListener, FilterPickerDialog.EnabledListener, OnSuccessListener<AppUpdateInfo>,
    ColorAdapter.OnColorSelectedListener {
    /**
     * Assigned in onCreate before any view access; every handler reaches its views through it, so
     * nothing that touches binding may run before the inflate call.
     */
    private lateinit var binding: ActivityMainBinding
    private var startTimeMillis: Long=0
    /**
     * Start hour in 12-hour form as computed by the start picker: 0 becomes 12, 13–23 become 1–11,
     * and 1–12 stay as they are.
     */
    private var startHour12=0
    /**
     * Stop hour in 12-hour form, converted the same way by the stop picker.
     */
    private var endHour12=0

    /**
     * Captured again on each picker tap so the dialog can open at the current time when no hour is
     * stored.
     */
    private lateinit var currentTime: Calendar
    private var currentHour = 0
    private var currentMinute = 0
    private var scheduleFromHour = 0
    private var scheduleFromMinute = 0
    private lateinit var alarmManager: AlarmManager


    /**
     * Suffix with a leading space, " AM" or " PM", appended after the minutes when the start label
     * is built.
     */
    private var startAmPm =""
    private var endAmPm =""
    /**
     * Joins hour and minutes in both stored labels, e.g. 7 and "05" give "7:05".
     */
    private var timeSeparator: String =":"
    /**
     * Shown by loadScheduleTimes for a label that was never saved.
     */
    private var defaultTime: String ="00:00 PM"
    /**
     * Two-digit minute text; the pickers pad 0–9 with a leading zero, so 5 becomes "05".
     */
    private var startMinuteText = "00"

    private var startHourText = "00"
    private var endMinuteText = "00"
    private var endHourText = "00"


    companion object{
        /**
         * Id of the channel registered in createNotificationChannel; on Android 8.0+ notifications
         * posted to this id appear only if the channel exists.
         */
        private const val CHANNEL_ID = "channel Id"
        /**
         * Passed to the update flow in startUpdate and matched in onActivityResult to tell update
         * results apart from other activity results.
         */
        const val UPDATE_REQUEST_CODE = 1234
    }
    /**
     * Starts an immediate update flow tagged with UPDATE_REQUEST_CODE so its result comes back to
     * onActivityResult. The call runs on a new thread, needs appUpdateManager from onCreate, and
     * only SendIntentException is caught and printed.
     */
    private fun startUpdate(appUpdateInfo: AppUpdateInfo) {
        Thread {
            try {
                appUpdateManager!!.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, UPDATE_REQUEST_CODE)
            } catch (e:IntentSender.SendIntentException) {
                e.printStackTrace()
            }
        }.start()
    }

    /**
     * Maps each drawer item to an action and always reports it handled; unknown ids fall through
     * to the final true. url starts as the policy address, and only the policy branch uses that
     * starting value.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        var url: String = "https://sites.google.com/view/exampledeveloper"
        if (id == R.id.stop) {
            // Unchecking the main switch runs its listener if the switch was on, which clears the
            // four stored schedule keys and calls disableFilter; disableFilter then runs once more
            // on the next line.
            binding.contentMain.switchOnOff.isChecked=(false)
            disableFilter()
            Toast.makeText(this, "Filters Disabled", Toast.LENGTH_SHORT).show()
            return true
        }
        else if (id == R.id.feedback) {
            // Builds the store listing address from this app's own package name.
            url = "http://play.google.com/store/apps/details?id=$packageName"
            showConfirmDialog("Feedback", "Do you want to feedback this app?", url)
            return true
        }
        else if (id == R.id.more_apps) {
            url = "https://play.google.com/store/apps/developer?id=Example+Developer"
            showConfirmDialog(resources.getString(R.string.more_apps), "Do you want to view more apps?", url)
            return true
        }
        else if (id == R.id.share) {
            utility.showShareDialog()
            return true
        }
        else if (id==R.id.remove_ads){
            // onRemoveAdsClick turns the main switch off before it starts the purchase query.
            onRemoveAdsClick()
            return true
        }
        else if (id == R.id.policy) {
            showConfirmDialog("Privacy Policy", "Do you want to view privacy policy?", url)
            return true
        }
        else if (id== R.id.quit) {
            confirmExit()
            return true
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup order matters: billingProcessor, refreshService, analytics and sharedPreferences
        // are all assigned before restoreState, the seek bars or any listener can use them.
        billingProcessor = Billing.createFor(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        refreshService = OverlayStarter(this)
        updateFailed = false
        appUpdateManager = AppUpdateManagerFactory.create(this)
        analytics = FirebaseAnalytics.getInstance(this)
        sharedPreferences = SettingsPrefs.getSettingsPreferences(this)
        // The purchase flag is copied into isFilterEnabled only here. A purchase completed later
        // in the session leaves ads in place until the activity is created again.
        isFilterEnabled = (sharedPreferences.getBoolean("isPurchased", false))
        utility= ShareAppDialog(this)
        setSupportActionBar(binding.contentMain.toolbar)
        val drawerLayout: DrawerLayout = binding.drawerLayout
        val toolbar: Toolbar = binding.contentMain.toolbar
        // Both text arguments use the same close string; the toggle ties the toolbar's navigation
        // icon to drawerLayout.
        toggle = ActionBarDrawerToggle(this, drawerLayout, toolbar,
            R.string.navigation_drawer_close, R.string.navigation_drawer_close)
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        // Saved percentages take priority; warmthLevel and brightness are only used when a key was
        // never written.
        opacityPercent = sharedPreferences.getInt("opacity_percent", warmthLevel)
        brightnessPercent = sharedPreferences.getInt("brightness_percent", brightness)
        playCoupon = sharedPreferences.getBoolean("floatWindowPermission",false)


        // Without the purchase flag, the banner is visible only while the network is up, but
        // loadBanner and loadNativeAd run either way. With the flag, both the banner and the
        // animation that opens the purchase flow are hidden.
        if (!isFilterEnabled) {
            if (utility.isNetworkAvailable)
                binding.contentMain.appBarMain.bannerAdView.visibility = View.VISIBLE
            else binding.contentMain.appBarMain.bannerAdView.visibility = View.GONE
            loadBanner(binding.contentMain.appBarMain.bannerAdView)
            val container: FrameLayout = binding.contentMain.appBarMain.nativePlaceHolder
            loadNativeAd(container)
        } else {
            binding.contentMain.lottieAnimationView.visibility = View.GONE
            binding.contentMain.appBarMain.bannerAdView.visibility = View.GONE
        }
        binding.contentMain.appBarMain.intensityProgress.text = "$opacityPercent%"
        binding.contentMain.appBarMain.brightnessProgress.text = "$brightnessPercent%"
        setupOpacitySeekBar()
        // This runs after the opacity listener is attached, but that listener ignores changes
        // where fromUser is false. Restoring the position therefore neither rewrites
        // opacity_percent nor restarts the service.
        binding.contentMain.appBarMain.sbDarkenIntensity.progress = opacityPercent
        // Both selection keys are dropped on every launch, before the lists are built, so only
        // selected_filter can carry over from an earlier run.
        val edit: SharedPreferences.Editor = sharedPreferences.edit()
        edit.remove("selected_color")
        edit.apply()

        val edit1: SharedPreferences.Editor = sharedPreferences.edit()
        edit1.remove("selected_mode")
        edit1.apply()

        setupColorList()
        setupModeList()
        // Both switches are set here before their listeners are attached below. Restoring them
        // therefore skips the listeners' side effects, such as clearing the schedule keys.
        restoreState()
        restoreTimerSwitch()

        binding.contentMain.lottieAnimationView.setOnClickListener {
            onRemoveAdsClick()
        }

        // Stores filter_enabled on every change. Turning the switch on applies the filter. Turning
        // it off forgets the stored start/stop hours and minutes, so the pickers next open at the
        // current time, and then stops the service. CompoundButton calls this only when the
        // checked state actually changes.
        binding.contentMain.switchOnOff.setOnCheckedChangeListener { buttonView, isChecked ->
            // Save the state in SharedPreferences
            sharedPreferences.edit().putBoolean("filter_enabled", isChecked).apply()
            isNightModeEnabled = isChecked
            if (isChecked){
                applyFilterState(isChecked)
            }
            else{
                sharedPreferences.edit().remove("scheduleFromHour").apply()
                sharedPreferences.edit().remove("scheduleFromMinute").apply()
                sharedPreferences.edit().remove("scheduleToHour").apply()
                sharedPreferences.edit().remove("scheduleToMinute").apply()


                disableFilter()

            }
        }

        // Only changes visibility and the stored timer flag; alarms that are already booked are
        // left as they are.
        binding.contentMain.appBarMain.timerSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                showScheduleOnViews(isChecked)
            }
            else{
                showScheduleOffViews(isChecked)
            }
        }
        // The time rows are shown first. Checking the switch afterwards runs its listener, which
        // shows them again and stores the flag as true.
        binding.contentMain.appBarMain.setTimer.setOnClickListener {
            showScheduleOnViews(true)
            binding.contentMain.appBarMain.timerSwitch.isChecked=(true)
        }
        createNotificationChannel()

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)
        binding.contentMain.appBarMain.linerCustomColor.setOnClickListener {
            showColorDialog()
        }
        // Start picker: opens at the saved start hour and minute, or at the current time when none
        // is saved. The final false selects the 12-hour layout.
        binding.contentMain.appBarMain.enabledTimeLl.setOnClickListener {
            currentTime = Calendar.getInstance()
            currentHour = currentTime.get(Calendar.HOUR_OF_DAY)
            currentMinute = currentTime.get(Calendar.MINUTE)

            val preferences = SettingsPrefs.getSettingsPreferences(baseContext)
            val fromHour = preferences.getInt("scheduleFromHour", currentHour)
            val fromMinute = preferences.getInt("scheduleFromMinute", currentMinute)

            val timePickerDialog = TimePickerDialog(
                this,
                { view, hourOfDay, minute ->
                    val calendar = Calendar.getInstance()
                    // Builds the alarm moment from today's date with the picked hour and minute,
                    // and zeroes seconds and millis. A time at or before now moves to tomorrow. At
                    // 22:00, picking 07:30 gives tomorrow 07:30; picking 22:00 while it is
                    // 22:00:15 also lands tomorrow, because the zeroed seconds compare as earlier.
                    calendarStart = calendar.clone() as Calendar
                    calendarStart.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    calendarStart.set(Calendar.MINUTE, minute)
                    calendarStart.set(Calendar.SECOND, 0)
                    calendarStart.set(Calendar.MILLISECOND, 0)
                    if (calendarStart.compareTo(calendar) <= 0) {
                        calendarStart.add(Calendar.DATE, 1)
                    } else {
                        calendarStart.add(Calendar.DATE, 0)
                    }
                    // Books the alarm first, then stores the raw 24-hour values that the picker
                    // reopens with.
                    scheduleStartAlarm(calendarStart)
                    AppSettings.INSTANCE.setOverlayEnabled(true)
                    refreshService.startOverlayService()
                    SettingsPrefs.getSettingsPreferences(baseContext).edit()
                        .putInt("scheduleFromHour", hourOfDay)
                        .putInt("scheduleFromMinute", minute)
                        .apply()
                    // Converts 24-hour to 12-hour time: 13 gives 1 PM, 12 gives 12 PM, 0 gives 12
                    // AM and 9 gives 9 AM.
                    if (hourOfDay > 12) {
                        startAmPm = " PM"
                        startHour12 = hourOfDay - 12
                    } else {
                        startHour12 = if (hourOfDay == 0) 12 else hourOfDay
                        if (hourOfDay == 12) {
                            startHour12 = 12
                            startAmPm = " PM"
                        } else {
                            startAmPm = " AM"
                        }
                    }
                    startMinuteText = if (minute < 10) "0$minute" else minute.toString()
                    startHourText = (startHour12).toString()
                    // Saves the formatted label, e.g. "7:05 PM", so loadScheduleTimes can show it
                    // without recomputing.
                    sharedPreferences.edit()
                        .putString("startingAmPmTime", "$startHourText$timeSeparator$startMinuteText$startAmPm")
                        .apply()
                    binding.contentMain.appBarMain.enabledTime.text ="$startHourText$timeSeparator$startMinuteText$startAmPm"
                    Log.d("startingAmPmTime", "onCreate: " +"$startHourText$timeSeparator$startMinuteText$startAmPm")
                },
                fromHour,
                fromMinute,
                false
            )
            timePickerDialog.setTitle("Select Time")
            timePickerDialog.show()
        }

        // The stop picker works like the start picker, but it saves the raw values before
        // computing the alarm moment and books the stop receiver.
        binding.contentMain.appBarMain.disabledTimeLl.setOnClickListener {
            currentTime = Calendar.getInstance()
            currentHour = currentTime.get(Calendar.HOUR_OF_DAY)
            currentMinute = currentTime.get(Calendar.MINUTE)

            val preferences = SettingsPrefs.getSettingsPreferences(baseContext)
            val toHour = preferences.getInt("scheduleToHour", currentHour)
            val toMinute = preferences.getInt("scheduleToMinute", currentMinute)

            val timePickerDialog = TimePickerDialog(
                this,
                { view, hourOfDay, minute ->
                    SettingsPrefs.getSettingsPreferences(baseContext).edit()
                        .putInt("scheduleToHour", hourOfDay)
                        .putInt("scheduleToMinute", minute)
                        .apply()
                    val calendar = Calendar.getInstance()
                    calendarEnd = calendar.clone() as Calendar
                    calendarEnd.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    calendarEnd.set(Calendar.MINUTE, minute)
                    calendarEnd.set(Calendar.SECOND, 0)
                    calendarEnd.set(Calendar.MILLISECOND, 0)
                    // Uses the same rollover rule as the start picker. The stop moment is computed
                    // on its own, so it fires at the next occurrence of that time, whatever the
                    // start time is.
                    if (calendarEnd.compareTo(calendar) <= 0) {
                        calendarEnd.add(Calendar.DATE, 1)
                    } else {
                        calendarEnd.add(Calendar.DATE, 0)
                    }
                    scheduleStopAlarm(calendarEnd)
                    AppSettings.INSTANCE.setOverlayEnabled(true)
                    refreshService.startOverlayService()
                    // Same 12-hour conversion as the start picker, e.g. 23 gives 11 PM and 0 gives
                    // 12 AM.
                    if (hourOfDay > 12) {
                        endAmPm = " PM"
                        endHour12 = hourOfDay - 12
                    } else {
                        endHour12 = if (hourOfDay == 0) 12 else hourOfDay
                        if (hourOfDay == 12) {
                            endHour12 = 12
                            endAmPm = " PM"
                        } else {
                            endAmPm = " AM"
                        }
                    }
                    endMinuteText = if (minute < 10) "0$minute" else minute.toString()
                    endHourText = (endHour12).toString()
                    // Saved under endingAmPmTime, the key loadScheduleTimes reads for the stop
                    // label.
                    sharedPreferences.edit()
                        .putString("endingAmPmTime", "$endHourText$timeSeparator$endMinuteText$endAmPm")
                        .apply()
                    binding.contentMain.appBarMain.disabledTime.text ="$endHourText$timeSeparator$endMinuteText$endAmPm"
                    scheduleFromHour = hourOfDay
                    scheduleFromMinute = minute
                },
                toHour,
                toMinute,
                false
            )
            timePickerDialog.setTitle("Select Time")
            timePickerDialog.show()
        }


        setupBrightnessSeekBar()


        // The exit dialog is built once here and reused by showPremiumDialog, so its native ad
        // loads at launch rather than when the dialog opens.
        setupAdDialog()
    }

    /**
     * Sends one SELECT_CONTENT event carrying id, name and content type; analytics must already be
     * set in onCreate.
     */
    private fun logContentSelected(itemId: String, itemName: String, contentType: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        analytics!!.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }

    /**
     * Opens a color wheel starting at white. Each selection is applied right away through
     * onColorPicked, so ok and cancel only close the dialog.
     */
    private fun showColorPicker() {
        ColorPickerDialogBuilder
            .with(this)
            .setTitle("Choose color")
            .initialColor(
                Color.WHITE
            )
            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .density(12)
            .setOnColorSelectedListener { colorInt ->
                onColorPicked(
                    colorInt
                )
            }
            .setPositiveButton("ok", ColorPickerClickListener { di, i, integers -> })
            .setNegativeButton(
                "cancel"
            ) { di, i -> }
            .build()
            .show()
    }

    /**
     * Looks up the color string at this list position in R.array.natural_filter, parses it, stores
     * it as overlay_color and restarts the service to apply it. A position outside the array
     * throws, and so does an entry Color.parseColor cannot read.
     */
    private fun applyNaturalFilter(position: Int) {
        val ta = resources.obtainTypedArray(R.array.natural_filter)
        val colors = IntArray(ta.length())
        for (i in 0 until ta.length()) {
            colors[i] = Color.parseColor(ta.getString(i))
        }
        // The typed array is released once all entries are copied into colors; it is not read
        // after this.
        ta.recycle()
        val colorCode = colors[position]
        SettingsPrefs.getSettingsPreferences(this)
            .edit()
            .putInt("overlay_color", colorCode)
            .apply()

        refreshService.startOverlayService()
        Log.d("colorPos","applyFilter: "+colorCode)
    }

    /**
     * Same lookup as applyNaturalFilter, but from more_eye_filters. Checking the main switch first
     * runs its listener if the switch was off, so filter_enabled is stored and the service started
     * before the new color is written.
     */
    private fun applyPresetColor(position: Int) {
        AppSettings.INSTANCE.setOverlayEnabled(false)
        binding.contentMain.switchOnOff.isChecked=(true)
        val ta = resources.obtainTypedArray(R.array.more_eye_filters)
        val colors = IntArray(ta.length())
        for (i in 0 until ta.length()) {
            colors[i] = Color.parseColor(ta.getString(i))
        }
        ta.recycle()

        val colorCode = colors[position]

        SettingsPrefs.getSettingsPreferences(this)
            .edit()
            .putInt("overlay_color", colorCode)
            .apply()

        refreshService.startOverlayService()

        // The selection keys are kept exclusive: the preset index is stored, and the filter and
        // mode indices are removed.
        val sharedPreferences = SettingsPrefs.getSettingsPreferences(this)
        val edit = sharedPreferences.edit()
        edit.putInt("selected_color", position)
        edit.apply()
        val edit1 = sharedPreferences.edit()
        edit1.remove("selected_filter")
        edit1.apply()
        val edit2 = sharedPreferences.edit()
        edit2.remove("selected_mode")
        edit2.apply()
    }

    /**
     * A freely picked color replaces overlay_color and clears all three selection indices, since
     * no list entry matches it.
     */
    private fun onColorPicked(color: Int) {
        AppSettings.INSTANCE.setOverlayEnabled(false)
        binding.contentMain.switchOnOff.isChecked=(true)
        SettingsPrefs.getSettingsPreferences(this)
            .edit()
            .putInt("overlay_color", color)
            .apply()

        refreshService.startOverlayService()
        val sharedPreferences = SettingsPrefs.getSettingsPreferences(this)
        val edit = sharedPreferences.edit()
        edit.remove("selected_mode")
        edit.apply()
        val edit1 = sharedPreferences.edit()
        edit1.remove("selected_color")
        edit1.apply()
        val edit2 = sharedPreferences.edit()
        edit2.remove("selected_filter")
        edit2.apply()

        Log.d("colorCode", "chooseColorPicker: "+Integer.toHexString(color))
    }


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back goes through the same rate-or-exit choice as the drawer's quit item.
        confirmExit()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Syncs the toggle again after state restore so the drawer icon matches whether the drawer
        // is open.
        toggle.syncState()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Open/close the drawer when toggle icon is clicked
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawer(GravityCompat.START)
        else binding.drawerLayout.openDrawer(GravityCompat.START)
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("InflateParams")
    fun setupAdDialog(){
        dialog = Dialog(this)
        val adDialog: View = LayoutInflater.from(this).inflate(R.layout.dialog_all_views,null)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(true)
        dialog?.setContentView(adDialog)
        // Reassigns sharedPreferences to the same settings file, obtained through baseContext.
        sharedPreferences = SettingsPrefs.getSettingsPreferences(baseContext)

        sharedPreferences.getBoolean("isPurchased", false)

        val noButton = dialog!!.findViewById<TextView>(R.id.noTextView)
        val yesButton = dialog!!.findViewById<TextView>(R.id.yesTextView)
        val nativeContainer = dialog!!.findViewById<FrameLayout>(R.id.nativePlaceHolder)
        yesButton.text = this.resources.getString(R.string.yes)
        noButton.text = this.resources.getString(R.string.no)
        // The dialog's native ad loads only when the purchase flag is false.
        if (!isFilterEnabled)
            loadNativeAd(nativeContainer)

        noButton.setOnClickListener { dialog!!.dismiss() }
        // Yes dismisses the dialog and finishes the activity; No only dismisses it.
        yesButton.setOnClickListener {
            dialog!!.dismiss()
            finish()
        }

    }

    /**
     * onResume runs after onStart on every return. onStart enables the overlay flag, and this
     * method clears it again when the stored switch state is on, so the later write wins.
     * setupColorList reassigns adapter, so after any resume adapter refers to the filter list, not
     * the mode list.
     */
    override fun onResume() {
        super.onResume()

        InterstitialManager.getInstance(this)?.loadAd()
        isRated = sharedPreferences.getBoolean("isRated", false)

        // Restore UI based on saved prefs
        restoreState()

        setupColorList()

        if (isNightModeEnabled) {
            AppSettings.INSTANCE.setOverlayEnabled(false)
        }
        // Registers the update listener again on each resume. A listener added to a task that has
        // already completed is called right away.
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener(this)
        adView?.resume()
    }

    /**
     * Users who have not rated see the rate dialog when they try to leave; rated users see the
     * exit dialog, whose Yes finishes the activity.
     */
    private fun confirmExit(){
        binding.drawerLayout.closeDrawers()
        if(isRated)
            showPremiumDialog()
        else
            showRateDialog()
    }
    private fun showPremiumDialog() {
        // Needs setupAdDialog to have run; the window is set to full width before it is shown.
        val window = dialog?.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.show()
    }

    /**
     * Stores the timer flag and replaces the two time rows with the set-timer entry.
     */
    private fun showScheduleOffViews(isChecked:Boolean){
        sharedPreferences.edit().putBoolean(AppSettings.INSTANCE.switchTimerKey, isChecked).apply()
        binding.contentMain.appBarMain.setTimer.visibility = View.VISIBLE
        binding.contentMain.appBarMain.enabledTimeLl.visibility = View.GONE
        binding.contentMain.appBarMain.disabledTimeLl.visibility = View.GONE
        binding.contentMain.appBarMain.viewLine.visibility = View.GONE
    }
    private fun showScheduleOnViews(isChecked:Boolean){
        // Reloads both labels from preferences before the rows become visible.
        loadScheduleTimes()
        sharedPreferences.edit().putBoolean(AppSettings.INSTANCE.switchTimerKey, isChecked).apply()
        binding.contentMain.appBarMain.setTimer.visibility = View.GONE
        binding.contentMain.appBarMain.enabledTimeLl.visibility = View.VISIBLE
        binding.contentMain.appBarMain.disabledTimeLl.visibility = View.VISIBLE
        binding.contentMain.appBarMain.viewLine.visibility=View.VISIBLE
    }


    private fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older versions skip this; registering
        // an existing id again does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "Push Due Task"
            val description = "When a task is due, push an alert"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            channel.description = description
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            notificationManager.createNotificationChannel(channel)
        }
    }
    /**
     * Books one RTC_WAKEUP alarm at the wall-clock time in calendar, which wakes the device and
     * broadcasts to StartNotificationReceiver. The same request code and intent yield the same
     * PendingIntent, so a new start time replaces the previous start alarm.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun scheduleStartAlarm(calendar: Calendar) {
        alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        val pendingIntent: PendingIntent
        val intent = Intent(this, StartNotificationReceiver::class.java)
        pendingIntent = PendingIntent.getBroadcast(this, 1, intent, 0)
        Log.d("SplashActivity", "createStartAlarm: " + startTimeMillis)
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }
    /**
     * Books the stop alarm for StopNotificationReceiver. It also uses request code 1, but the
     * different receiver component gives a different PendingIntent, so start and stop alarms do
     * not replace each other.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private fun scheduleStopAlarm(calendar: Calendar) {
        alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, StopNotificationReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(this, 1, intent, 0)
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }

    /**
     * On: restarts the overlay service, then clears the AppSettings overlay flag. Off: writes the
     * first natural_filter color and restarts the service through applyNaturalFilter.
     */
    private fun applyFilterState(enabled: Boolean) {
        if (enabled){
            refreshService.startOverlayService()
            AppSettings.INSTANCE.setOverlayEnabled(false)
        }
        else{
            applyNaturalFilter(0)
        }
    }

    /**
     * Unchecking the timer switch runs its listener, which stores the timer flag as false and
     * hides the time rows; then the overlay service is stopped. Booked alarms are not cancelled
     * here.
     */
    private fun disableFilter() {
        binding.contentMain.appBarMain.timerSwitch.isChecked =(false)
        val stopIntent = Intent(this, OverlayService::class.java)
        stopService(stopIntent)
    }

    private fun showColorDialog() {
        // Shows the picker with this activity as its enable listener; its background and size are
        // set after show().
        val colorDialog = FilterPickerDialog(this, this)
        colorDialog.setPickerListener(this)
        colorDialog.show()
        colorDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        colorDialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Builds the list tagged 101 from filterIcons and titleArray; onFilterClick receives the tag
     * as type. Both setup methods write the single adapter field, so the later call owns it.
     */
    private fun setupColorList() {
        val filters = filterIcons
        val filterTitles = resources.getStringArray(R.array.titleArray)
        adapter = FilterAdapter(this, filters, filterTitles, 101, this)
        binding.contentMain.appBarMain.filterRecyclerView.adapter=adapter
    }

    /**
     * Builds the list tagged 102. Its taps fall to onFilterClick's else branch, which opens the
     * filters screen.
     */
    private fun setupModeList() {
        val modes = modeIcons
        val modesTitles = resources.getStringArray(R.array.modeTitleArray)
        adapter = FilterAdapter(this, modes, modesTitles, 102, this)
        binding.contentMain.appBarMain.moreFilterRecyclerView.adapter=adapter
    }

    private fun setupBrightnessSeekBar() {
        binding.contentMain.appBarMain.sbDarkenBrightness.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.System.canWrite(this@MainActivity)) {
                        return
                    }
                    // Maps 0–100 progress to system brightness 0–255 with integer math: 50 gives
                    // 12750/100 = 127, and 100 gives 255. On Android 6.0+ the early return above
                    // leaves brightness, the label and brightness_percent unchanged without the
                    // write-settings permission.
                    val brightness = progress * 255 / 100 // Convert progress to 0–255 range
                    // Switches brightness to manual first, so the value written next is not
                    // overridden by automatic brightness.
                    Settings.System.putInt(
                        this@MainActivity.contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
                    )
                    Settings.System.putInt(
                        this@MainActivity.contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS,
                        brightness
                    )

                    sharedPreferences.edit().putInt("brightness_percent", progress).apply()

                    binding.contentMain.appBarMain.brightnessProgress.text = "$progress%"
                } else {
                    // For Android 5.1 and below
                    val brightness = progress * 255 / 100
                    // Below Android 6.0 the same two writes are made without a permission check.
                    Settings.System.putInt(
                        this@MainActivity.contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
                    )
                    Settings.System.putInt(
                        this@MainActivity.contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS,
                        brightness
                    )

                    sharedPreferences.edit().putInt("brightness_percent", progress).apply()

                    binding.contentMain.appBarMain.brightnessProgress.text = "$progress%"
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                Log.d("TAG", "onStartTrackingTouch: ")
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
              Log.d("TAG", "onStartTrackingTouch: ")
            }

        })
    }

    private fun setupOpacitySeekBar() {
        binding.contentMain.appBarMain.sbDarkenIntensity.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Programmatic changes, such as the restore in onCreate, are ignored.
                if (!fromUser) return
                warmthLevel = progress
                sharedPreferences.edit().putInt("opacity_percent", warmthLevel).apply()
                binding.contentMain.appBarMain.intensityProgress.text = "$warmthLevel%"

                // Debounce the overlay refresh while the user is dragging
                handler.removeCallbacks(runnable)
                // Debounces refreshes by 300 ms: dragging through 40, 45 and 50 with under 300 ms
                // between moves cancels each pending refresh, so the service restarts once, 300 ms
                // after the last move, with 50.
                handler.postDelayed(runnable, 300)

                Log.d("Progress", "onProgressChanged$warmthLevel")

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                Log.d("TAG", "onStartTrackingTouch: ")
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {Log.d("TAG", "onStartTrackingTouch: ") }
            // This listener's own preference handle; it shadows the activity field inside the
            // object and opens the same settings file.
            private val sharedPreferences: SharedPreferences = SettingsPrefs.getSettingsPreferences(this@MainActivity)
            // Bound to the looper of the thread running setupOpacitySeekBar, the main thread
            // during onCreate, so the runnable runs on the UI thread.
            private val handler = Handler(Looper.myLooper()!!)
            // Reads warmthLevel when it runs, not when it was posted, so the last dragged value is
            // written before the service restarts.
            private val runnable = Runnable {
                    sharedPreferences.edit().putInt(
                        "opacity_percent",
                        warmthLevel
                    ).apply()
                    refreshService.startOverlayService()
                }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun loadScheduleTimes(){
        // Reads the preformatted labels; defaultTime stands in for any label that was never
        // stored.
        val startTime = sharedPreferences.getString("startingAmPmTime", defaultTime)
        val endTime = sharedPreferences.getString("endingAmPmTime", defaultTime).toString()
        binding.contentMain.appBarMain.enabledTime.text=startTime
        binding.contentMain.appBarMain.disabledTime.text=endTime
    }

    /**
     * Builds a yes/no dialog whose Yes opens url with ACTION_VIEW. The dialog is not shown if the
     * activity is already finishing.
     */
    private fun showConfirmDialog(title: String, message: String, url: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("Yes") { di, i ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }.setNegativeButton("No") { dialog: DialogInterface, which: Int -> dialog.cancel() }
        val alertDialog = builder.create()
        if (!isFinishing) alertDialog.show()
    }

    private fun showRateDialog(){
        val rateDialog: Dialog = RateDialog(this)
        // The transparent window background leaves only the dialog layout's own background
        // visible.
        rateDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        rateDialog.show()
    }

    private fun restoreTimerSwitch(){
        // Reads the stored timer flag (default false) and sets the switch before its listener
        // exists. On: shows the time rows and labels and clears the AppSettings overlay flag. Off:
        // shows the set-timer entry and sets that flag.
        isTimerEnabled = sharedPreferences.getBoolean(AppSettings.INSTANCE.switchTimerKey, false)
        Log.d("applyTimerSwitch","applyTimerSwitch: "+isTimerEnabled)
        binding.contentMain.appBarMain.timerSwitch.isChecked =(isTimerEnabled)

        if (isTimerEnabled){
            showScheduleOnViews(false)
            AppSettings.INSTANCE.setOverlayEnabled(false)
            loadScheduleTimes()
        }
        else {
            showScheduleOffViews(false)
            AppSettings.INSTANCE.setOverlayEnabled(true)
        }
    }

    private fun restoreState() {

        // Copies filter_enabled (default false) into the switch and isNightModeEnabled, then
        // applies it. In onCreate this runs before the switch listener exists; in onResume the
        // listener fires only if the stored value differs from the switch.
        isNightModeEnabled = sharedPreferences.getBoolean("filter_enabled", false)
        binding.contentMain.switchOnOff.isChecked = (isNightModeEnabled)
        applyFilterState(isNightModeEnabled)
    }

    private fun onRemoveAdsClick(){
        // Without network only a toast appears. Otherwise, unchecking the switch first runs its
        // off path if it was on, which clears the schedule keys and stops the service.
        if (utility.isNetworkAvailable) {
            binding.contentMain.switchOnOff.isChecked = false
            queryPurchaseDetails()
        } else
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
    }

    /**
     * Requests details for the single in-app product whose id comes from R.string.billing, then
     * launches the purchase flow for the first result. An empty list ends silently, and an error
     * is only logged.
     */
    private fun queryPurchaseDetails(){
        val params = SkuDetailsParams.newBuilder()
            .setType("inapp")
            .setSkusList(listOf(resources.getString(R.string.billing)))
            .build()

        billingProcessor.getSkuDetails(params,object : RequestListener<List<SkuDetails>> {
            override fun onSuccess(result: List<SkuDetails>) {
                Log.d("TAG", "onSuccess: $result")

                val skuDetails = result.firstOrNull() ?: return
                val params = BillingFlowParams
                    .newBuilder()
                    .setSkuDetails(skuDetails)
                    .build()
                billingProcessor.launchBillingFlow(
                    params,
                    skuDetails.type,
                    PurchaseCallback(this@MainActivity, result)
                )
            }
            override fun onError(responseCode: Int, e: Exception) {
                Log.d("TAG", "onSuccess: $e")
            }
        })
    }

    /**
     * Handles the purchase result. The flag is stored only when at least one purchase is in
     * PURCHASED state, so empty or pending results leave it unchanged. isFilterEnabled is not
     * updated here.
     */
    class PurchaseCallback(
        private val activity: MainActivity,
        private val skuDetails: List<SkuDetails>
    ) : RequestListener<List<Purchase>> {
        override fun onSuccess(result: List<Purchase>) {
            Log.d("TAG", "onSuccess: $result")
            if (result.none { it.purchaseState == Purchase.PurchaseState.PURCHASED }) return
            activity.sharedPreferences.edit().putBoolean("isPurchased", true).apply()
            Log.d("Purchased", "onSuccess: ")
        }
        override fun onError(responseCode: Int, e: Exception) {
            // Errors are only logged; skuDetails is kept for this log line alone.
            Log.d("TAG", "onSuccess: $skuDetails")
        }
    }

    /**
     * Type 1 opens the filters screen at position. Type 2 opens it at -1 only without the purchase
     * flag and does nothing otherwise. Any other type applies the natural filter at position.
     * Every call logs an EyeFilter event.
     */
    private fun handleSelection(position: Int, type: Int) {
        when (type) {
            1 -> openFilters(position)
            2 -> if (!isFilterEnabled) openFilters(-1)
            else -> applyNaturalFilter(position)
        }

        logContentSelected("2", "EyeFilter", "EyeFilter")
    }

    private fun openFilters(position: Int) {
        // Without the purchase flag, BlankActivity starts instead of FiltersActivity; both receive
        // the position extra.
        val intent = if (!isFilterEnabled)
            Intent(this, BlankActivity::class.java)
        else Intent(this, FiltersActivity::class.java)
        intent.putExtra("position", position)
        startActivity(intent)
    }

    /**
     * Called by FilterPickerDialog. Enabling clears selected_filter and checks the main switch; if
     * it was off, the listener applies the filter. Disabling sets the overlay flag, restarts the
     * service and unchecks the switch; that listener then clears the schedule keys and stops the
     * service.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onEnabledChanged(isEnabled: Boolean) {
        if (isEnabled) {
            val edit = sharedPreferences.edit()
            edit.remove("selected_filter")
            edit.apply()
            binding.contentMain.switchOnOff.isChecked =(true)
            adapter.notifyDataSetChanged()
        } else {
            adapter.notifyDataSetChanged()
            AppSettings.INSTANCE.setOverlayEnabled(true)
            refreshService.startOverlayService()
            binding.contentMain.switchOnOff.isChecked =(false)
        }
    }

    override fun onFilterClick(position: Int, type: Int) {
        // Tag 101 is the filter list; any other tag, in practice 102, goes to handleSelection as
        // type 1. Only positions 0 and 5 scroll the list to that item.
        if (type == 101) {
            when (position) {
                0 -> binding.contentMain.appBarMain.filterRecyclerView.scrollToPosition(0)
                5 -> binding.contentMain.appBarMain.filterRecyclerView.scrollToPosition(5)
            }

            //Save its state in SharedPreferences
            sharedPreferences.edit().putBoolean("filter_enabled", true).apply()
            //Save its clicked index in SharedPreferences
            sharedPreferences.edit().putInt("selected_filter", position).apply()

            // Keeps the selection keys exclusive: a filter tap removes any stored preset or mode
            // index.
            sharedPreferences.edit().remove("selected_color").apply()
            sharedPreferences.edit().remove("selected_mode").apply()

            // Applies the filter at once; the branch below may apply it again and also check the
            // main switch.
            applyNaturalFilter(position)

            // selectedMode counts filter-list taps and is incremented after this test. A tap where
            // the count before it leaves remainder 1 (1, 4, 7, ...) goes through handleSelection
            // type 2, which opens BlankActivity with -1 only when the purchase flag is false.
            if (selectedMode % 3 == 1) {
                handleSelection(position, 2)
            } else {
                applyNaturalFilter(position)
                binding.contentMain.switchOnOff.isChecked =(true)
            }

            selectedMode++
            logContentSelected("1", "NaturalFilter", "NaturalFilter")
        } else {
            handleSelection(position, 1)
        }
    }

    override fun onColorSelected(position: Int) {
        // Position 19 opens the free color picker and stores nothing. Any other position applies
        // that preset and stores it as the only selection, so it must exist in more_eye_filters.
        if (position == 19)
            showColorPicker()
        else{
            applyPresetColor(position)
            sharedPreferences.edit().putInt("selected_color", position).apply()
            sharedPreferences.edit().remove("selected_mode").apply()
            sharedPreferences.edit().remove("selected_filter").apply()

        }
    }


    override fun onSuccess(appUpdateInfo: AppUpdateInfo) {
        // Checks run in order. An update the app already started is resumed first. A finished
        // download only shows a toast. An available update starts immediately when that type is
        // allowed; when only flexible is allowed, updateFailed is set and nothing starts.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            startUpdate(appUpdateInfo)
        }
        else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED){
            val message = "Update Complete"
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE){
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
                startUpdate(appUpdateInfo)
            }
            else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                updateFailed = true
                val message = "Update Failed"
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only logs the outcome for UPDATE_REQUEST_CODE; every other request code goes to super.
        if (requestCode == UPDATE_REQUEST_CODE){
            if (resultCode == RESULT_OK){
                Log.i(MainActivity::class.java.simpleName,
                    "Update flow completed! Result code: $resultCode")
            }
            else {
                Log.e(MainActivity::class.java.simpleName, "Update flow failed! Result code: $resultCode")
            }
        }
        else super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onStart() {
        super.onStart()
        // Runs before onResume each time the activity becomes visible. It starts the service and
        // sets the overlay flag, which onResume may clear again.
        refreshService.startOverlayService()
        AppSettings.INSTANCE.setOverlayEnabled(true)
    }
}
