// Stand-in for Play Billing's PendingPurchasesParams.Builder: I = one-time products enabled.
package g4;

public final class w_2 {
    public boolean I;

    public w_2(int kind) {
    }
}
