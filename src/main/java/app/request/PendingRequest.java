/*
 * Contract for a queued item that holds a billing request and can run or cancel it.
 */
package app.request;

public interface PendingRequest {

    BillingRequest<?, ?> getRequest();

    void cancel();

    boolean run();
}
