// Stand-in for Play Billing's PurchasesResponseListener: a list of androidx.emoji2.text.u_2 purchases.
package com.android.billingclient.api;

import java.util.List;

import g4.i_2;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(i_2 result, List purchases);
}
