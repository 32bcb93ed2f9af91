/*
 * Gates entry into MainActivity behind the overlay and write-settings permissions, then may show a
 * splash interstitial ad first. onCreate reads stored flags and wires the two buttons. onResume
 * runs on each return to the screen, rechecks the grants, and either starts an ad load or reveals
 * btnGo. Tapping btnGo shows a loaded ad after stopping OverlayService, and the ad's dismissed or
 * failed-to-show callbacks open MainActivity. With no ad, the tap opens MainActivity directly.
 */
package com.bradetro.light.filter.eyecare.nightmode.nightscreens.activities

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import app.splash.BaseAdActivity
import app.settings.SettingsPrefs
import app.layoutbinding.LoadingAppBinding
import app.eyecare.permission.OverlayPermission
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService

class LoadingAppActivity : BaseAdActivity() {

    private lateinit var binding: LoadingAppBinding
    /**
     * Set in onAdLoaded and cleared once the ad is shown or fails to load. While it is null, btnGo
     * goes straight to MainActivity.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Called when the activity is first created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoadingAppBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        sharedPreferences = SettingsPrefs.getSettingsPreferences(this)
        // The filter flag is read from the "isPurchased" key. When it is true, onResume never
        // loads an ad.
        isFilterEnabled = sharedPreferences?.getBoolean("isPurchased", false) ?: false
        purchased =
            sharedPreferences?.getBoolean("floatWindowPermission", false) ?: false
        settings = OverlayPermission(this)

        // Neither handler uses the clicked view.
        binding.startBtn.setOnClickListener { v -> handlePermissionClick(v) }
        binding.btnGo.setOnClickListener { v -> handleContinueClick(v) }
    }

    private fun handlePermissionClick(v: View) {
        // Below API 23 no grant is checked here, so the button just gives way to the progress bar.
        if (SDK_INT >= VERSION_CODES.M) {
            // Overlay permission is requested before write-settings. Once the overlay grant
            // exists, a second tap is needed to request write-settings.
            if (!Settings.canDrawOverlays(this)) {
                settings?.requestOverlayPermission()
            } else {
                if (!Settings.System.canWrite(this)) {
                    binding.startBtn.text = resources.getString(R.string.permit)
                    settings?.requestWriteSettingsPermission()
                } else {
                    // Both grants exist here, but this handler only swaps in the spinner. The ad
                    // load itself starts from onResume.
                    binding.startBtn.visibility = GONE
                    binding.progressBar.visibility = VISIBLE
                }
            }
        } else {
            binding.startBtn.visibility = GONE
            binding.progressBar.visibility = VISIBLE
        }
    }

    private fun handleContinueClick(v: View) {
        showInterstitialAd()
    }

    private fun showInterstitialAd() {
        if (interstitialAd != null) {
            // The overlay service is stopped only when an ad is about to be shown.
            stopOverlayService()
            // MainActivity is opened later, from the ad's dismissed or failed-to-show callback,
            // not here.
            interstitialAd!!.show(this)
        } else {
            startMainActivity()
        }
    }

    private fun stopOverlayService() {
        stopService(Intent(this, OverlayService::class.java))
    }

    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }

    private fun loadInterstitialAd() {
        val adRequest: AdRequest = AdRequest.Builder().build()

        // The load completes asynchronously, and one of the two callbacks reports the result.
        InterstitialAd.load(this,getString(R.string.interstitialIdSplash), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("SplashActivity", loadAdError.message)
                    interstitialAd = null
                    // btnGo still appears on failure. With interstitialAd null, the tap skips the
                    // ad.
                    binding.progressBar.visibility = GONE
                    binding.btnGo.visibility = VISIBLE
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    // The callbacks are attached before btnGo is made visible, so any tap that
                    // reaches show already has them in place.
                    interstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                startMainActivity()
                                Log.d("TAG", "The ad was dismissed.")
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                Log.d("TAG", "The ad failed to show.")
                                startMainActivity()
                            }

                            override fun onAdShowedFullScreenContent() {
                                binding.blankScreen.visibility = VISIBLE
                                // Dropping the reference means a later tap on btnGo calls
                                // startMainActivity instead of showing the ad again.
                                interstitialAd = null
                                Log.d("TAG", "The ad was shown.")
                            }
                        }
                    binding.progressBar.visibility = GONE
                    binding.btnGo.visibility = VISIBLE

                    Log.e("SplashActivity", "onAdLoaded")
                }
            })
    }

    private fun isNetworkAvailable(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Any active network counts here, whether or not it actually reaches the internet.
        return cm.activeNetworkInfo != null
    }

    /**
     * Called when the activity will start interacting with the user.
     */
    override fun onResume() {
        super.onResume()
        // Later checks override earlier ones. With only the overlay grant, the button reads
        // permit; with only write-settings, it reads get_start; with both, the button is hidden
        // and the spinner shows. With neither grant, the button is left unchanged.
        if (SDK_INT >= VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                binding.startBtn.visibility = VISIBLE
                binding.startBtn.text = resources.getString(R.string.permit)
            }
            if (Settings.System.canWrite(this)) {
                binding.startBtn.visibility = VISIBLE
                binding.startBtn.text = resources.getString(R.string.get_start)
            }
            if (Settings.System.canWrite(this) && Settings.canDrawOverlays(this)) {
                binding.startBtn.visibility = GONE
                binding.progressBar.visibility = VISIBLE
                // Example: with the flag false and a network present, the ad load starts and btnGo
                // waits for its callback. Otherwise the spinner hides and btnGo appears at once.
                if (!isFilterEnabled && isNetworkAvailable()) {
                    loadInterstitialAd()
                    return
                } else {
                    binding.progressBar.visibility = GONE
                }
            } else {
                // If either grant is missing, the method returns before btnGo can appear.
                return
            }
        } else {
            if (!isFilterEnabled && isNetworkAvailable()) {
                loadInterstitialAd()
                return
            }
            binding.progressBar.visibility = GONE
        }
        binding.btnGo.visibility = VISIBLE
    }

}
