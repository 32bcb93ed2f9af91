package app.interstitial;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;

import c.e.b.a.a.g_2;
import c.e.b.a.a.m;
import c.e.b.a.a.f0.a_2;
import c.e.b.a.a.f0.b_2;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService;

import d.j0.d.p;
import d.j0.d.t;

/**
 * Holds at most one interstitial ad for the whole process. The loading flag stops a second request
 * from starting while one is still pending.
 */
public final class InterstitialManager {
    public interface AdStateListener {
        void onAdStateChanged(boolean isLoaded);
    }



    public static final Companion Companion = new Companion(null);
    private static final String tag = InterstitialManager.class.getName();
    /**
     * The instance keeps only the application context, never an activity, so the static reference
     * does not hold on to any screen.
     */
    @SuppressLint("StaticFieldLeak")
    private static InterstitialManager instance;
    private final Context context;
    private a_2 interstitialAd;
    private boolean loading;
    private LinearLayout loadingAdLayout;
    private AdStateListener callback;

    private InterstitialManager(Context context) {
        this.context = context;

    }

    public InterstitialManager(Context context, p marker) {
        this(context);
    }

    public static final InterstitialManager getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(p pVar) {
            this();
        }

        /**
         * The singleton is created on the first call. Later calls return that same instance,
         * whatever context they pass.
         */
        public final InterstitialManager getInstance(Context context) {
            t.p(context, "context");
            if (peekInstance() == null) {
                Context context2 = context.getApplicationContext();
                t.o(context2, "context.applicationContext");
                setInstance(new InterstitialManager(context2, null));
            }
            return peekInstance();
        }
    }

    /**
     * Loading is set before the request and cleared in both the loaded and the failed branch, so
     * loadAd can request again after a failure.
     */
    private final void loadInterstitial(Context context) {
        String initInterstitialID = context.getString(R.string.interstitialId);
        t.o(initInterstitialID, "context.getString(R.string.interstitialId)");
        loading = true;
        Log.d(tag, t.C("initInterstitialID: ", initInterstitialID));
        g_2 build = new g_2.a_2().e();
        a_2.e(context, initInterstitialID, build, new b_2() {
            @Override
            public void b(a_2 interstitialAd) {
                t.p(interstitialAd, "interstitialAd");
                loading = false;
                setInterstitialAd(InterstitialManager.this, interstitialAd);
                a_2 loadedAd = getInterstitialAd(InterstitialManager.this);
                t.m(loadedAd);
                // The show callbacks are attached as soon as the ad arrives, so dismissal and show
                // failure both reach the listener.
                loadedAd.f(new InterstitialCallback(InterstitialManager.this));
                Log.d(getTag(), "onAdLoaded");
            }

            @Override
            public void a(m loadAdError) {
                t.p(loadAdError, "loadAdError");
                Log.e(getTag(), loadAdError.d());
                // Dropping the ad on failure lets the next loadAd call start a new request.
                setInterstitialAd(InterstitialManager.this, null);
                loading = false;
            }
        });
        Log.d(tag, t.C("initInterstitial ID: ", initInterstitialID));
    }

    /**
     * The task is posted on the calling thread's looper, so this must run on a thread that has
     * one. The 1000 ms delay keeps the loading layout on screen for a second before the ad.
     */
    private final void scheduleShow(final Activity activity) {
        Looper it = Looper.myLooper();
        t.m(it);
        new Handler(it).postDelayed(new Runnable() {
            public void run() {
                // The overlay service is stopped only when the delayed task runs, right before the
                // ad, not when the task is scheduled.
                InterstitialManager.this.stopOverlayService();
                // The ad field is read when the task runs, not when it was scheduled.
                a_2 ad = interstitialAd;
                t.m(ad);
                ad.i(activity);
            }
        }, 1000);
    }

    private final void stopOverlayService() {
        context.stopService(new Intent(this.context, OverlayService.class));
    }

    /**
     * This does nothing while an ad is held or a request is in flight, so repeated calls never
     * stack requests.
     */
    public final void loadAd() {
        if (interstitialAd == null && !loading) {
            loadInterstitial(this.context);
            Log.d(tag, "adRequest");
        }
    }

    public final void setCallback(AdStateListener callback) {
        this.callback = callback;
    }

    /**
     * If an ad is ready, the loading layout is made visible (0 is View.VISIBLE) and the ad is
     * shown a second later. If not, the listener gets false at once. The layout is stored so the
     * callback can hide it afterwards.
     */
    public final void show(Activity activity, LinearLayout loadingAdLay) {
        t.p(loadingAdLay, "loadingAdLay");
        loadingAdLayout = loadingAdLay;
        if (interstitialAd != null) {
            LinearLayout linearLayout = loadingAdLay;
            t.m(linearLayout);
            linearLayout.setVisibility(0);
            t.m(activity);
            scheduleShow(activity);
            return;
        }

        AdStateListener listener = callback;
        t.m(listener);
        listener.onAdStateChanged(false);
    }

    /**
     * These static accessors let InterstitialCallback reach the manager's private state.
     */
    public static final AdStateListener getCallback(InterstitialManager manager) {
        return manager.callback;
    }

    public static final a_2 getInterstitialAd(InterstitialManager manager) {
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

    public static final void setInterstitialAd(InterstitialManager manager, a_2 interstitialAd) {
        manager.interstitialAd = interstitialAd;
    }

    public static final void setInstance(InterstitialManager interstitialManager) {
        instance = interstitialManager;
    }
}
