/*
 * A BillingProcessor tied to an activity's lifecycle: the constructor registers it as an observer,
 * then ON_CREATE calls start and ON_DESTROY calls stop. Each construction also plants a new Timber
 * DebugTree.
 */
package vn.com.dorsara.ebilling.billing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.appcompat.app.AppCompatActivity;

import timber.log.Timber;

public final class BillingActivity extends BillingProcessor implements LifecycleObserver {

    public BillingActivity(AppCompatActivity activity) {
        super(activity);
        Timber.plant(new Timber.DebugTree());
        activity.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void onCreate() {
        start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void onDestroy() {
        stop();
    }
}
