package billing;

import java.util.List;

/** Stand-in for a Play Billing class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface PurchasesListener {

    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
