package com.bradetro.light.filter.eyecare.nightmode.nightscreens.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService

/**
 * The schedule's "to" alarm: turns the filter off.
 */
class StopNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        applyScheduledFilter(context, false, 2, context.getString(R.string.schedule_filter_off))
        context.stopService(Intent(context, OverlayService::class.java))
    }
}
