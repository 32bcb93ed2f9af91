package vn.com.dorsara.ebilling.billing;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class ResponseCodes {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
            super();
        }

        /**
         * A readable message for a billing response code, or the code itself when it is unknown.
         */
        public final String codeToMessage(int code) {
            switch (code) {
                case BillingResponseCode.SERVICE_TIMEOUT:
                    return "Service timeout";
                case BillingResponseCode.FEATURE_NOT_SUPPORTED:
                    return "Feature not supported";
                case BillingResponseCode.SERVICE_DISCONNECTED:
                    return "Service disconnected";
                case BillingResponseCode.OK:
                    return "OK";
                case BillingResponseCode.USER_CANCELED:
                    return "User canceled";
                case BillingResponseCode.SERVICE_UNAVAILABLE:
                    return "Service unavailable";
                case BillingResponseCode.BILLING_UNAVAILABLE:
                    return "Billing unavailable";
                case BillingResponseCode.ITEM_UNAVAILABLE:
                    return "Item unavailable";
                case BillingResponseCode.DEVELOPER_ERROR:
                    return "Developer error";
                case BillingResponseCode.ERROR:
                    return "Error";
                case BillingResponseCode.ITEM_ALREADY_OWNED:
                    return "Item already owned";
                case BillingResponseCode.ITEM_NOT_OWNED:
                    return "Item not owned";
                case 10001:
                    return "Request exception";
                default:
                    return "Unknown response code " + code;
            }
        }
    }

}
