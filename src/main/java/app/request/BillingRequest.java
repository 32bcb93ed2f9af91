/*
 * Wraps one billing call so its listener hears at most one outcome. start checks subscription
 * support and then hands the client to the subclass's startWhenReady, which reports back through
 * onSuccess or one of the onError overloads. Both reporting paths pass through claimCompletion, so
 * any result after the first is dropped. Cancelling clears the listener, and that null listener is
 * the only thing isCancelled looks at.
 */
package app.request;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import timber.log.Timber;

import vn.com.dorsara.ebilling.billing.BillingException;
import vn.com.dorsara.ebilling.billing.ResponseCodes;
import vn.com.dorsara.ebilling.request.RequestListener;

public abstract class BillingRequest<P, R> {

    /**
     * Set once by claimCompletion and never reset, so a request object can deliver a result only
     * once in its life.
     */
    private boolean completed;
    private final Object param;
    private final String skuType;
    /**
     * Null means cancelled: cancel sets it to null, and isCancelled tests for exactly that.
     */
    private RequestListener<R> requestListener;

    public BillingRequest(Object param, String skuType, RequestListener<R> requestListener) {
        this.param = param;
        this.skuType = skuType;
        this.requestListener = requestListener;
    }

    // Returns true if a result was already delivered, otherwise marks the request as completed.
    private final boolean claimCompletion() {
        // The check and the set share one lock, so if two threads report at the same time, only
        // one of them gets false and delivers.
        synchronized (this) {
            if (!completed) {
                completed = true;
                return false;
            }
        }
        return true;
    }

    public abstract void startWhenReady(BillingClient client);

    public final boolean checkFeatureSupport(BillingClient service) {
        if (BillingClient.SkuType.SUBS.equals(skuType)) {
            BillingResult featureSupporting = service.isFeatureSupported(BillingClient.SkuType.SUBS);
            // Only a FEATURE_NOT_SUPPORTED reply stops the request here; any other code from
            // isFeatureSupported, including other errors, falls through and the request still
            // starts.
            if (featureSupporting.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                // The listener is told about FEATURE_NOT_SUPPORTED here, so start
                // only has to stop.
                handleResponseCode(featureSupporting.getResponseCode());
                return false;
            }
        }
        return true;
    }

    public final boolean handleResponseCode(int responseCode) {
        // Any code other than OK goes to onError. A return of true tells the caller a failure was
        // already reported, and false means it may carry on.
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            onError(responseCode);
            return true;
        }
        return false;
    }

    public void cancel() {
        synchronized (this) {
            Timber.tag("REQUEST").d("cancel request " + this);
            setRequestListener(null);
        }
    }

    public final boolean isCancelled() {
        synchronized (this) {
            return getRequestListener() == null;
        }
    }

    public final void onSuccess(R result) {
        Timber.tag("REQUEST").d("request succeed");
        // With no listener, as after cancel, the result is dropped and completion is not claimed.
        if (requestListener != null) {
            if (claimCompletion()) {
                return;
            }
            Timber.tag("REQUEST").d("request succeed raise listener");
            requestListener.onSuccess(result);
        }
    }

    private final void notifyError(int response, Exception e) {
        if (requestListener != null) {
            if (claimCompletion()) {
                return;
            }
            requestListener.onError(response, e);
        }
    }

    public final void start(BillingClient client) {
        if (!checkFeatureSupport(client)) {
            return;
        }
        startWhenReady(client);
    }

    public final void onError(Exception exception) {
        Timber.tag("REQUEST").e(exception, "request exception in " + this + " request: ");
        // Exceptions reach the listener with the fixed code 10001 in place of a billing response
        // code.
        notifyError(10001, exception);
    }

    public final void onError(int response) {
        String responseCodeMessage = ResponseCodes.Companion.codeToMessage(response);
        Timber.tag("REQUEST")
            .e("request error response: " + responseCodeMessage + " in " + this + " request");
        // The listener gets the raw response code together with a BillingException built from that
        // same code.
        notifyError(response, new BillingException(response));
    }

    public final Object getParam() {
        return param;
    }

    public final String getSkuType() {
        return skuType;
    }

    public final RequestListener<R> getRequestListener() {
        return requestListener;
    }

    public final void setRequestListener(RequestListener<R> requestListener) {
        this.requestListener = requestListener;
    }

    @Override
    public String toString() {
        // Calls isCancelled, which locks on this object.
        return super.toString() + " " + param + ", " + isCancelled() + ", " + requestListener;
    }
}
