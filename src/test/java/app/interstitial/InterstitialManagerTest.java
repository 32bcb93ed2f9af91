package app.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {

    private static long loadRequests() {
        return ShadowLog.getLogsForTag(InterstitialManager.getTag()).stream()
                .filter(log -> log.msg.startsWith("initInterstitialID: ")).count();
    }

    @Test
    public void loadsOneAdAtATimeAndLoadsAgainAfterAFailure() {
        new AppHost();
        AppHost.setOffline();
        InterstitialManager manager = InterstitialManager.getInstance(AppHost.app());

        manager.loadAd();
        manager.loadAd();
        assertEquals(1, loadRequests());
        ShadowLooper.idleMainLooper();
        assertNull(InterstitialManager.getInterstitialAd(manager));

        ConnectivityManager cm = (ConnectivityManager) AppHost.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        manager.loadAd();
        assertEquals(2, loadRequests());
        ShadowLooper.idleMainLooper();
        assertNotNull(InterstitialManager.getInterstitialAd(manager));
        manager.loadAd();
        assertEquals(2, loadRequests());
    }

    @Test
    public void showWithoutALoadedAdTellsTheListenerAtOnce() {
        new AppHost();
        InterstitialManager manager = InterstitialManager.getInstance(AppHost.app());
        List<Boolean> states = new ArrayList<>();
        manager.setCallback(states::add);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        manager.show(activity, new LinearLayout(activity));
        assertEquals(List.of(false), states);
    }

    private static InterstitialManager managerWithAnAd(List<Boolean> states) {
        new AppHost();
        InterstitialManager manager = InterstitialManager.getInstance(AppHost.app());
        manager.setCallback(states::add);
        manager.loadAd();
        ShadowLooper.idleMainLooper();
        assertNotNull(InterstitialManager.getInterstitialAd(manager));
        return manager;
    }

    @Test
    public void anAdThatFailsToShowHidesTheLoadingLayoutAndIsNotKept() {
        List<Boolean> states = new ArrayList<>();
        InterstitialManager manager = managerWithAnAd(states);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout loading = new LinearLayout(activity);

        manager.show(activity, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        InterstitialManager.getInterstitialAd(manager).getFullScreenContentCallback()
                .onAdFailedToShowFullScreenContent(new AdError(0, "Internal error"));
        assertEquals(List.of(true), states);
        assertEquals(View.GONE, loading.getVisibility());
        manager.loadAd();
        assertEquals(2, loadRequests());
    }

    @Test
    public void aSecondShowWithinTheSecondShowsTheAdOnce() {
        List<Boolean> states = new ArrayList<>();
        InterstitialManager manager = managerWithAnAd(states);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout loading = new LinearLayout(activity);

        manager.show(activity, loading);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        manager.show(activity, loading);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(List.of(true), states);
        assertEquals(View.GONE, loading.getVisibility());
    }
}
