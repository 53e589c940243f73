// Stand-in for Play Billing's PendingPurchasesParams (pending one-time purchases supported).
package mlkit.logging;

public final class i8_2 {
}
