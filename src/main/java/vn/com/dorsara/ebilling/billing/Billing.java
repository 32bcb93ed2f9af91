/*
 * Factory for BillingProcessor instances. A plain Context gets a BillingProcessor, while an
 * AppCompatActivity gets a BillingActivity whose start and stop follow the activity's lifecycle.
 * The static createFor forwards to the single shared Companion instance.
 */
package vn.com.dorsara.ebilling.billing;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class Billing {

    public static final Companion Companion = new Companion();

    public static BillingProcessor createFor(AppCompatActivity activity) {
        return Companion.createFor(activity);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final BillingProcessor createFor(Context context) {
            return new BillingProcessor(context);
        }

        public final BillingProcessor createFor(AppCompatActivity activity) {
            return new BillingActivity(activity);
        }

    }

}
