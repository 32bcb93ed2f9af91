// Stand-in for Play Billing (com.android.billingclient.api): a past purchase. This stand-in keeps
// no history, so none is ever made.
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {
    private PurchaseHistoryRecord() {
    }
}
