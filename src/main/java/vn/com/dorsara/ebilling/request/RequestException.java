/*
 * Checked exception that only wraps another exception as its cause.
 */
package vn.com.dorsara.ebilling.request;

public final class RequestException extends Exception {
    public RequestException(Exception cause) {
        // Message becomes cause.toString(), or null for a null cause.
        super(cause);
    }
}
