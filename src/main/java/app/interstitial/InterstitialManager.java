/*
 * Loads and shows full-screen interstitial ads through one shared manager built on the application
 * context. loadAd starts at most one request at a time and, on success, stores the ad with an
 * InterstitialCallback attached. show then makes a loading layout visible and, a second later,
 * stops OverlayService and shows the stored ad. The callback reaches the listener, the layout and
 * the ad field through the static accessors, drops the used ad and hides the layout, so the next
 * loadAd can fetch a fresh ad. setCallback must run first, because the no-ad path of show and the
 * dismiss and failure callbacks require a non-null listener.
 */
package app.interstitial;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialManager {
    public interface AdStateListener {
        void onAdStateChanged(boolean isLoaded);
    }



    public static final Companion Companion = new Companion(null);
    /**
     * The full class name, used as the log tag.
     */
    private static final String tag = InterstitialManager.class.getName();
    @SuppressLint("StaticFieldLeak")
    private static InterstitialManager instance;
    /**
     * Holds the application context when the manager is built through getInstance, so the
     * singleton is not tied to any activity's lifetime.
     */
    private final Context context;
    /**
     * Non-null only from a successful load until the ad is shown or fails to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * True while a request is in flight and cleared by both load callbacks; together with the ad
     * check in loadAd, this keeps requests to one at a time.
     */
    private boolean loading;
    private LinearLayout loadingAdLayout;
    private AdStateListener callback;

    private InterstitialManager(Context context) {
        this.context = context;

    }

    public InterstitialManager(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    public static final InterstitialManager getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final InterstitialManager getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The instance is created once, from the first caller's application context; later
            // calls ignore their context and return the same manager.
            if (peekInstance() == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                setInstance(new InterstitialManager(applicationContext, null));
            }
            return peekInstance();
        }
    }

    private final void loadInterstitial(Context context) {
        String initInterstitialID = context.getString(R.string.interstitialId);
        Intrinsics.checkNotNullExpressionValue(initInterstitialID, "context.getString(R.string.interstitialId)");
        loading = true;
        Log.d(tag, "initInterstitialID: " + initInterstitialID);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so this method returns right after starting it, with
        // loading still true.
        InterstitialAd.load(context, initInterstitialID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                loading = false;
                setInterstitialAd(InterstitialManager.this, interstitialAd);
                InterstitialAd loadedAd = getInterstitialAd(InterstitialManager.this);
                Intrinsics.checkNotNull(loadedAd);
                // The callback is attached before the ad can be shown, so show, dismiss and
                // failure events reach this manager.
                loadedAd.setFullScreenContentCallback(new InterstitialCallback(InterstitialManager.this));
                Log.d(getTag(), "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                Log.e(getTag(), loadAdError.getMessage());
                // On failure the state returns to no ad and not loading, so the next loadAd
                // retries.
                setInterstitialAd(InterstitialManager.this, null);
                loading = false;
            }
        });
        Log.d(tag, "initInterstitial ID: " + initInterstitialID);
    }

    private final void scheduleShow(final Activity activity) {
        // Looper.myLooper is null on a thread without a looper, so show with a ready ad must be
        // called from a looper thread such as the main thread.
        Looper looper = Looper.myLooper();
        Intrinsics.checkNotNull(looper);
        new Handler(looper).postDelayed(new Runnable() {
            public void run() {
                InterstitialManager.this.stopOverlayService();
                // The ad field is read when the task runs, not when it was scheduled; an earlier
                // show's task may already have shown and dropped it.
                InterstitialAd ad = interstitialAd;
                if (ad != null) {
                    ad.show(activity);
                }
            }
        }, 1000);
    }

    private final void stopOverlayService() {
        context.stopService(new Intent(this.context, OverlayService.class));
    }

    public final void loadAd() {
        // Example: a call made while a request is pending or an ad is held does nothing; after
        // onAdShowedFullScreenContent clears the ad, the next call starts a new request.
        if (interstitialAd == null && !loading) {
            loadInterstitial(this.context);
            Log.d(tag, "adRequest");
        }
    }

    public final void setCallback(AdStateListener callback) {
        this.callback = callback;
    }

    /**
     * If an ad is ready, the loading layout is made visible and the ad is
     * shown a second later. If not, the listener gets false at once. The layout is stored so the
     * callback can hide it afterwards.
     */
    public final void show(Activity activity, LinearLayout loadingAdLay) {
        Intrinsics.checkNotNullParameter(loadingAdLay, "loadingAdLay");
        // The layout is stored even when no ad is ready, replacing any earlier one.
        loadingAdLayout = loadingAdLay;
        if (interstitialAd != null) {
            loadingAdLay.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNull(activity);
            scheduleShow(activity);
            return;
        }

        // This fails at once if setCallback has not supplied a listener.
        AdStateListener listener = callback;
        Intrinsics.checkNotNull(listener);
        listener.onAdStateChanged(false);
    }

    /**
     * These static accessors expose private state to InterstitialCallback, which reads the
     * listener and the layout and clears the ad through them.
     */
    public static final AdStateListener getCallback(InterstitialManager manager) {
        return manager.callback;
    }

    public static final InterstitialAd getInterstitialAd(InterstitialManager manager) {
        return manager.interstitialAd;
    }

    public static final LinearLayout getLoadingAdLayout(InterstitialManager manager) {
        return manager.loadingAdLayout;
    }

    public static final String getTag() {
        return tag;
    }

    public static final InterstitialManager peekInstance() {
        return instance;
    }

    public static final void setLoading(InterstitialManager manager, boolean loading) {
        manager.loading = loading;
    }

    public static final void setInterstitialAd(InterstitialManager manager, InterstitialAd interstitialAd) {
        manager.interstitialAd = interstitialAd;
    }

    public static final void setInstance(InterstitialManager interstitialManager) {
        instance = interstitialManager;
    }
}
