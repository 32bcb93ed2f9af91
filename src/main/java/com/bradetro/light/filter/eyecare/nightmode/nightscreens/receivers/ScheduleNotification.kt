package com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.settings.AppSettings
import app.settings.SettingsPrefs
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R

/**
 * Saves the filter's state for a schedule alarm and tells the user with a notification on the
 * channel that MainActivity creates.
 */
internal fun applyScheduledFilter(context: Context, enabled: Boolean, notificationId: Int, text: String) {
    SettingsPrefs.getSettingsPreferences(context).edit()
        .putBoolean(AppSettings.FILTER_ENABLED_KEY, enabled)
        .apply()
    val notification = NotificationCompat.Builder(context, "channel Id")
        .setSmallIcon(R.drawable.mode_night)
        .setContentTitle(context.getString(R.string.app_name))
        .setContentText(text)
        .setAutoCancel(true)
        .build()
    NotificationManagerCompat.from(context).notify(notificationId, notification)
}
