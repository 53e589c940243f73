// Stand-in for Play Billing's BillingClient.Builder: a = pending-purchases params, b = the purchases-updated listener.
package g4;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class c_2 {
    public final Context context;
    public Object a;
    public PurchasesUpdatedListener b;

    public c_2(Context context) {
        this.context = context;
    }
}
