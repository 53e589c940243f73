// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

import g4.i_2;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(i_2 result);
}
