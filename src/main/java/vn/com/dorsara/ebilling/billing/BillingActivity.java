package vn.com.dorsara.ebilling.billing;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import b.b.k.e_2;

import f.a.a_2;

public final class BillingActivity extends BillingProcessor implements LifecycleObserver {

    public BillingActivity(e_2 activity) {
        super(activity);
        a_2.o(new f.a.a_2.b_2());
        activity.a().a(this);
    }

    /**
     * start and stop are tied to the activity's create and destroy events, so callers never call
     * them for this instance.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void onCreate() {
        start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void onDestroy() {
        stop();
    }
}
