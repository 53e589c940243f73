package billing;

import com.google.android.gms.internal.measurement.p3_2;

/** Stand-in for a Play Billing class, under the name the tree uses: the members the tree calls, no behaviour. */
public class PurchaseHistoryCallback {
    public PurchaseHistoryCallback(int p0, Object p1, p3_2 p2, String p3) {
    }
}
