/*
 * Runs one BillingRequest against a shared BillingClient as a pending item. run returns false only
 * when the client is not ready, after it has invoked the retry callback, so the caller can keep
 * the item for later. In every other case it returns true, whether the request started, threw, or
 * was already cancelled or cleared.
 */
package app.request;

import com.android.billingclient.api.BillingClient;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.com.dorsara.ebilling.request.RequestException;

public final class RequestRunner implements PendingRequest {

    private final BillingClient client;
    private BillingRequest<?, ?> request;
    private final Function0<Unit> retryCallback;

    public RequestRunner(BillingClient client, BillingRequest<?, ?> request, Function0<Unit> retryCallback) {
        this.client = client;
        this.request = request;
        this.retryCallback = retryCallback;
    }

    @Override
    public BillingRequest<?, ?> getRequest() {
        return request;
    }

    public void setRequest(BillingRequest<?, ?> request) {
        this.request = request;
    }

    @Override
    public synchronized void cancel() {
        if (getRequest() != null) {
            Timber.i("Cancelling request: " + getRequest());
            getRequest().cancel();
        }
        // Clearing the field sends later run calls down the cancelled branch.
        setRequest(null);
    }

    @Override
    public boolean run() {
        if (getRequest() != null && !getRequest().isCancelled()) {
            if (!client.isReady()) {
                Timber.tag("REQUEST").d("Billing client is not ready, try to connect and run again later");
                retryCallback.invoke();
                return false;
            }
            try {
                Timber.tag("REQUEST").d("request " + getRequest() + " start");
                getRequest().start(client);
            } catch (Exception e) {
                getRequest().onError(new RequestException(e));
                Timber.tag("REQUEST").e(e, "exception occured when execute request " + getRequest());
            }
            return true;
        }
        Timber.tag("REQUEST").d("request " + getRequest() + " is Cancelled, stop run");
        return true;
    }

}
