package app.interstitial;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the events of one shown ad for the manager. Both the failure branch and the dismissal
 * branch report true to the listener.
 */
public final class InterstitialCallback extends FullScreenContentCallback {
    public final InterstitialManager manager;

    public InterstitialCallback(InterstitialManager manager) {
        this.manager = manager;
    }

    private static final void hideLayout(InterstitialManager manager) {
        Intrinsics.checkNotNullParameter(manager, "this$0");
        LinearLayout loadingLayout = InterstitialManager.getLoadingAdLayout(manager);
        Intrinsics.checkNotNull(loadingLayout);
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        InterstitialManager.AdStateListener listener = InterstitialManager.getCallback(manager);
        Intrinsics.checkNotNull(listener);
        listener.onAdStateChanged(true);
        // The ad that failed is dropped and the loading layout hidden, as after a shown ad.
        InterstitialManager.setInterstitialAd(manager, null);
        hideLayout(manager);
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The used ad is dropped so the next loadAd fetches a new one. The loading layout is
        // hidden 500 ms later, on the current thread's looper.
        InterstitialManager.setInterstitialAd(manager, null);
        Looper looper = Looper.myLooper();
        Intrinsics.checkNotNull(looper);
        new Handler(looper).postDelayed(() -> hideLayout(manager), 500);
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        InterstitialManager.AdStateListener listener = InterstitialManager.getCallback(manager);
        Intrinsics.checkNotNull(listener);
        listener.onAdStateChanged(true);
        Log.d("TAG", "The ad was dismissed.");
    }
}
