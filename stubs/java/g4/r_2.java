// Stand-in for Play Billing's QueryProductDetailsParams.Product.
package g4;

public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
