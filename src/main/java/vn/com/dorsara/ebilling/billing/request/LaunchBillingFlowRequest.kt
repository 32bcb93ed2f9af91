/*
 * Launches the purchase screen for the given flow params from an activity when startWhenReady is
 * called with a client. The launch is posted to the main thread through a handler, and cancel
 * clears any still-pending post before delegating to the base class.
 */
package vn.com.dorsara.ebilling.billing.request

import android.os.Handler
import android.os.Looper
import app.request.BillingRequest
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import vn.com.dorsara.ebilling.request.RequestListener

/**
 * Represents a request to launch the billing flow for a SKU.
 */
class LaunchBillingFlowRequest(
    private val activity: AppCompatActivity,
    billingFlowParams: BillingFlowParams,
    skuType: String,
    requestListener: RequestListener<List<Purchase>>
) : BillingRequest<BillingFlowParams, List<Purchase>>(billingFlowParams, skuType, requestListener) {

    private val handler = Handler(Looper.getMainLooper())

    private fun launchFlow(client: BillingClient, request: LaunchBillingFlowRequest) {
        client.launchBillingFlow(
            request.activity,
            request.param as BillingFlowParams
        )
    }

    override fun cancel() {
        handler.removeCallbacksAndMessages(null)
        super.cancel()
    }

    override fun startWhenReady(client: BillingClient) {
        // Posting, rather than calling directly, runs launchBillingFlow on the main looper
        // whatever thread startWhenReady runs on.
        handler.post { launchFlow(client, this) }
    }
}
