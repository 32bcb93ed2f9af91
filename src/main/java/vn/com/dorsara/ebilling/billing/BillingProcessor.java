package vn.com.dorsara.ebilling.billing;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.List;

import app.connection.ConnectionState;
import app.request.BillingRequest;
import app.request.PendingRequest;
import app.request.RequestRunner;
import kotlin.Unit;
import timber.log.Timber;
import vn.com.dorsara.ebilling.billing.request.GetPurchaseHistoryRequest;
import vn.com.dorsara.ebilling.billing.request.GetPurchasesRequest;
import vn.com.dorsara.ebilling.billing.request.GetSkuDetailsRequest;
import vn.com.dorsara.ebilling.billing.request.LaunchBillingFlowRequest;
import vn.com.dorsara.ebilling.request.RequestListener;

/**
 * Owns the billing client and its connection. Each request runs through a RequestRunner; one that
 * cannot run before the client is connected stays pending and runs once the connection is up.
 */
public class BillingProcessor implements PurchasesUpdatedListener {

    private final Context context;
    private final BillingClient client;
    private final List<PendingRequest> pendingRequests = new ArrayList<>();
    private ConnectionState connectionState = ConnectionState.INITIAL;
    private LaunchBillingFlowRequest launchRequest;

    public BillingProcessor(Context context) {
        this.context = context;
        this.client = BillingClient.newBuilder(context).setListener(this).build();
    }

    public final void start() {
        connect();
    }

    /**
     * Cancels every request that still waits and ends the connection.
     */
    public final void stop() {
        for (PendingRequest pending : pendingRequests) {
            pending.cancel();
        }
        pendingRequests.clear();
        if (launchRequest != null) {
            launchRequest.cancel();
            launchRequest = null;
        }
        client.endConnection();
        connectionState = ConnectionState.DISCONNECTED;
    }

    public final void getSkuDetails(SkuDetailsParams params, RequestListener<List<SkuDetails>> listener) {
        execute(new GetSkuDetailsRequest(params, listener));
    }

    public final void launchBillingFlow(BillingFlowParams params, String skuType,
                                        RequestListener<List<Purchase>> listener) {
        launchRequest = new LaunchBillingFlowRequest((AppCompatActivity) context, params, skuType, listener);
        execute(launchRequest);
    }

    public final void getPurchases(String skuType, RequestListener<List<Purchase>> listener) {
        execute(new GetPurchasesRequest(skuType, listener));
    }

    public final void getPurchaseHistory(String skuType, RequestListener<List<PurchaseHistoryRecord>> listener) {
        execute(new GetPurchaseHistoryRequest(skuType, listener));
    }

    /**
     * The purchases update ends the billing flow that waits for it.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        LaunchBillingFlowRequest request = launchRequest;
        launchRequest = null;
        if (request != null && !request.handleResponseCode(billingResult.getResponseCode())) {
            request.onSuccess(purchases);
        }
    }

    private void execute(BillingRequest<?, ?> request) {
        RequestRunner runner = new RequestRunner(client, request, () -> {
            connect();
            return Unit.INSTANCE;
        });
        if (!runner.run()) {
            pendingRequests.add(runner);
        }
    }

    private void connect() {
        if (connectionState == ConnectionState.CONNECTING || client.isReady()) {
            return;
        }
        connectionState = ConnectionState.CONNECTING;
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    Timber.tag("BILLING").w("billing setup failed: %s",
                            ResponseCodes.Companion.codeToMessage(billingResult.getResponseCode()));
                    connectionState = ConnectionState.DISCONNECTED;
                    return;
                }
                connectionState = ConnectionState.CONNECTED;
                runPendingRequests();
            }

            @Override
            public void onBillingServiceDisconnected() {
                connectionState = ConnectionState.DISCONNECTED;
            }
        });
    }

    private void runPendingRequests() {
        List<PendingRequest> waiting = new ArrayList<>(pendingRequests);
        pendingRequests.clear();
        for (PendingRequest pending : waiting) {
            if (!pending.run()) {
                pendingRequests.add(pending);
            }
        }
    }
}
