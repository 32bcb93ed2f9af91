package vn.com.dorsara.ebilling.billing.request

import app.request.BillingRequest
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import vn.com.dorsara.ebilling.request.RequestListener

/**
 * Represents a request to query Google Play for the details of the skus that the params name.
 */
class GetSkuDetailsRequest internal constructor(
    params: SkuDetailsParams,
    requestListener: RequestListener<List<SkuDetails>>
) : BillingRequest<SkuDetailsParams, List<SkuDetails>>(params, params.skuType, requestListener) {

    private fun onSkuDetailsResult(billingResult: BillingResult, skuDetails: List<SkuDetails>?) {
        // An error code is reported alone, so the listener never also gets a success.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            handleResponseCode(billingResult.responseCode)
            return
        }

        onSuccess(skuDetails ?: emptyList())
    }

    override fun startWhenReady(client: BillingClient) {
        client.querySkuDetailsAsync(param as SkuDetailsParams) { billingResult, skuDetails ->
            onSkuDetailsResult(billingResult, skuDetails)
        }
    }
}
