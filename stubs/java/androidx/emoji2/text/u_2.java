// Stand-in for Play Billing's Purchase: a = purchase token.
package androidx.emoji2.text;

public final class u_2 {
    public final String a;
    public final String productId;
    public final String productType;
    /**
     * Settable here, whereas Play Billing's Purchase reads acknowledged from its JSON and never
     * changes it.
     */
    public boolean acknowledged;

    public u_2(String purchaseToken, String productId, String productType) {
        this.a = purchaseToken;
        this.productId = productId;
        this.productType = productType;
    }
}
