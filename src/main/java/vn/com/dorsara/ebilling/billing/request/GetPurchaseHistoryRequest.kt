package vn.com.dorsara.ebilling.billing.request

import app.request.BillingRequest
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import vn.com.dorsara.ebilling.request.RequestListener

/**
 * Represents a request to query Google Play for records of a user's historical in-app billing
 * purchases.
 */
class GetPurchaseHistoryRequest internal constructor(
    skuType: String,
    requestListener: RequestListener<List<PurchaseHistoryRecord>>
) : BillingRequest<String, List<PurchaseHistoryRecord>>(skuType, skuType, requestListener) {

    /**
     * Called once per query with the Play Billing callback arguments; reports either an error or a
     * success, never both.
     */
    private fun onHistoryResult(
        request: GetPurchaseHistoryRequest,
        billingResult: BillingResult,
        list: List<PurchaseHistoryRecord>?
    ) {
        // If result is different from OK, then it means some error occurred when gets records
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            request.handleResponseCode(billingResult.responseCode)
            // Returning here keeps onSuccess from also firing for a failed query.
            return
        }

        // On OK the list is forwarded unchanged, so a null list reaches onSuccess as null.
        request.onSuccess(list)
    }

    override fun startWhenReady(client: BillingClient) {
        // param holds skuType, passed as both constructor arguments, so the String cast holds.
        client.queryPurchaseHistoryAsync(
            param as String
        ) { billingResult: BillingResult, list: List<PurchaseHistoryRecord>? ->
            onHistoryResult(this@GetPurchaseHistoryRequest, billingResult, list)
        }
    }
}
