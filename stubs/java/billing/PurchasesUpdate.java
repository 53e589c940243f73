package billing;

import java.util.List;

/** Stand-in for a Play Billing class, under the name the tree uses: the members the tree calls, no behaviour. */
public class PurchasesUpdate {
    public PurchasesUpdate(BillingResult p0, List p1) {
    }
}
