package vn.com.dorsara.ebilling.request;

/**
 * Told the outcome of one billing request: its result, or the response code and exception of its
 * failure.
 */
public interface RequestListener<T> {

    void onSuccess(T result);

    void onError(int responseCode, Exception e);
}
