/*
 * Receives the billing library's product details result, then asks the client's billing object for
 * the user's purchases of the matching type. Each product is paired with its purchase before the
 * list goes to callback. A failed details query stops at the first step and passes the result's
 * code to onError. The four-object constructor builds an instance with no callback or client, and
 * then always throws on it.
 */
package billing;

import androidx.emoji2.text.u_2;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.internal.measurement.p3_2;

import g4.d_2;
import g4.i_2;
import g4.m_2;

import java.util.ArrayList;
import java.util.List;

import products.InAppProduct;
import purchases.PurchaseResponseHolder;
import purchases.PurchaseStore;

/**
 * Turns the product details billing found into the app's products, each with its purchase when the
 * user owns it, and hands them to the callback. Kind 0 is the one-time product named by productId,
 * any other kind the subscriptions. A failed query reports its response code.
 */
public final class PurchaseHistoryCallback implements ProductDetailsResponseListener, Continuation {
    public final int kind;
    public final PurchaseResponseHolder callback;
    public final p3_2 client;
    public final String productId;

    public PurchaseHistoryCallback(int kind, PurchaseResponseHolder callback, p3_2 client, String productId) {
        this.kind = kind;
        this.callback = callback;
        this.client = client;
        this.productId = productId;
    }

    /** The R8-merged role of kind 8: Remote Config's continuation after a realtime fetch (plain: nothing fetches). */
    public PurchaseHistoryCallback(int kind, Object client, Object firstTask, Object secondTask) {
        // Only kind is kept; the three other arguments are discarded.
        this(kind, null, null, null);
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("Remote Config realtime fetch stand-in");
    }

    @Override
    public void onProductDetailsResponse(i_2 result, List productDetails) {
        if (result.a != 0) {
            callback.onError(result.a);
            return;
        }
        // Kind 0 asks for one-time purchases and any other kind for subscriptions, which matches
        // how items are wrapped below.
        String productType = kind == 0 ? "inapp" : "subs";
        ((d_2) client.I).queryPurchasesAsync(productType, (purchasesResult, purchases) -> {
            List items = new ArrayList();
            for (m_2 details : (List<m_2>) productDetails) {
                // With a null productId every product is kept; otherwise only details whose c
                // equals productId are kept.
                if (productId != null && !productId.equals(details.c)) {
                    continue;
                }
                u_2 owned = null;
                // If several purchases share the product id, the last one in the list wins. If
                // none match, owned stays null.
                for (u_2 purchase : (List<u_2>) purchases) {
                    if (purchase.productId.equals(details.c)) {
                        owned = purchase;
                    }
                }
                // Kind 0 wraps each entry as an InAppProduct and any other kind as a
                // PurchaseStore.
                items.add(kind == 0 ? new InAppProduct(details, owned) : new PurchaseStore(details, owned));
            }
            // An empty list is still delivered when nothing matches.
            callback.onPurchases(items);
        });
    }
}
