/*
 * Purchase-acknowledgement listener whose only effect is one debug log line under the
 * PremiumDialog tag.
 */
package f0;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import g4.i_2;

/**
 * Logs billing's answer to acknowledging a purchase: kind 5 a one-time product, 6 a subscription.
 */
public final class a_2 implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(i_2 result) {
        // Only kind 5 is labelled lifetime; every other kind, not just 6, is logged as
        // subscription.
        Log.d("PremiumDialog", (kind == 5 ? "lifetime" : "subscription") + " acknowledged: " + result);
    }
}
