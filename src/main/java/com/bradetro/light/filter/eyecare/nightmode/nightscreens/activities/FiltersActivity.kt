package com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import app.layoutbinding.ActivityFiltersBinding
import app.settings.AppSettings
import app.settings.OverlayStarter
import app.settings.SettingsPrefs
import app.splash.BaseAdActivity
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService

/**
 * The page of one mode (extra "position", an entry of modeTitleArray): its icon, title and
 * description, and On and Off buttons for that mode's filter.
 */
class FiltersActivity : BaseAdActivity() {

    private lateinit var binding: ActivityFiltersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFiltersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = SettingsPrefs.getSettingsPreferences(this)
        val position = intent.getIntExtra("position", 0)

        binding.filterImage.setImageResource(modeIcons[position])
        binding.titleTextView.text = resources.getStringArray(R.array.modeTitleArray)[position]
        binding.desTextView.text = resources.getStringArray(R.array.modeDescriptionArray)[position]
        val isOn = sharedPreferences.getBoolean(AppSettings.FILTER_ENABLED_KEY, false) &&
            sharedPreferences.getInt(AppSettings.SELECTED_MODE_KEY, -1) == position
        binding.toggleGroup.check(if (isOn) R.id.radioOn else R.id.radioOff)

        binding.radioOn.setOnClickListener { turnOn(position) }
        binding.radioOff.setOnClickListener { turnOff() }
        if (!sharedPreferences.getBoolean("isPurchased", false)) {
            loadNativeAd(binding.nativePlaceHolder)
        }
    }

    private fun turnOn(position: Int) {
        val color = Color.parseColor(resources.getStringArray(R.array.mode_filter)[position])
        sharedPreferences.edit()
            .putBoolean(AppSettings.FILTER_ENABLED_KEY, true)
            .putInt(AppSettings.SELECTED_MODE_KEY, position)
            .putInt(AppSettings.OVERLAY_COLOR_KEY, color)
            .remove(AppSettings.SELECTED_FILTER_KEY)
            .remove(AppSettings.SELECTED_COLOR_KEY)
            .apply()
        OverlayStarter(this).startOverlayService()
    }

    private fun turnOff() {
        sharedPreferences.edit()
            .putBoolean(AppSettings.FILTER_ENABLED_KEY, false)
            .remove(AppSettings.SELECTED_MODE_KEY)
            .apply()
        stopService(Intent(this, OverlayService::class.java))
    }
}
