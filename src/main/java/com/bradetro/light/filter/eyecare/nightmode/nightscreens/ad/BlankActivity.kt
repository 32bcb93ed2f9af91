package com.bradetro.light.filter.eyecare.nightmode.nightscreens.ad

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.interstitial.InterstitialManager
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities.FiltersActivity

/**
 * The ad break of a user who is not premium: shows the loaded interstitial over a loading layout,
 * then opens the mode page of extra "position", or for -1 just closes.
 */
class BlankActivity : AppCompatActivity(), InterstitialManager.AdStateListener {

    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blank)
        position = intent.getIntExtra("position", -1)
        val manager = InterstitialManager.getInstance(this)
        manager.setCallback(this)
        manager.show(this, findViewById(R.id.loadingAdLayout))
    }

    override fun onAdStateChanged(isLoaded: Boolean) {
        if (position != -1) {
            startActivity(Intent(this, FiltersActivity::class.java).putExtra("position", position))
        }
        finish()
    }
}
