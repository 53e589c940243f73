// Stand-in for Play Billing's QueryProductDetailsParams.Builder: E = setProductList.
package e;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public final List products = new ArrayList();

    /**
     * Accepts an empty list, which Play Billing's builder rejects.
     */
    public q0_2 E(List productList) {
        products.clear();
        products.addAll(productList);
        return this;
    }
}
