/*
 * Queries the billing client asynchronously for current purchases of one SKU type, which is passed
 * to the base class as both param and type. The callback hands the list to onSuccess on an OK
 * response and otherwise passes the code to handleResponseCode.
 */
package vn.com.dorsara.ebilling.billing.request

import app.request.BillingRequest
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import vn.com.dorsara.ebilling.request.RequestListener

/**
 * Represents an asynchronous call to get all current purchases.
 */
class GetPurchasesRequest internal constructor(
    skuType: String,
    requestListener: RequestListener<List<Purchase>>
) : BillingRequest<String, List<Purchase>>(skuType, skuType, requestListener) {

    private fun onPurchasesResult(
        request: GetPurchasesRequest,
        billingResult: BillingResult,
        purchases: List<Purchase>
    ) {
        // If result is different from OK, then it means some error occurred when gets purchases
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            // The return keeps a failed query from also reaching onSuccess.
            request.handleResponseCode(billingResult.responseCode)
            return
        }

        request.onSuccess(purchases)
    }

    override fun startWhenReady(client: BillingClient) {
        // param is cast back to String because the constructor stored skuType there.
        client.queryPurchasesAsync(
            param as String
        ) { billingResult: BillingResult, purchases: List<Purchase> ->
            onPurchasesResult(
                this@GetPurchasesRequest, billingResult, purchases
            )
        }
    }
}
