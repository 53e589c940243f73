package billing;

/** Stand-in for a Play Billing class, under the name the tree uses: the members the tree calls, no behaviour. */
public interface PurchasesListener {
}
