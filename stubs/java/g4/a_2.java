// Stand-in for Play Billing's AcknowledgePurchaseParams(.Builder): a = purchase token; a() = build.
package g4;

public final class a_2 {
    public String a;

    public a_2(int kind) {
    }

    public a_2 a() {
        if (a == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        a_2 params = new a_2(1);
        params.a = a;
        return params;
    }
}
