// Stand-in for Play Billing's QueryProductDetailsParams.
package g4;

import java.util.ArrayList;
import java.util.List;

import e.q0_2;

public final class s_2 {
    public final List<r_2> a;

    public s_2(q0_2 builder) {
        // Copies the products with no checks here, unlike Play Billing, which rejects an empty
        // product list or products of mixed types.
        this.a = new ArrayList<>(builder.products);
    }
}
