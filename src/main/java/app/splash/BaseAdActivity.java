package app.splash;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

import app.adapter.FilterAdapter;
import app.eyecare.permission.OverlayPermission;
import app.settings.OverlayStarter;
import app.settings.ShareAppDialog;
import vn.com.dorsara.ebilling.billing.BillingProcessor;

/**
 * The state that the splash screen and the main screen share, and the banner and native ads that
 * both show to a user who is not premium.
 */
public abstract class BaseAdActivity extends AppCompatActivity {
    /** The opacity, in percent, of a filter that has none saved; the overlay uses it too. */
    public static final int DEFAULT_OPACITY_PERCENT = 40;

    public SharedPreferences sharedPreferences;
    public boolean isFilterEnabled;
    public boolean purchased;
    public OverlayPermission settings;
    public BillingProcessor billingProcessor;
    public OverlayStarter refreshService;
    public boolean updateFailed;
    public AppUpdateManager appUpdateManager;
    public FirebaseAnalytics analytics;
    public ShareAppDialog utility;
    public ActionBarDrawerToggle toggle;
    public int opacityPercent;
    public int warmthLevel = DEFAULT_OPACITY_PERCENT;
    public int brightnessPercent;
    /** The brightness, in percent, when none is saved. */
    public int brightness = 50;
    public boolean playCoupon;
    public boolean isNightModeEnabled;
    public Calendar calendarStart;
    public Calendar calendarEnd;
    /** One icon for each entry of R.array.titleArray. */
    public int[] filterIcons = {
            R.drawable.filter_candle, R.drawable.filter_sunrise, R.drawable.filter_incandescent,
            R.drawable.filter_halogen, R.drawable.filter_dusk, R.drawable.filter_moonlight,
            R.drawable.filter_night, R.drawable.filter_dim};
    /** One icon for each entry of R.array.modeTitleArray. */
    public int[] modeIcons = {
            R.drawable.mode_reading, R.drawable.mode_night, R.drawable.mode_movie,
            R.drawable.mode_game, R.drawable.mode_sleep, R.drawable.mode_outdoor};
    public FilterAdapter adapter;
    public Dialog dialog;
    public boolean isRated;
    public boolean isTimerEnabled;
    public AdView adView;
    public int selectedMode;

    public void loadBanner(AdView bannerView) {
        adView = bannerView;
        bannerView.loadAd(new AdRequest.Builder().build());
    }

    public void loadNativeAd(FrameLayout container) {
        AdView nativeView = new AdView(this);
        container.removeAllViews();
        container.addView(nativeView);
        nativeView.loadAd(new AdRequest.Builder().build());
    }
}
