// Stand-in for Play Billing's PurchasesUpdatedListener: purchases is null when the flow ended without a purchase.
package com.android.billingclient.api;

import java.util.List;

import g4.i_2;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(i_2 result, List purchases);
}
