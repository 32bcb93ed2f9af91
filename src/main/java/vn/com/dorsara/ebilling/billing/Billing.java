package vn.com.dorsara.ebilling.billing;

import android.content.Context;

import b.b.k.e_2;

public final class Billing {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
            super();
        }

        public final BillingProcessor createFor(Context context) {
            return new BillingProcessor(context);
        }

        /**
         * An activity gets a BillingActivity, whose start and stop follow that activity's
         * lifecycle.
         */
        public final BillingProcessor createFor(e_2 activity) {
            return new BillingActivity(activity);
        }

    }

}
