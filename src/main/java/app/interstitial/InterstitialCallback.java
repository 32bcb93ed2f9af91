package app.interstitial;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;

import c.e.b.a.a.a_2;
import c.e.b.a.a.l;

import d.j0.d.t;

/**
 * Handles the events of one shown ad for the manager. Both the failure branch and the dismissal
 * branch report true to the listener.
 */
public final class InterstitialCallback extends l {
    public final InterstitialManager manager;

    public InterstitialCallback(InterstitialManager manager) {
        this.manager = manager;
    }

    private static final void hideLayout(InterstitialManager manager) {
        t.p(manager, "this$0");
        LinearLayout loadingLayout = InterstitialManager.getLoadingAdLayout(manager);
        t.m(loadingLayout);
        LinearLayout linearLayout = loadingLayout;
        linearLayout.setVisibility(8);
    }

    @Override
    public void c(a_2 adError) {
        t.p(adError, "adError");
        InterstitialManager.AdStateListener listener = InterstitialManager.getCallback(manager);
        t.m(listener);
        listener.onAdStateChanged(true);
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void e() {
        // The used ad is dropped so the next loadAd fetches a new one. The loading layout is
        // hidden 500 ms later (8 is View.GONE), on the current thread's looper.
        InterstitialManager.setInterstitialAd(manager, null);
        Looper looper = Looper.myLooper();
        t.m(looper);
        new Handler(looper).postDelayed(() -> hideLayout(manager), 500);
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void b() {
        InterstitialManager.AdStateListener listener = InterstitialManager.getCallback(manager);
        t.m(listener);
        listener.onAdStateChanged(true);
        Log.d("TAG", "The ad was dismissed.");
    }
}
