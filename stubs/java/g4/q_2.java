// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder: a = product id, b = product type; a() = build.
package g4;

public final class q_2 {
    public String a;
    public String b;

    public q_2(int kind) {
    }

    public r_2 a() {
        if (a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new r_2(a, b);
    }
}
