// Stand-in for Play Billing (com.android.billingclient.api): a purchase of one sku and its state.
package com.android.billingclient.api;

public final class Purchase {
    private final String sku;
    private final int purchaseState;

    /**
     * Made from a sku and a state here, while Play Billing's Purchase is made from its JSON and
     * signature.
     */
    public Purchase(String sku, int purchaseState) {
        this.sku = sku;
        this.purchaseState = purchaseState;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    @Override
    public String toString() {
        return "Purchase(" + sku + ", " + purchaseState + ")";
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
