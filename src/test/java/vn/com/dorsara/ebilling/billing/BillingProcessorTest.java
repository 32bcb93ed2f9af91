/*
 * Tests how BillingProcessor holds requests until its billing connection is up, how a purchase
 * flow ends in a listener, and how stopping or cancelling keeps listeners silent. Recorder stores
 * each success value or error in one list in call order, so a test can check both what was
 * reported and how often. Results arrive only when the main looper runs, so each step idles it
 * before checking.
 */
package vn.com.dorsara.ebilling.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vn.com.dorsara.ebilling.billing.request.GetPurchasesRequest;
import vn.com.dorsara.ebilling.request.RequestListener;

@RunWith(RobolectricTestRunner.class)
public class BillingProcessorTest {

    /** Records what a listener is told. */
    static final class Recorder<T> implements RequestListener<T> {
        /**
         * Successes and errors share one list, so its size counts every callback of either kind.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onSuccess(T result) {
            calls.add(result);
        }

        @Override
        public void onError(int responseCode, Exception e) {
            calls.add(e);
        }
    }

    /**
     * One in-app query for remove_ads, used by both the details test and the purchase test.
     */
    private static SkuDetailsParams removeAdsSku() {
        return SkuDetailsParams.newBuilder().setType(BillingClient.SkuType.INAPP)
                .setSkusList(Collections.singletonList("remove_ads")).build();
    }

    @Test
    public void skuDetailsAskedBeforeTheConnectionArriveOnceItIsUp() {
        BillingProcessor processor = Billing.Companion.createFor(RuntimeEnvironment.getApplication());
        Recorder<List<SkuDetails>> listener = new Recorder<>();

        // Asked before the connection is up, so nothing is reported until the looper runs.
        processor.getSkuDetails(removeAdsSku(), listener);
        assertTrue(listener.calls.isEmpty());

        ShadowLooper.idleMainLooper();
        assertEquals(1, listener.calls.size());
        @SuppressWarnings("unchecked")
        List<SkuDetails> details = (List<SkuDetails>) listener.calls.get(0);
        assertEquals(1, details.size());
        assertEquals(BillingClient.SkuType.INAPP, details.get(0).getType());
    }

    @Test
    public void purchaseFlowFromAnActivityEndsAsTheStoreAnswers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BillingProcessor processor = Billing.createFor(activity);
        // Running the looper lets the connection come up before the query.
        ShadowLooper.idleMainLooper();
        Recorder<List<SkuDetails>> skus = new Recorder<>();
        processor.getSkuDetails(removeAdsSku(), skus);
        ShadowLooper.idleMainLooper();
        @SuppressWarnings("unchecked")
        SkuDetails sku = ((List<SkuDetails>) skus.calls.get(0)).get(0);
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(sku).build();

        // Unpaid: the store's USER_CANCELED reaches onError as a BillingException of that code.
        Recorder<List<Purchase>> cancelled = new Recorder<>();
        processor.launchBillingFlow(params, sku.getType(), cancelled);
        ShadowLooper.idleMainLooper();
        assertEquals(1, cancelled.calls.size());
        BillingException error = (BillingException) cancelled.calls.get(0);
        // getResponse gives the store's response code, and the message carries its text.
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, error.getResponse());
        assertTrue(error.getMessage().contains("User canceled"));

        // Paid, as only a test can make the store answer: the purchases reach onSuccess.
        Purchase purchase = new Purchase("remove_ads", Purchase.PurchaseState.PURCHASED);
        BillingClient.answerPurchasesForTest(Collections.singletonList(purchase));
        Recorder<List<Purchase>> paid = new Recorder<>();
        processor.launchBillingFlow(params, sku.getType(), paid);
        ShadowLooper.idleMainLooper();
        // Exactly one success, whose value is the list holding the one purchase.
        assertEquals(Collections.singletonList(Collections.singletonList(purchase)), paid.calls);
    }

    @Test
    public void stoppedProcessorTellsItsWaitingRequestsNothing() {
        BillingProcessor processor = Billing.Companion.createFor(RuntimeEnvironment.getApplication());
        Recorder<List<Purchase>> listener = new Recorder<>();
        processor.getPurchases(BillingClient.SkuType.INAPP, listener);

        // Stopped before the looper runs, so the queued request never answers, not even with an
        // error.
        processor.stop();
        ShadowLooper.idleMainLooper();
        assertTrue(listener.calls.isEmpty());
    }

    @Test
    public void requestGivesItsListenerOneResultAtMost() {
        Recorder<List<Purchase>> listener = new Recorder<>();
        GetPurchasesRequest request = new GetPurchasesRequest(BillingClient.SkuType.INAPP, listener);

        // Only the first result reaches the listener; the error and the second success that follow
        // it are dropped.
        request.onSuccess(Collections.emptyList());
        request.handleResponseCode(BillingClient.BillingResponseCode.ERROR);
        request.onSuccess(Collections.emptyList());
        assertEquals(Collections.singletonList(Collections.emptyList()), listener.calls);

        Recorder<List<Purchase>> cancelled = new Recorder<>();
        GetPurchasesRequest dropped = new GetPurchasesRequest(BillingClient.SkuType.INAPP, cancelled);
        // A cancelled request reports nothing, even when given an error code.
        dropped.cancel();
        dropped.handleResponseCode(BillingClient.BillingResponseCode.ERROR);
        assertTrue(cancelled.calls.isEmpty());
    }
}
