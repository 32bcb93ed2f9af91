package com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.settings.OverlayStarter
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R

/**
 * The schedule's "from" alarm: turns the filter on.
 */
class StartNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        applyScheduledFilter(context, true, 1, context.getString(R.string.schedule_filter_on))
        OverlayStarter(context).startOverlayService()
    }
}
